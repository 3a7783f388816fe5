/*
 * Supplies the composable bodies of the download dialog as one Function2 that takes a composer and
 * change flags, with id choosing the body and the single captured MutableState feeding it. Case 0
 * draws a bordered box around a switch whose checked value is a Boolean state. Case 1 lays out a
 * padded title row with an item count and an animated block gated on UiState.visible. Case 2 emits
 * c2.d.b with a remembered click handler. Case 3 builds a column with a text field bound to a
 * String state above a second small column, and the default shows the String state as text.
 */
package app.download.ui;

import B3.ColorScheme;
import B3.G1;
import B3.H1_2;
import B3.K0_2;
import B3.L0_2;
import B3.SwitchColors;
import B3.T_2;
import B3.TextKt;
import B3.p1_2;

import E0.MeasurePolicy;

import K3.C1_2;

import S.x0_2;

import V.MutableState;
import V.T0_2;
import V.i0_2;

import V7.Unit;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.buttons.ButtonContents;
import app.download.dialog.ComposableSingletons$DownloadDialogKt;
import app.download.model.UiState;
import app.player.ui.StateUpdateAction;
import app.server.probe.TextChangeLambda;
import app.storage.ui.ActionSlots;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l8.Intrinsics;

import app.compose.canvas.E_2;
import app.compose.canvas.SolidColor;

import p.D_2;

import z.BoxKt;
import z.g0_2;
import z.h0_2;

/**
 * Each instance serves one id, and state must hold what that branch reads: a Boolean for 0, a
 * UiState for 1, and a String for 3 and the default. Case 2 only hands it to StateUpdateAction. A
 * mismatched type fails with ClassCastException when that body runs.
 */
public final class DownloadDialogContent implements Function2 {
    public final /* synthetic */ int id;
    public final /* synthetic */ MutableState state;

