/*
 * Coroutine body that clears a boolean MutableState and invalidates the danmaku renderer. It does
 * so only when both that flag and the paired AnimatedState read true at the moment it runs. create
 * rebuilds the job with the same captured renderer and states for a new continuation. invoke runs
 * the job at once through invokeSuspend and returns Unit.
 */
package app.callbacks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import danmaku.DanmakuRenderer;
import kotlin.jvm.functions.Function2;
import lang.CoroutineResult;
import kotlin.Unit;
import runtime.AnimatedState;
import runtime.MutableState;
import suspending.ContinuationImpl2;

public final class ResetFlagJob extends ContinuationImpl2 implements Function2 {
    public final DanmakuRenderer renderer;
    public final MutableState flag;
    public final AnimatedState flagState;

    public ResetFlagJob(DanmakuRenderer danmakuRenderer, MutableState mutableState, AnimatedState animatedState, Continuation continuation) {
        super(2, continuation);
        this.renderer = danmakuRenderer;
        this.flag = mutableState;
        this.flagState = animatedState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MutableState mutableState = this.flag;
        AnimatedState animatedState = this.flagState;
        return new ResetFlagJob(this.renderer, mutableState, animatedState, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        ResetFlagJob job = (ResetFlagJob) create((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineResult.throwOnFailure(result);
        MutableState mutableState = this.flag;
        // Both values are cast to Boolean and unboxed, so a null or non-Boolean value in either
        // state throws. If either is false nothing changes, so running the job again after the
        // flag is cleared has no effect.
        if ((Boolean) mutableState.getValue() && (Boolean) this.flagState.getValue()) {
            mutableState.setValue(Boolean.FALSE);
            DanmakuRenderer.invalidate(this.renderer);
        }
        return Unit.INSTANCE;
    }
}
