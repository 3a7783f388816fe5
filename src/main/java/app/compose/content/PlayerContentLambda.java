/*
 * Holds every argument for StateDefaults.PlayerContent so the call can run later. invoke casts its
 * first argument to V.o_2, passes it in after the captured values and ignores its second argument.
 * The final int is always V.b_2.C(1), whatever the instance was built with.
 */
package app.compose.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import state.PlayerState;

public final class PlayerContentLambda implements Function2 {
    public final h0.p_2 state;
    public final PlayerState scope;
    public final ProfileState controller;
    public final Function1 onSeekForward;
    public final Function1 onToggle;
    public final Function1 onSeekBackward;
    public final Function1 onQualityChanged;
    public final Function1 onCall;
    public final Function1 interpolate;
    public final Function1 videoHandler2;
    public final Function1 onSeekBackward2;
    public final Function1 onScrub;
    public final Function1 provideNotification;
    public final Function1 onSeasonSelected;
    public final Function1 onSpeedChanged;
    public final Function1 onCall2;
    public final Function1 evaluate;
    public final Function1 onCall3;
    public final Function1 onEpisodeSelected;

    /**
     * Parameter names differ from the fields: videoHandler is stored in scope and focusRequester
     * in state; page is accepted but not kept in any field.
     */
    public PlayerContentLambda(h0.p_2 focusRequester, PlayerState videoHandler, ProfileState controller, Function1 onSeekForward, Function1 onToggle, Function1 onSeekBackward, Function1 onQualityChanged, Function1 onCall, Function1 interpolate, Function1 videoHandler2, Function1 onSeekBackward2, Function1 onScrub, Function1 provideNotification, Function1 onSeasonSelected, Function1 onSpeedChanged, Function1 onCall2, Function1 evaluate, Function1 onCall3, Function1 onEpisodeSelected, int page) {
        this.state = focusRequester;
        this.scope = videoHandler;
        this.controller = controller;
        this.onSeekForward = onSeekForward;
        this.onToggle = onToggle;
        this.onSeekBackward = onSeekBackward;
        this.onQualityChanged = onQualityChanged;
        this.onCall = onCall;
        this.interpolate = interpolate;
        this.videoHandler2 = videoHandler2;
        this.onSeekBackward2 = onSeekBackward2;
        this.onScrub = onScrub;
        this.provideNotification = provideNotification;
        this.onSeasonSelected = onSeasonSelected;
        this.onSpeedChanged = onSpeedChanged;
        this.onCall2 = onCall2;
        this.evaluate = evaluate;
        this.onCall3 = onCall3;
        this.onEpisodeSelected = onEpisodeSelected;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        V.o_2 composer = (V.o_2) p0;
        // A constant 1 goes through V.b_2.C on every call, since no captured int is involved.
        int iC = V.b_2.C(1);
        Function1 function1 = this.onCall3;
        Function1 function12 = this.onEpisodeSelected;
        // Every callback is a Function1, so this order must match StateDefaults.PlayerContent
        // position by position; a swap would compile and send events to the other handler.
        StateDefaults.PlayerContent(this.state, this.scope, this.controller, this.onSeekForward, this.onToggle, this.onSeekBackward, this.onQualityChanged, this.onCall, this.interpolate, this.videoHandler2, this.onSeekBackward2, this.onScrub, this.provideNotification, this.onSeasonSelected, this.onSpeedChanged, this.onCall2, this.evaluate, function1, function12, composer, iC);
        return Unit.INSTANCE;
    }
}
