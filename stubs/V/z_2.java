// Stand-in for Compose's ProvidableCompositionLocal under the name V.z_2 (a(value) = provides).
package V;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public abstract class z_2<T> extends T0_2<T> {
    protected z_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
