/*
 * A coroutine step that shows "LibVLC 安装成功" (LibVLC installed successfully) for the stored
 * Context. invoke makes a fresh copy through create and runs its body once.
 */
package app.player.ui2;

import android.content.Context;

import base.CoroutineResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl2;
import kotlin.jvm.functions.Function2;
import app.media.codec.SearchHistory;
import kotlinx.coroutines.CoroutineScope;

public final class LibVlcInstallSuccessAction extends ContinuationImpl2 implements Function2 {
    public final Context context;

    public LibVlcInstallSuccessAction(Context context, Continuation action) {
        super(2, action);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((LibVlcInstallSuccessAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only the Context is copied into the new step; the scope is not kept.
        return new LibVlcInstallSuccessAction(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before the message, so the success text is never shown
        // after a failed resume.
        CoroutineResult.throwOnFailure(obj);
        SearchHistory.showMessage(this.context, "LibVLC 安装成功");
        return Unit.INSTANCE;
    }
}
