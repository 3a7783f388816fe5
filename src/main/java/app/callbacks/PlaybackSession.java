/*
 * A Kotlin suspend lambda in the form the coroutine library drives. invoke makes a new
 * PlaybackSession through create with the caller's continuation and runs its body at once. The
 * body suspends nowhere, so a single invokeSuspend call finishes it. That call takes the row's
 * state value and the selected index and passes both to SelectionCallback.select.
 */
package app.callbacks;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.selection.SelectionCallback;
import b8.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine PageSelectionAction launches when its row is not loading: hands the row's state and the
 * selected position (read when it runs) to the callback.
 */
public final class PlaybackSession extends SuspendLambda implements Function2 {
    public final SelectionCallback callback;
    public final V.X_2 state;
    public final V.c0_2 selectedIndex;

    public PlaybackSession(SelectionCallback callback, V.X_2 state, V.c0_2 selectedIndex, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.state = state;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch gets its own instance, so the captured callback and states are shared while
        // the continuation belongs to one run only.
        return ((PlaybackSession) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new PlaybackSession(callback, state, selectedIndex, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine is resumed with a failure, it is rethrown here, before any state is
        // read or the callback runs.
        ResultKt.throwOnFailure(result);
        // getValue and f read the current values of the two states, so a selection made after
        // construction is the one passed on.
        callback.select(state.getValue(), selectedIndex.f());
        return Unit.INSTANCE;
    }
}
