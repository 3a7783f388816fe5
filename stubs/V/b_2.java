// Stand-in for Compose runtime top-level functions (Updater, SnapshotState, Effects, CompositionLocal) merged under the name V.b_2.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionCoroutineScope;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through unchanged. */
    public static int C(int flags) {
        return flags;
    }

    /** Updater.set(composer, value, setter) */
    public static void z(Composer composer, Object value, Function2<?, ?, ?> setter) {
        composer.set(value, setter);
    }

    /** mutableStateOf(value) */
    public static <T> SnapshotMutableStateImpl<T> v(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    /** derivedStateOf(calculation) */
    public static <T> DerivedSnapshotState<T> q(Function0<? extends T> calculation) {
        return new DerivedSnapshotState<>(calculation);
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Composer composer, Object key1, Function2 block) {
        composer.launchedEffect(new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void h(Object[] keys, Function2 block, Composer composer) {
        composer.launchedEffect(keys, block);
    }

    /** SideEffect(effect) */
    public static void i(Function0<?> effect, Composer composer) {
        composer.sideEffect(effect);
    }

    /** createCompositionCoroutineScope: the caller remembers the scope (rememberCoroutineScope). */
    public static CompositionCoroutineScope n(Composer composer) {
        return composer.createCompositionCoroutineScope();
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, C(changed) & 14);
        composer.endProvider();
    }

    /** collectAsState() of a StateFlow */
    public static <T> SnapshotMutableStateImpl<T> l(kotlinx.coroutines.flow.StateFlow<T> flow, Composer composer) {
        return androidx.compose.runtime.SnapshotFlowKt.collectAsState(composer, flow, flow.getValue(), null);
    }

    /** collectAsState(initial, context) of a Flow ($default form: mask bit 1 = no context given) */
    public static <T> SnapshotMutableStateImpl<T> m(kotlinx.coroutines.flow.Flow<T> flow, T initial,
            kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotFlowKt.collectAsState(composer, flow, initial, (defaults & 2) != 0 ? null : context);
    }
}
