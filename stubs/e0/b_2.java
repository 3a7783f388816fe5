// Stand-in for rememberSaveable's SaveableHolder under the name e0.b_2 (u: value, v: inputs): keeps the value registered for saving while remembered.
package e0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function0;

public final class b_2 implements RememberObserver, Function0<Object> {
    private K8.B_2 saver;
    private SaveableStateRegistry registry;
    private String key;
    /** the value */
    public Object u;
    /** the inputs it was made from */
    public Object[] v;
    private SaveableStateRegistry.Entry entry;

    public b_2(K8.B_2 saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.u = value;
        this.v = inputs;
    }

    /** Takes the latest saver, registry, key, value and inputs; registers again when the registry or key changed. */
    public void update(K8.B_2 saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        boolean reRegister = this.registry != registry || !this.key.equals(key);
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.u = value;
        this.v = inputs;
        if (reRegister && entry != null) {
            entry.unregister();
            entry = null;
            register();
        }
    }

    private void register() {
        if (registry != null && entry == null) {
            entry = registry.registerProvider(key, this);
        }
    }

    /** The value to save: the saver's form of the current value. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return saver.save.invoke(u);
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.unregister();
            entry = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
