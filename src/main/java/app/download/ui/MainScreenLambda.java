/*
 * Renders several small composable slots from one Function2 class, choosing the slot by caseIndex
 * and reading three Object fields whose real types depend on the case. invoke casts obj to the
 * composer and changed to a Number, then either emits the slot or calls composer.P() instead. Most
 * cases make that choice from the low two bits of changed and composer.z(); case 2 asks
 * composer.M. Handlers given to buttons are built from the captured fields, stored through
 * composer.f0 and read back from composer.J() on later runs. The slots are an icon button, buttons
 * chosen by update state, an indicator, a header with a summed count, and content picked by two
 * Boolean states.
 */
package app.download.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.audio.AudioManagerHolder;

import app.bilibili.IconButtons;

import app.bilibili.SessionHolder;

import app.envelope.UiHelpersKt;

import app.folders.FolderCounts;

import app.indicator.StateToggle;

import app.items.ItemAction;

import app.items.ItemActions;

import app.messages.ActionHelpers;

import app.player.ui.UiActionHandler;

import app.proto.LoadHelpers;

import app.selection.SelectionAction;

import app.storage.ui.ActionSlots;

import app.text.StringFormat;

import app.widgets.KeyEventUtil;

import B3.TextKt;

import kotlin.NoWhenBranchMatchedException;

import E0.MeasurePolicy;

import app.activities.MainActivity;

import p.D_2;

import V.MutableState;

import V.S0_2;

import V.S_2;

import V.i0_2;

import V7.Unit;

import z.h0_2;

