package app.effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * An R8-merged onDispose result of a DisposableEffect, picked by kind: kind 3 cancels the job that
 * its state holds when the effect leaves (the update download's job when its dialog goes).
 */
public final class DisposeLambda implements DisposableEffectResult {
    public final Object state;
    public final int kind;

    public DisposeLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        F9.k0_2 job = (F9.k0_2) ((V.MutableState) state).getValue();
        if (job != null) {
            job.a(null);
        }
    }
}
