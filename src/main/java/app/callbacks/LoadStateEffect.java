package app.callbacks;

import kotlinx.coroutines.CoroutineScope;
import V.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.actions.ActionCallback;
import app.model.UserStatusDetails;
import app.player.ui.StateUpdateAction;
import b8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import l8.Intrinsics;

/**
 * Effect that loads a UserStatusDetails into titleState, hands that state to source, then copies
 * two option values into ratioState and subtitleState.
 */
public final class LoadStateEffect extends SuspendLambda implements Function2 {
    public final ActionCallback source;
    public final UserStatusDetails info;
    public final MutableState titleState;
    public final MutableState ratioState;

    public final MutableState subtitleState;

    public LoadStateEffect(UserStatusDetails userStatusDetails, ActionCallback actionCallback
            , MutableState mutableState, MutableState mutableState2, MutableState mutableState3
            , Continuation continuation) {
        super(2, continuation);
        this.info = userStatusDetails;
        this.source = actionCallback;
        this.titleState = mutableState;
        this.ratioState = mutableState2;
        this.subtitleState = mutableState3;
    }

    @Override
    public final Object invoke(Object action, Object p1) {

        LoadStateEffect loadStateEffect = (LoadStateEffect)
                create((Continuation) p1, (CoroutineScope) action);

        Unit unit = Unit.INSTANCE;
        loadStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override public final Continuation create(Continuation continuation, Object obj) {
        return new LoadStateEffect(this.info, this.source, this.titleState,
                this.ratioState, this.subtitleState,

                continuation);
    }

    @Override public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        UserStatusDetails params =
                this.info;

        MutableState state = this.titleState;
        // This must be set before perform, so the action sees the new value.
        state.setValue(params);

        StateUpdateAction action = new StateUpdateAction(8, state);
        this.source.perform(action);

        // Re-read after perform, which may have replaced the value. checkNotNull throws if it is
        // now null.
        UserStatusDetails userStatusDetails3 =
                (UserStatusDetails) state.getValue();

        Intrinsics.checkNotNull(userStatusDetails3);
        Boolean flagColonSlot =
                userStatusDetails3.options.enabled;

        this.ratioState.setValue(flagColonSlot);

        // Read once more rather than reusing userStatusDetails3.
        UserStatusDetails params2 = (UserStatusDetails) state.getValue();
        Intrinsics.checkNotNull(params2);
        this.subtitleState.setValue(params2.options.current);

        return Unit.INSTANCE;
    }
}