public final class MainScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    /**
     * firstArg, stateHolder and secondArg are typed per case. In case 0 they are a Context, a
     * MutableState and a Function0, but in case 4 they are a FolderCounts, a MutableState of
     * String and a Boolean state.
     */
    public final Object firstArg;
    public final Object stateHolder;
    public final Object secondArg;

    public MainScreenLambda(Object firstArg, Object secondArg, Object stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.stateHolder = stateHolder;
    }

    /**
     * Builds case 1. The first parameter lands in secondArg, which invoke uses for the button
     * shown at ordinal 1. The second parameter lands in firstArg, which invoke uses for ordinals 5
     * to 7.
     */
    public MainScreenLambda(kotlin.jvm.functions.Function0 secondArg, kotlin.jvm.functions.Function0 firstArg, MutableState stateHolder) {
        this.caseIndex = 1;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.stateHolder = stateHolder;
    }

    /**
     * Fills the same slots as the first constructor, but with the second and third parameters
     * swapped. The caller supplies caseIndex, so it must match the casts in the invoke branch that
     * the index selects.
     */
    public MainScreenLambda(Object firstArg, MutableState stateHolder, Object secondArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.stateHolder = stateHolder;
        this.secondArg = secondArg;
    }

    /**
     * Builds case 3. The action goes to secondArg, and the two MutableStates go to stateHolder and
     * firstArg, which invoke hands to ItemAction in that order.
     */
    public MainScreenLambda(kotlin.jvm.functions.Function0 secondArg, MutableState stateHolder, MutableState firstArg) {
        this.caseIndex = 3;
        this.secondArg = secondArg;
        this.stateHolder = stateHolder;
        this.firstArg = firstArg;
    }

    @Override // k8.Function2
    public final Object invoke(Object obj, Object changed) {
        final kotlin.Unit unit = Unit.a;
        h0.m_2 focusModifierDefaults = h0.m_2.a;
        // Each remember step below builds a new handler when composer.J() returns this value or
        // when an input check reports true; otherwise it reuses whatever J returned.
        final S_2 emptyComposerKey = V.k_2.a;
        V.o_2 composer = (V.o_2) obj;
        Object stateHolder = this.stateHolder;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch (this.caseIndex) {
            case 0: {
                int flags = ((Number) changed).intValue();
                // The body runs unless the low two bits of changed equal 2 and composer.z() is
                // true. For example, changed = 6 has low bits 2, so the body is bypassed if z()
                // holds. changed = 1 has low bits 1, so the body always runs.
                if ((flags & 3) != 2 || !composer.z()) {
                    composer.U(-1746271574);
                    Context context = (Context) firstArg;
                    boolean contextChanged = composer.i(context);
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) secondArg;
                    // The Context is checked through composer.i and the action through composer.g.
                    // The results are joined with | rather than ||, so both checks run on every
                    // pass.
                    boolean inputsChanged = contextChanged | composer.g(action);
                    Object remembered = composer.J();
                    if (inputsChanged || remembered == emptyComposerKey) {
                        remembered = new UiActionHandler((MutableState) stateHolder, context, action, 1);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    IconButtons.IconButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, ComposableSingletons.mainIconContent, composer, 805306368);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                int flags = ((Number) changed).intValue();
                if ((flags & 3) != 2 || !composer.z()) {
                    // Picks a button from the UpdateState ordinal. Ordinal 1 shows the button
                    // wired to secondArg, ordinals 5 to 7 show the one wired to firstArg, and
                    // ordinals 0, 2, 3 and 4 show no button. Ordinal 1 is also the state in which
                    // UpdateStatusLambda displays the VersionInfo name.
                    switch (((UpdateState) ((MutableState) stateHolder).getValue()).ordinal()) {
                        case 0:
                        case 2:
                        case 3:
                        case 4:
                            composer.U(-535178746);
                            composer.p(false);
                            break;
                        case 1:
                            composer.U(-535128433);
                            d0.c_2 updateContent = UpdateButtonContents.updateButtonContent;
                            AudioManagerHolder.Button((kotlin.jvm.functions.Function0) secondArg, null, false, null, null, updateContent, composer, 0, 4094);
                            composer.p(false);
                            break;
                        case 5:
                        case 6:
                        case 7:
                            composer.U(-534873489);
                            d0.c_2 failureContent = UpdateButtonContents.failureButtonContent;
                            AudioManagerHolder.Button((kotlin.jvm.functions.Function0) firstArg, null, false, null, null, failureContent, composer, 0, 4094);
                            composer.p(false);
                            break;
                        // Every branch, including this throwing one, calls U and then p(false), so
                        // the pair completes before the exception leaves.
                        default:
                            composer.U(-1541288786);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                int flags = ((Number) changed).intValue();
                // Unlike the other cases, this gate goes through composer.M, which receives the
                // low bit of changed and whether the low two bits differ from 2.
                if (composer.M(flags & 1, (flags & 3) != 2)) {
                    h0.p_2 indicatorModifier = androidx.compose.ui.layout.a_2.c(focusModifierDefaults, "indicator");
                    S0_2 animatedState = (S0_2) firstArg;
                    boolean stateChanged = composer.g(animatedState);
                    Object remembered = composer.J();
                    // The toggle is rebuilt only when composer.g reports the S0_2 in firstArg.
                    // secondArg must be a SessionHolder that supplies indicatorColor, and
                    // stateHolder must be an app.compose.canvas.I_2; both go to the same call as
                    // the tagged modifier.
                    if (stateChanged || remembered == emptyComposerKey) {
                        remembered = new StateToggle(animatedState, 2);
                        composer.f0(remembered);
                    }
                    z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(indicatorModifier, (kotlin.jvm.functions.Function1) remembered),
                            ((SessionHolder) secondArg).indicatorColor, (app.compose.canvas.I_2) stateHolder), composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                int flags = ((Number) changed).intValue();
                if ((flags & 3) != 2 || !composer.z()) {
                    composer.U(-1746271574);
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) secondArg;
                    boolean actionChanged = composer.g(action);
                    Object remembered = composer.J();
                    // Only the action goes through composer.g. If either MutableState is replaced
                    // while the action stays the same, the ItemAction holding the earlier states
                    // is reused.
                    if (actionChanged || remembered == emptyComposerKey) {
                        remembered = new ItemAction(action, (MutableState) stateHolder, (MutableState) firstArg, 0);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    AudioManagerHolder.Button((kotlin.jvm.functions.Function0) remembered, null, false, null, null, ItemActions.buttonContent, composer, 0, 4094);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                int flags = ((Number) changed).intValue();
                if ((flags & 3) != 2 || !composer.z()) {
                    float horizontalPadding = 48;
                    // This case emits a box and then a row nested inside it. Each follows the same
                    // sequence: Y, then l(nodeFactory) or i0() depending on composer.O, then the
                    // measure policy, local map, key hash and modifier setters. The two
                    // composer.p(true) calls at the end pair with these two nodes.
                    h0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(focusModifierDefaults, horizontalPadding, 24, horizontalPadding, 8);
                    MeasurePolicy boxMeasurePolicy = z.m_2.d(h0.c_2.r, false);
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    h0.p_2 boxModifier = h0.a_2.d(composer, paddingModifier);
                    G0.k_2.i.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    G0.h measurePolicySetter = G0.j_2.f;
                    V.b_2.z(composer, boxMeasurePolicy, measurePolicySetter);
                    G0.h localMapSetter = G0.j_2.e;
                    V.b_2.z(composer, localMap, localMapSetter);
                    G0.h keyHashSetter = G0.j_2.g;
                    // D_2.B runs when composer.O is true or when composer.J() differs from
                    // compoundKeyHash, so the setter is skipped while the stored value already
                    // equals the hash.
                    if (composer.O || !l8.Intrinsics.a(composer.J(), Integer.valueOf(compoundKeyHash))) {
                        D_2.B(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    G0.h modifierSetter = G0.j_2.d;
                    V.b_2.z(composer, boxModifier, modifierSetter);
                    h0.p_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(focusModifierDefaults, 1.0f);
                    h0.g_2 verticalAlignment = h0.c_2.C;
                    h0_2 rowMeasurePolicy = z.g0_2.a(z.h.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    i0_2 rowLocalMap = composer.m();
                    h0.p_2 rowModifier = h0.a_2.d(composer, fullWidthModifier);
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
                    // The title from stateHolder is read as a String and becomes the first row
                    // child, carrying a LayoutWeightElement of weight 1; the count text follows
                    // it.
                    String title = (String) ((MutableState) stateHolder).getValue();
                    long fontSize = ActionHelpers.sp(24);
                    if (!(1.0f > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    TextKt.b(title, new LayoutWeightElement(UiHelpersKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0L, fontSize, null, null,
                            0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120820);
                    // The hint prefix appears only when the Boolean state in secondArg is true;
                    // otherwise nothing is prepended to the formatted count.
                    String filterHint = ((Boolean) ((S0_2) secondArg).getValue()).booleanValue()
                            ? "\u83dc\u5355\u952e\u6253\u5f00\u7b5b\u9009 | " : "";
                    FolderCounts folderCounts = (FolderCounts) firstArg;
                    // The value passed to string resource 2131886267 is the sum of all four group
                    // sizes. With sizes 2, 3, 0 and 5, firstCount is 2, secondTotal is 5,
                    // thirdTotal is 5 and the argument is 10.
                    int firstCount = folderCounts.firstGroup.size();
                    int secondTotal = folderCounts.secondGroup.size() + firstCount;
                    int thirdTotal = folderCounts.thirdGroup.size() + secondTotal;
                    TextKt.b(StringFormat.concat(filterHint, UiHelpersKt.getLocalizedStringWithArgs(2131886267, new Object[]{Integer.valueOf(folderCounts.fourthGroup.size() + thirdTotal)}, composer)), null,
                            o0.p_2.b(0.6f, o0.p_2.e), 0L, null, null, 0L, new c1.k_2(6), 0L, 0, false, 0, 0, null,
                            null, composer, 384, 0, 130554);
                    // The first p(true) matches the row, and the second matches the box that
                    // encloses it.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                int flags = ((Number) changed).intValue();
                if ((flags & 3) != 2 || !composer.z()) {
                    composer.U(-1746271574);
                    // The callback, the state and the action each go through composer.g, so a true
                    // result for any one of them rebuilds the UiActionHandler.
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) firstArg;
                    boolean callbackChanged = composer.g(callback);
                    MutableState mutableState = (MutableState) stateHolder;
                    boolean stateChanged = callbackChanged | composer.g(mutableState);
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) secondArg;
                    boolean inputsChanged = stateChanged | composer.g(action);
                    Object remembered = composer.J();
                    if (inputsChanged || remembered == emptyComposerKey) {
                        remembered = new UiActionHandler(callback, action, mutableState, 5);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    AudioManagerHolder.Button((kotlin.jvm.functions.Function0) remembered, null, false, null, null, ActionSlots.buttonContent, composer, 0, 4094);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                int flags = ((Number) changed).intValue();
                if ((flags & 3) != 2 || !composer.z()) {
                    // When the Boolean in stateHolder is true, nothing is emitted and no U or p
                    // calls are made. Otherwise secondArg, a MutableState of Boolean, chooses
                    // between DefaultContent and ActivityContent.
                    if (!((Boolean) ((MutableState) stateHolder).getValue()).booleanValue()) {
                        S0_2 selectionState = (MutableState) secondArg;
                        if (!((Boolean) selectionState.getValue()).booleanValue()) {
                            composer.U(-537579904);
                            KeyEventUtil.DefaultContent(null, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.U(-537506372);
                            // These two U calls pair with the two p(false) calls below: the inner
                            // pair closes before ActivityContent and the outer pair after it.
                            composer.U(-1633490746);
                            MainActivity activity = (MainActivity) firstArg;
                            boolean activityChanged = composer.i(activity);
                            Object remembered = composer.J();
                            // The SelectionAction is checked only against the MainActivity in
                            // firstArg through composer.i. As long as that check is false, it
                            // keeps the selectionState it captured first, even if a different
                            // state object arrives later.
                            if (activityChanged || remembered == emptyComposerKey) {
                                remembered = new SelectionAction(22, activity, selectionState);
                                composer.f0(remembered);
                            }
                            kotlin.jvm.functions.Function1 selectionHandler = (kotlin.jvm.functions.Function1) remembered;
                            composer.p(false);
                            LoadHelpers.ActivityContent(null, null, selectionHandler, composer, 0);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
