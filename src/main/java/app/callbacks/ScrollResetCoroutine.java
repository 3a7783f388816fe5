/*
 * A coroutine body that stops the controller's player and then calls prepareAt(1, true) on it, and
 * does nothing when the controller or its player is null. invoke builds a fresh instance through
 * create and runs invokeSuspend at once with Unit. It returns Unit because the body contains no
 * suspending call.
 */
package app.callbacks;

import app.player.net.PlayerController;
import base.CoroutineResult;
import kotlin.Unit;
import continuations.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import playback.VideoPlayer;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollResetCoroutine extends ContinuationImpl2 implements Function2 {
    public final PlayerController viewModel;

    public ScrollResetCoroutine(PlayerController viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ScrollResetCoroutine coroutine = (ScrollResetCoroutine) create((Continuation) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ScrollResetCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown before the player is touched.
        CoroutineResult.throwOnFailure(result);
        PlayerController controller = viewModel;
        if (controller != null) {
            VideoPlayer videoPlayer = controller.player;
            if (videoPlayer != null) {
                videoPlayer.stopPlayback();
                videoPlayer.prepareAt(1, true);
            }
        }
        return Unit.INSTANCE;
    }
}
