/*
 * Draws the player screen as a composable lambda. A background box holds the video surface, sized
 * to an aspect ratio taken from PlayerState. A zoomed layer is built from ComposedPainterModifier
 * with the current MaskFrame. When loadingState is true, a debug overlay fed from DebugInfoState
 * is added. A ScrollResetCoroutine tied to the PlayerController is kept across passes and given to
 * V.b_2.f. Every state is read again on each pass, so the ratio, zoom, mask and overlay follow
 * their latest values.
 */
package app.callbacks;

import app.player.net.PlayerController;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.bilibili.UiEvent;
import listeners.ItemListener;
import danmaku.mask.MaskFrame;
import app.player.ui2.ConditionalModifier;
import state.DebugInfoState;
import state.PlayerState;
import app.player.util.ComposeHelpers;
import app.player.util.StateExtensions;
import app.media.codec.ComposedPainterModifier;

public final class PlayerScreenContent implements Function2 {
    public final PlayerController videoSource;
    public final ItemListener playerHost;
    public final V.X_2 sizeState;
    public final V.X_2 videoInfoState;
    public final V.X_2 subtitleState;
    public final V.X_2 loadingState;

    public PlayerScreenContent(PlayerController playerController, ItemListener itemListener, V.X_2 sizeState, V.X_2 videoInfoState, V.X_2 subtitleState, V.X_2 loadingState) {
        this.videoSource = playerController;
        this.playerHost = itemListener;
        this.sizeState = sizeState;
        this.videoInfoState = videoInfoState;
        this.subtitleState = subtitleState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        Unit unit = Unit.INSTANCE;
        // Example: a flag value of 2 gives 2 & 3 = 2, so if composer.z() is true only P() runs. A
        // value of 3 gives 3 and draws everything.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            h0.m_2 focusModifierDefaults = h0.m_2.a;
            h0.p_2 background = androidx.compose.foundation.a_2.b(focusModifierDefaults, o0.p_2.b, app.compose.canvas.E_2.a);
            h0.h biasAlignment = h0.c_2.v;
            E0.L_2 measurePolicy = z.m_2.d(biasAlignment, false);
            int hash = composer.P;
            V.i0_2 locals = composer.m();
            h0.p_2 materialized = h0.a_2.d(composer, background);
            G0.k_2.i.getClass();
            G0.i_2 factory = G0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            V.b_2.z(composer, measurePolicy, G0.j_2.f);
            V.b_2.z(composer, locals, G0.j_2.e);
            G0.h nodeSetter = G0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                p.D_2.B(hash, composer, hash, nodeSetter);
            }
            V.b_2.z(composer, materialized, G0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.U(5004770);
            PlayerController playerController = this.videoSource;
            boolean changed = composer.i(playerController);
            Object effect = composer.J();

            V.S_2 empty = V.k_2.a;
            // Rebuilt when composer.i reports the PlayerController as changed or nothing is stored
            // yet, so a new controller gets its own coroutine instance.
            if (changed || effect == empty) {
                effect = new ScrollResetCoroutine(playerController, null);
                composer.f0(effect);
            }
            Function2 function2 = (Function2) effect;

            composer.p(false);
            V.b_2.f(composer, unit, function2);
            V.S0_2 animatedState = this.videoInfoState;
            // ordinal 0 follows the video size when known, 1 is 4:3, 2 keeps 16:9
            int ordinal = ((PlayerState) animatedState.getValue()).aspectRatio.ordinal();
            // Example: ordinal 0 with 1920 by 1080 gives 1.7777778. Ordinal 0 with a zero width or
            // height keeps the 16:9 default. Ordinal 1 gives 1.3333334, and any ordinal above 2
            // throws NoWhenBranchMatchedException.
            float ratio = 1.7777778F;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    ratio = 1.3333334F;
                }
            } else if (((PlayerState) animatedState.getValue()).videoHeight > 0 && ((PlayerState) animatedState.getValue()).videoWidth > 0) {
                // Width is cast to float before dividing, so 1440 by 1080 gives 1.3333334 rather
                // than 1.
                ratio = (float) ((PlayerState) animatedState.getValue()).videoWidth / ((PlayerState) animatedState.getValue()).videoHeight;
            }
            StateExtensions.VideoSurface(boxScope.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(focusModifierDefaults, 1.0f), ratio), biasAlignment), playerController, composer, 64);
            // The zoom scale is read from the same PlayerState on each pass.
            h0.p_2 scaled = (h0.p_2) ComposeHelpers.scaleModifier(androidx.compose.foundation.layout.c_2.c, ((PlayerState) animatedState.getValue()).zoom.scale);

            composer.U(1849434622);
            Object condition = composer.J();

            // The UiEvent(13) condition is built once and reused on later passes.
            if (condition == empty) {
                condition = new UiEvent(13);
                composer.f0(condition);
            }
            Function0 conditionBlock = (Function0) condition;
            composer.p(false);
            MaskFrame maskFrame = (MaskFrame) this.subtitleState.getValue();
            // The ComposedPainterModifier uses the same ratio as the surface plus the current
            // MaskFrame. It is passed with conditionBlock to ConditionalModifier.modifyIf, and the
            // result goes with playerHost to y0.d.b.
            y0.d.b(ConditionalModifier.modifyIf(scaled, conditionBlock, h0.a_2.b(focusModifierDefaults, new ComposedPainterModifier(ratio, 1, maskFrame)), focusModifierDefaults), this.playerHost, composer, 0);
            // This group is opened and closed whether or not the overlay is drawn, so the p(false)
            // below balances it in both cases.
            composer.U(789802459);
            if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                h0.p_2 overlayModifier = androidx.compose.foundation.layout.c_2.c(boxScope.a(focusModifierDefaults, h0.c_2.y), 1.0f);
                V.S0_2 animatedState2 = this.sizeState;
                StateExtensions.DebugOverlay(overlayModifier, ((DebugInfoState) animatedState2.getValue()).videoInfo, ((DebugInfoState) animatedState2.getValue()).audioInfo, ((DebugInfoState) animatedState2.getValue()).bufferInfo, true, composer, 24576);
            }
            composer.p(false);
            // Closes the background box opened at the start.
            composer.p(true);
        }
        return unit;
    }
}
