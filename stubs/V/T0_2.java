// Stand-in for Compose's ProvidableCompositionLocal under the name V.T0_2 (the type of the static locals).
package V;

import kotlin.jvm.functions.Function0;

public abstract class T0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected T0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
