/*
 * Coroutine body that calls DanmakuRenderer.invalidate on the held renderer when enabled is true,
 * and otherwise does nothing. create copies the two captured values into a fresh instance for each
 * continuation. invoke runs that copy's invokeSuspend synchronously and returns Unit.
 */
package app.callbacks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import danmaku.DanmakuRenderer;
import kotlin.jvm.functions.Function2;
import lang.CoroutineResult;
import kotlin.Unit;
import suspending.ContinuationImpl2;

public final class DanmakuToggleJob extends ContinuationImpl2 implements Function2 {
    public final boolean enabled;
    public final DanmakuRenderer renderer;

    public DanmakuToggleJob(boolean enabled, DanmakuRenderer danmakuRenderer, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.renderer = danmakuRenderer;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DanmakuToggleJob(this.enabled, this.renderer, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        DanmakuToggleJob job = (DanmakuToggleJob) create((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the renderer is touched.
        CoroutineResult.throwOnFailure(result);
        if (this.enabled) {
            DanmakuRenderer.invalidate(this.renderer);
        }
        return Unit.INSTANCE;
    }
}