    public /* synthetic */ DownloadDialogContent(int i, MutableState mutableState) {
        this.id = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final MutableState state2 = this.state;
        switch (this.id) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                // When the low two bits of the change flags equal 2 and composer.z() returns true,
                // the else branch calls composer.P() and nothing is emitted. Any other combination
                // builds the whole box, and every case repeats this test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // One value of 2 sets both the border width and the switch padding, so editing
                    // it changes both.
                    float f = (float) 2;
                    T0_2 colorSchemeLocal = T_2.a;
                    long borderColor = ((ColorScheme) composer.k(colorSchemeLocal)).o();
                    G.e_2 borderShape = G.f_2.a;
                    BorderModifierNodeElement border = new BorderModifierNodeElement(f, new SolidColor(borderColor), borderShape);
                    MeasurePolicy boxPolicy = BoxKt.d(h0.c_2.r, false);
                    // composer.P is captured before the node opens. Below, it is written through
                    // setKeyHash only when composer.O is true or the value from composer.J()
                    // differs from it, so an unchanged key is not written again.
                    int i = composer.P;
                    i0_2 localMap = composer.m();
                    h0.p_2 boxModifier = h0.a_2.d(composer, border);
                    G0.k_2.i.getClass();
                    G0.i_2 factory = G0.j_2.b;
                    composer.Y();
                    // With composer.O true the box node is created from factory; otherwise
                    // composer.i0() is called instead. Cases 1 and 3 repeat this branch for each
                    // nested layout.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    // Measure policy, local map, key hash and modifier are applied in this order
                    // after the node opens and before any child is emitted.
                    V.b_2.z(composer, boxPolicy, G0.j_2.f);
                    V.b_2.z(composer, localMap, G0.j_2.e);
                    G0.h setKeyHash = G0.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(i))) {
                        D_2.B(i, composer, i, setKeyHash);
                    }
                    V.b_2.z(composer, boxModifier, G0.j_2.d);
                    h0.p_2 switchModifier = PaddingKt.l(androidx.compose.foundation.a_2.i(h0.m_2.a, null, 2), f);
                    // Reading the Boolean state here sets the switch's checked position on every
                    // run of this body.
                    boolean checked = ((Boolean) state2.getValue()).booleanValue();
                    // Only these four colors come from the ambient scheme. The twelve other slots
                    // receive unspecified and go through the same 16 test as the rest.
                    long thumbColor = ((ColorScheme) composer.k(colorSchemeLocal)).e();
                    long trackColor = ((ColorScheme) composer.k(colorSchemeLocal)).p();
                    long uncheckedThumbColor = ((ColorScheme) composer.k(colorSchemeLocal)).j();
                    long uncheckedTrackColor = ((ColorScheme) composer.k(colorSchemeLocal)).o();
                    long unspecified = o0.p_2.j;
                    B3.Q colorScheme = (B3.Q) composer.k(colorSchemeLocal);
                    // default switch colors are built once and cached on the color scheme
                    SwitchColors switchColors = colorScheme.E;
                    if (switchColors == null) {
                        long transparent;
                        // Slots three and eleven share transparent. Slots nine, ten and twelve
                        // through sixteen each pass a scheme color at alpha 1.0, 0.12 or 0.38,
                        // together with colorScheme.o(), to E_2.k.
                        switchColors = new SwitchColors(T_2.b(colorScheme, C3.l_2.i), T_2.b(colorScheme, C3.l_2.l), transparent = o0.p_2.i, T_2.b(colorScheme, C3.l_2.k), T_2.b(colorScheme, C3.l_2.r), T_2.b(colorScheme, C3.l_2.u), T_2.b(colorScheme, C3.l_2.q), T_2.b(colorScheme, C3.l_2.t), E_2.k(o0.p_2.b(1.0f, T_2.b(colorScheme, C3.l_2.a)), colorScheme.o()), E_2.k(o0.p_2.b(0.12f, T_2.b(colorScheme, C3.l_2.c)), colorScheme.o()), transparent, E_2.k(o0.p_2.b(0.38f, T_2.b(colorScheme, C3.l_2.b)), colorScheme.o()), E_2.k(o0.p_2.b(0.38f, T_2.b(colorScheme, C3.l_2.d_2)), colorScheme.o()), E_2.k(o0.p_2.b(0.12f, T_2.b(colorScheme, C3.l_2.f)), colorScheme.o()), E_2.k(o0.p_2.b(0.12f, T_2.b(colorScheme, C3.l_2.g)), colorScheme.o()), E_2.k(o0.p_2.b(0.38f, T_2.b(colorScheme, C3.l_2.e)), colorScheme.o()));
                        colorScheme.E = switchColors;
                    }
                    // 16L marks an unspecified color, which falls back to the default switch colors
                    p1_2.a(checked, switchModifier, false, new SwitchColors(thumbColor != 16 ? thumbColor : switchColors.a, trackColor != 16 ? trackColor : switchColors.b, unspecified != 16 ? unspecified : switchColors.c, unspecified != 16 ? unspecified : switchColors.d, uncheckedThumbColor != 16 ? uncheckedThumbColor : switchColors.e, uncheckedTrackColor != 16 ? uncheckedTrackColor : switchColors.f, unspecified != 16 ? unspecified : switchColors.g, unspecified != 16 ? unspecified : switchColors.h, unspecified != 16 ? unspecified : switchColors.i, unspecified != 16 ? unspecified : switchColors.j, unspecified != 16 ? unspecified : switchColors.k, unspecified != 16 ? unspecified : switchColors.l, unspecified != 16 ? unspecified : switchColors.m, unspecified != 16 ? unspecified : switchColors.n, unspecified != 16 ? unspecified : switchColors.o, unspecified != 16 ? unspecified : switchColors.p), composer, 432);
                    // Closes the box opened at composer.Y(). Each Y() in this class is matched by
                    // one p(true) in the same case.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.a;
            case 1:
                V.o_2 composer2 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // Passes 48, 24, 48 and 8 as the four padding values around the outer box.
                    h0.p_2 paddedModifier = PaddingKt.o(h0.m_2.a, (float) 48, 24, (float) 48, (float) 8);
                    MeasurePolicy boxPolicy = BoxKt.d(h0.c_2.r, false);
                    int i2 = composer2.P;
                    i0_2 boxLocalMap = composer2.m();
                    h0.p_2 boxModifier = h0.a_2.d(composer2, paddedModifier);
                    G0.k_2.i.getClass();
                    G0.i_2 factory = G0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.i0();
                    }
                    G0.h setMeasurePolicy = G0.j_2.f;
                    V.b_2.z(composer2, boxPolicy, setMeasurePolicy);
                    G0.h setLocalMap = G0.j_2.e;
                    V.b_2.z(composer2, boxLocalMap, setLocalMap);
                    G0.h setKeyHash = G0.j_2.g;
                    if (composer2.O || !Intrinsics.a(composer2.J(), Integer.valueOf(i2))) {
                        D_2.B(i2, composer2, i2, setKeyHash);
                    }
                    G0.h setModifier = G0.j_2.d;
                    V.b_2.z(composer2, boxModifier, setModifier);
                    // Three layouts nest here: the box, then a full-width row, then an inner row.
                    // Each is opened with the same create-or-reuse sequence, and all three are
                    // closed together at the end.
                    h0.p_2 rowSize = SizeKt.c(h0.m_2.a, 1.0f);
                    h0.g_2 vertical = h0.c_2.C;
                    h0_2 rowPolicy = g0_2.a(z.h.g, vertical, composer2, 54);
                    int i3 = composer2.P;
                    i0_2 rowLocalMap = composer2.m();
                    h0.p_2 rowModifier = h0.a_2.d(composer2, rowSize);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.i0();
                    }
                    V.b_2.z(composer2, rowPolicy, setMeasurePolicy);
                    V.b_2.z(composer2, rowLocalMap, setLocalMap);
                    if (composer2.O || !Intrinsics.a(composer2.J(), Integer.valueOf(i3))) {
                        D_2.B(i3, composer2, i3, setKeyHash);
                    }
                    V.b_2.z(composer2, rowModifier, setModifier);
                    // The UiState title is the row's first child and receives C1_2.M(24) as its
                    // fourth argument.
                    TextKt.b(((UiState) state2.getValue()).title, null, 0L, C1_2.M(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    // The inner row spaces its children by 8 and holds the item count text and the
                    // animated block.
                    h0_2 innerRowPolicy = g0_2.a(z.h.g((float) 8), h0.c_2.A, composer2, 6);
                    int i4 = composer2.P;
                    i0_2 innerLocalMap = composer2.m();
                    h0.p_2 innerModifier = h0.a_2.d(composer2, h0.m_2.a);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.i0();
                    }
                    V.b_2.z(composer2, innerRowPolicy, setMeasurePolicy);
                    V.b_2.z(composer2, innerLocalMap, setLocalMap);
                    if (composer2.O || !Intrinsics.a(composer2.J(), Integer.valueOf(i4))) {
                        D_2.B(i4, composer2, i4, setKeyHash);
                    }
                    V.b_2.z(composer2, innerModifier, setModifier);
                    // Resource 2131886267 is formatted with the size of UiState.items, so three
                    // items pass 3 and an empty list passes 0. The text is drawn at alpha 0.6 of
                    // o0.p_2.e.
                    TextKt.b(M3.j_2.S(2131886267, new Object[]{Integer.valueOf(((UiState) state2.getValue()).items.size())}, composer2), null, o0.p_2.b(0.6f, o0.p_2.e), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                    // UiState.visible is the shown flag passed to AnimatedVisibilityKt.b, with
                    // ComposableSingletons$DownloadDialogKt.visibleContent as its content.
                    AnimatedVisibilityKt.b(((UiState) state2.getValue()).visible, null, null, null, null, ComposableSingletons$DownloadDialogKt.visibleContent, composer2, 1572870, 30);
                    // Closes the inner row, the row and the box, innermost first.
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return Unit.a;
            case 2:
                V.o_2 composer3 = (V.o_2) obj;
                // Unlike the other cases, the skip test is written positively, but it picks the
                // same branch: low bits equal to 2 with composer.z() true leads to composer.P().
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                } else {
                    // composer.U(5004770) pairs with composer.p(false) below, bracketing the
                    // remembered handler. Case 3 uses the same key and pairing.
                    composer3.U(5004770);
                    Object remembered = composer3.J();
                    // StateUpdateAction(24, state2) is created and stored with composer.f0 only
                    // while the slot still holds V.k_2.a, so later runs reuse the stored instance
                    // instead of allocating a new one.
                    if (remembered == V.k_2.a) {
                        remembered = new StateUpdateAction(24, state2);
                        composer3.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer3.p(false);
                    c2.d.b(onClick, null, false, null, null, ButtonContents.buttonLabel, composer3, 6, 4094);
                }
                return Unit.a;
            case 3:
                V.o_2 composer4 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    // The outer column spaces its children by 12 and uses h0.c_2.D horizontally.
                    // The nested column below reuses that alignment with spacing 4.
                    z.e_2 spacing = z.h.g(12);
                    h0.f_2 horizontal = h0.c_2.D;
                    z.s_2 columnPolicy = z.r_2.a(spacing, horizontal, composer4, 6);
                    int i5 = composer4.P;
                    i0_2 columnLocalMap = composer4.m();
                    h0.p_2 columnModifier = h0.a_2.d(composer4, h0.m_2.a);
                    G0.k_2.i.getClass();
                    G0.i_2 factory = G0.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.i0();
                    }
                    G0.h setMeasurePolicy = G0.j_2.f;
                    V.b_2.z(composer4, columnPolicy, setMeasurePolicy);
                    G0.h setLocalMap = G0.j_2.e;
                    V.b_2.z(composer4, columnLocalMap, setLocalMap);
                    G0.h setKeyHash = G0.j_2.g;
                    if (composer4.O || !Intrinsics.a(composer4.J(), Integer.valueOf(i5))) {
                        D_2.B(i5, composer4, i5, setKeyHash);
                    }
                    G0.h setModifier = G0.j_2.d;
                    V.b_2.z(composer4, columnModifier, setModifier);
                    String str = (String) state2.getValue();
                    G.e_2 fieldShape = ((K0_2) composer4.k(L0_2.a)).c;
                    composer4.U(5004770);
                    // Unlike case 2, the TextChangeLambda is rebuilt whenever composer.g(state2)
                    // returns true, as well as when the slot holds V.k_2.a. Either way the new
                    // lambda is stored with composer.f0.
                    boolean changed = composer4.g(state2);
                    Object onValueChange = composer4.J();
                    if (changed || onValueChange == V.k_2.a) {
                        onValueChange = new TextChangeLambda(16, state2);
                        composer4.f0(onValueChange);
                    }
                    Function1 onValueChangeFunction = (Function1) onValueChange;
                    composer4.p(false);
                    x0_2.a(str, onValueChangeFunction, null, false, null, ActionSlots.ACTION_SLOT_C, null, null, null, true, 1, 0, fieldShape, null, composer4, 12582912, 113246208, 5898108);
                    // The second column opens with the same create-or-reuse sequence and stacks
                    // S.X_2.a over the text from resource 2131886505.
                    z.s_2 hintPolicy = z.r_2.a(z.h.g(4), horizontal, composer4, 6);
                    int i6 = composer4.P;
                    i0_2 hintLocalMap = composer4.m();
                    h0.p_2 hintModifier = h0.a_2.d(composer4, h0.m_2.a);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.i0();
                    }
                    V.b_2.z(composer4, hintPolicy, setMeasurePolicy);
                    V.b_2.z(composer4, hintLocalMap, setLocalMap);
                    if (composer4.O || !Intrinsics.a(composer4.J(), Integer.valueOf(i6))) {
                        D_2.B(i6, composer4, i6, setKeyHash);
                    }
                    V.b_2.z(composer4, hintModifier, setModifier);
                    S.X_2.a(y0.d.E(), null, 0L, composer4, 48, 12);
                    TextKt.b(M3.j_2.R(2131886505, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((G1) composer4.k(H1_2.a)).l, composer4, 0, 0, 65534);
                    // Closes the nested column, then the outer one.
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.P();
                }
                return Unit.a;
            default:
                V.o_2 composer5 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    // Any id outside 0 to 3 lands here and draws the String state as plain text.
                    TextKt.b((String) state2.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.P();
                }
                return Unit.a;
        }
    }
}
