/*
 * Emits one of two composables driven by two MutableState fields whose contents depend on
 * caseIndex. Case 0 lays out a column that holds a row with an input field bound to titleState,
 * followed by a box showing the value from updateState through BitmapImage. Any other caseIndex
 * reads an UpdateState from titleState and shows one text line for it; at ordinal 1 that line is
 * the version name from the VersionInfo in updateState. Both cases run their body unless the low
 * two bits of changed are 2 and composer.z() returns true, and call composer.P() instead.
 */
package app.download.ui;

import app.bilibili.LayoutConstants;

import app.images.ImageKt;

import app.player.ui.ValueChangeHandler;

import app.player.util.StateExtensions;

import app.update.VersionInfo;

import app.widgets.SizeModifiers;

import B3.K0_2;

import B3.L0_2;

import B3.TextKt;

import kotlin.NoWhenBranchMatchedException;

import E0.MeasurePolicy;

import V.MutableState;

import V.i0_2;

import V7.Unit;

import p.D_2;

import z.h0_2;

public final class UpdateStatusLambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    /**
     * titleState holds a String in case 0 and an UpdateState otherwise. updateState holds the
     * value given to BitmapImage in case 0 and a VersionInfo otherwise, so the caseIndex passed in
     * must match the states supplied.
     */
    public final MutableState titleState;
    public final MutableState updateState;

    public UpdateStatusLambda(MutableState titleState, MutableState updateState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.titleState = titleState;
        this.updateState = updateState;
    }

    @Override // k8.Function2
    public final Object invoke(Object obj, Object changed) {
        kotlin.Unit unit = Unit.a;
        V.o_2 composer = (V.o_2) obj;
        switch (this.caseIndex) {
            case 0: {
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    h0.m_2 focusModifierDefaults = h0.m_2.a;
                    // Three nodes are emitted here: a column, a row inside it, and a box that
                    // follows the row in the same column. Each uses the Y, l or i0, then setter
                    // sequence. The row ends with the p(true) after InputField, before the box
                    // begins.
                    h0_2 columnMeasurePolicy = z.g0_2.a(z.h.a, h0.c_2.A, composer, 0);
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    h0.p_2 columnModifier = h0.a_2.d(composer, focusModifierDefaults);
                    G0.k_2.i.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    G0.h measurePolicySetter = G0.j_2.f;
                    V.b_2.z(composer, columnMeasurePolicy, measurePolicySetter);
                    G0.h localMapSetter = G0.j_2.e;
                    V.b_2.z(composer, localMap, localMapSetter);
                    G0.h keyHashSetter = G0.j_2.g;
                    if (composer.O || !l8.Intrinsics.a(composer.J(), Integer.valueOf(compoundKeyHash))) {
                        D_2.B(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    G0.h modifierSetter = G0.j_2.d;
                    V.b_2.z(composer, columnModifier, modifierSetter);
                    h0.p_2 tbModifier = SizeModifiers.withFraction(focusModifierDefaults, 1.0f);
                    z.s_2 rowMeasurePolicy = z.r_2.a(z.h.c, h0.c_2.D, composer, 0);
                    int rowKeyHash = composer.P;
                    i0_2 rowLocalMap = composer.m();
                    h0.p_2 rowModifier = h0.a_2.d(composer, tbModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    V.b_2.z(composer, rowMeasurePolicy, measurePolicySetter);
                    V.b_2.z(composer, rowLocalMap, localMapSetter);
                    if (composer.O || !l8.Intrinsics.a(composer.J(), Integer.valueOf(rowKeyHash))) {
                        D_2.B(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    V.b_2.z(composer, rowModifier, modifierSetter);
                    MutableState mutableState = this.titleState;
                    String str = (String) mutableState.getValue();
                    composer.U(5004770);
                    Object remembered = composer.J();
                    // The handler is built only when composer.J() returns V.k_2.a and is not
                    // checked against any input. It therefore keeps the titleState captured on the
                    // first pass, even if a different state object is passed later.
                    if (remembered == V.k_2.a) {
                        remembered = new ValueChangeHandler(4, mutableState);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.p(false);
                    LayoutConstants.InputField(str, onValueChange, null, false, null, null, null, null, null, false, 5, 0, null, null, composer, 48,
                            100663296, 8126460);
                    composer.p(true);
                    // The box modifier chains a full-width fraction of 1.0, the value 140, the
                    // shape read through composer.k(L0_2.a) and the colour o0.p_2.e. The image
                    // inside gets 120 through the same c_2.j call.
                    h0.p_2 imageBoxModifier = androidx.compose.foundation.a_2.b(StateExtensions.withShape(androidx.compose.foundation.layout.c_2.j(SizeModifiers.withFraction(focusModifierDefaults,
                            1.0f), 140), ((K0_2) composer.k(L0_2.a)).d), o0.p_2.e, app.compose.canvas.E_2.a);
                    MeasurePolicy boxMeasurePolicy = z.m_2.d(h0.c_2.v, false);
                    int boxKeyHash = composer.P;
                    i0_2 boxLocalMap = composer.m();
                    h0.p_2 boxModifier = h0.a_2.d(composer, imageBoxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    V.b_2.z(composer, boxMeasurePolicy, measurePolicySetter);
                    V.b_2.z(composer, boxLocalMap, localMapSetter);
                    if (composer.O || !l8.Intrinsics.a(composer.J(), Integer.valueOf(boxKeyHash))) {
                        D_2.B(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    V.b_2.z(composer, boxModifier, modifierSetter);
                    h0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.j(focusModifierDefaults, 120);
                    ImageKt.BitmapImage((o0.e_2) this.updateState.getValue(), imageModifier, composer);
                    // The first p(true) ends the box and the second ends the column, in that
                    // order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    String statusText;
                    // Ordinals 0 and 2 to 7 map to fixed strings and ordinal 1 uses the version
                    // name; any other ordinal throws NoWhenBranchMatchedException.
                    // MainScreenLambda case 1 reads the same UpdateState ordinals to pick its
                    // buttons.
                    switch (((UpdateState) this.titleState.getValue()).ordinal()) {
                        case 0:
                            statusText = "获取更新信息中";
                            break;
                        case 1:
                            // updateState is read only at ordinal 1, where it must already hold a
                            // VersionInfo. It passes through l8.Intrinsics.b before versionName is
                            // taken.
                            VersionInfo versionInfo = (VersionInfo) this.updateState.getValue();
                            l8.Intrinsics.b(versionInfo);
                            statusText = versionInfo.versionName;
                            break;
                        case 2:
                            statusText = "下载中";
                            break;
                        case 3:
                            statusText = "安装中";
                            break;
                        case 4:
                            statusText = "无可用更新";
                            break;
                        case 5:
                            statusText = "检查更新失败";
                            break;
                        case 6:
                            statusText = "下载失败";
                            break;
                        case 7:
                            statusText = "安装失败";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Only the status text is set. Every other value before the composer is zero,
                    // null or false, and the call ends with 0, 0 and 131070.
                    TextKt.b(statusText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
