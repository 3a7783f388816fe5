// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal: the class of every composition local made here; below every alias name.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class StaticProvidableCompositionLocal<T> extends V.z_2<T> {
    public StaticProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
