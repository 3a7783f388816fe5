/*
 * A coroutine step that reports a LibVLC install failure to the user. invoke builds a fresh copy
 * through create and runs its body once; the body rethrows a failed resume result, then shows
 * "LibVLC 安装失败: " (install failed) followed by the error's message.
 */
package app.player.ui2;

import android.content.Context;

import base.CoroutineResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl2;
import format.StringFormat;
import kotlin.jvm.functions.Function2;
import app.media.codec.SearchHistory;
import kotlinx.coroutines.CoroutineScope;

public final class LibVlcInstallFailureAction extends ContinuationImpl2 implements Function2 {
    public final Throwable error;
    public final Context context;

    public LibVlcInstallFailureAction(Throwable error, Context context, Continuation action) {
        // The arity of 2 matches Function2: the scope and the continuation.
        super(2, action);
        this.error = error;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((LibVlcInstallFailureAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each copy carries the same error and context; the scope argument is not stored.
        return new LibVlcInstallFailureAction(this.error, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the step was resumed with a failure, that failure is rethrown here and no message is
        // shown.
        CoroutineResult.throwOnFailure(obj);
        String messageStr = StringFormat.concat("LibVLC 安装失败: ", this.error.getMessage());
        SearchHistory.showMessage(this.context, messageStr);
        return Unit.INSTANCE;
    }
}
