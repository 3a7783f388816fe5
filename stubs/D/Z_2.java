// Stand-in for an R8-merged DisposableEffectResult (onDispose bodies) under the name D.Z_2.
package D;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

/**
 * Kind 6 (the one the code builds): a started FileObserver and the state holding the job it
 * started; dispose stops the watcher and cancels that job, if any.
 */
public final class Z_2 implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public Z_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (first instanceof android.os.FileObserver) {
            ((android.os.FileObserver) first).stopWatching();
        }
        if (second instanceof State) {
            Object job = ((State<?>) second).getValue();
            if (job instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) job).cancel(null);
            }
        }
    }
}
