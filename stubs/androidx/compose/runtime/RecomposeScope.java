// Stand-in for androidx.compose.runtime.RecomposeScope (with ScopeUpdateScope): the scope of one restart group.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Returned by {@link Composer#endRestartGroup()}: the caller stores the block that would re-run the
 * group ({@link #updateScope}); {@link #invalidate()} runs the composition again. The stand-in never
 * runs a single group again: a pass always runs the whole composition.
 */
public abstract class RecomposeScope {
    private final Composition composition;
    private Function2<? super Composer, ? super Integer, ?> block;
    private boolean released;

    protected RecomposeScope(Composition composition) {
        this.composition = composition;
    }

    public void updateScope(Function2<? super Composer, ? super Integer, ?> block) {
        this.block = block;
    }

    public Function2<? super Composer, ? super Integer, ?> getBlock() {
        return block;
    }

    public void invalidate() {
        if (!released) {
            composition.stateChanged(this);
        }
    }

    public boolean isValid() {
        return !released && !composition.isDisposed();
    }

    public void release() {
        released = true;
    }
}
