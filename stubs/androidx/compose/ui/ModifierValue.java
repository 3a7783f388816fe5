// Stand-in Compose: one recorded modifier element (its name and the values it was given), kept on the node, not drawn.
package androidx.compose.ui;

import java.util.Arrays;
import java.util.List;

public class ModifierValue extends CombinedModifier implements Modifier.Element {
    public final String name;
    private final Object[] values;

    public ModifierValue(String name, Object... values) {
        super();
        this.name = name;
        this.values = values == null ? new Object[0] : values;
    }

    public List<Object> values() {
        return Arrays.asList(values);
    }

    public Object value(int i) {
        return i < values.length ? values[i] : null;
    }

    /** modifier then a new element of this name and values. */
    public static CombinedModifier record(Modifier modifier, String name, Object... values) {
        return CombinedModifier.of(modifier, new ModifierValue(name, values));
    }

    /** The first element of this name in the chain, or null. */
    public static ModifierValue find(Object modifier, String name) {
        if (!(modifier instanceof Modifier)) {
            return null;
        }
        for (Modifier.Element e : ((Modifier) modifier).elements()) {
            if (e instanceof ModifierValue && ((ModifierValue) e).name.equals(name)) {
                return (ModifierValue) e;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(values[i] instanceof kotlin.Function ? "{..}" : String.valueOf(values[i]));
        }
        return sb.append(')').toString();
    }
}
