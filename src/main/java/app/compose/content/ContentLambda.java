/*
 * Holds every argument for StateDefaults.Content so the call can run later. invoke casts its first
 * argument to V.o_2 and passes it in after the captured values, and the second argument is
 * ignored. regNumber gets its lowest bit forced on before it and page both go through V.b_2.C, and
 * the two results come last in the call.
 */
package app.compose.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import state.PlayerState;

/**
 * All fields are final and set only by the constructor, so every invoke repeats the same call with
 * the same captured values.
 */
public final class ContentLambda implements Function2 {
    public final h0.p_2 state;
    public final boolean scope;
    public final PlayerState videoHandler;
    public final Function1 onSeekForward;
    public final Function1 onToggle;
    public final Function1 onCall;
    public final Function1 onSeekBackward;
    public final Function1 onEvent;
    public final Function1 onCall2;
    public final Function1 provideNotification;
    public final Function1 onQualityChanged;
    public final Function1 onEpisodeSelected;
    public final Function1 onSeasonSelected;
    public final Function1 onSpeedChanged;
    public final Function1 evaluate;
    public final Function1 onCall3;
    public final Function1 onTimeChanged;
    public final Function1 onCall4;
    /**
     * Only this int gets its low bit set before V.b_2.C; for example 6 becomes 7 and 7 stays 7.
     */
    public final int regNumber;
    /**
     * Goes through V.b_2.C without the low-bit change and is passed as the final argument.
     */
    public final int page;

    /**
     * Parameter names differ from the fields they fill: focusRequester is stored in state and
     * showOverlay in scope.
     */
    public ContentLambda(h0.p_2 focusRequester, boolean showOverlay, PlayerState videoHandler, Function1 onSeekForward, Function1 onToggle, Function1 onCall, Function1 onSeekBackward, Function1 onEvent, Function1 onCall2, Function1 provideNotification, Function1 onQualityChanged, Function1 onEpisodeSelected, Function1 onSeasonSelected, Function1 onSpeedChanged, Function1 evaluate, Function1 onCall3, Function1 onTimeChanged, Function1 onCall4, int regNumber, int page) {
        this.state = focusRequester;
        this.scope = showOverlay;
        this.videoHandler = videoHandler;
        this.onSeekForward = onSeekForward;
        this.onToggle = onToggle;
        this.onCall = onCall;
        this.onSeekBackward = onSeekBackward;
        this.onEvent = onEvent;
        this.onCall2 = onCall2;
        this.provideNotification = provideNotification;
        this.onQualityChanged = onQualityChanged;
        this.onEpisodeSelected = onEpisodeSelected;
        this.onSeasonSelected = onSeasonSelected;
        this.onSpeedChanged = onSpeedChanged;
        this.evaluate = evaluate;
        this.onCall3 = onCall3;
        this.onTimeChanged = onTimeChanged;
        this.onCall4 = onCall4;
        this.regNumber = regNumber;
        this.page = page;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        V.o_2 composer = (V.o_2) p0;
        int iC = V.b_2.C(this.regNumber | 1);
        int iC2 = V.b_2.C(this.page);
        // All the callbacks share the type Function1, so their order here must match
        // StateDefaults.Content position by position; swapping two would still compile but route
        // each call to the other handler.
        StateDefaults.Content(this.state, this.scope, this.videoHandler, this.onSeekForward, this.onToggle, this.onCall, this.onSeekBackward, this.onEvent, this.onCall2, this.provideNotification, this.onQualityChanged, this.onEpisodeSelected, this.onSeasonSelected, this.onSpeedChanged, this.evaluate, this.onCall3, this.onTimeChanged, this.onCall4, composer, iC, iC2);
        return Unit.INSTANCE;
    }
}
