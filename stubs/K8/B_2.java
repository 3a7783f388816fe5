// Stand-in for androidx.compose.runtime.saveable.Saver under the name K8.B_2 (t: the restore function).
package K8;

import kotlin.jvm.functions.Function1;

/** A saver made of two functions: {@link #save} (value to saveable) and {@link #t} (saveable back to value). */
@SuppressWarnings("rawtypes")
public final class B_2 {
    public final Function1 save;
    /** restore */
    public final Function1 t;

    public B_2(Function1 save, Function1 restore) {
        this.save = save;
        this.t = restore;
    }
}
