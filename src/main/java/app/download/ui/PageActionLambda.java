/*
 * Turns a single Function0 action into one of nine small composable slots chosen by caseIndex, and
 * emits that slot when invoke is called with a composer and a change value. Each case runs its
 * body unless the low two bits of changed are 2 and composer.z() returns true; in that case it
 * calls composer.P() instead. Case 0 and the default branch wrap the action in a
 * FolderListContinuation read back through composer.J(). Cases 1 to 7 hand the action straight to
 * a page or button composable. invoke returns Unit in every case.
 */
package app.download.ui;

import app.audio.AudioManagerHolder;

import app.bilibili.IconButtons;

import app.chips.ChipDefaults;

import app.common.ChoiceGroup;

import app.envelope.UiHelpersKt;

import app.messages.ActionHelpers;

import app.storage.ui.ActionSlots;

import app.storage.ui.PillSlots;

import app.util2.UiHelpers;

import app.widgets.KeyEventUtil;

import V7.Unit;

public final class PageActionLambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    /**
     * Every case receives this same action; caseIndex alone decides which composable gets it, and
     * any value above 7 lands in the default branch.
     */
    public final kotlin.jvm.functions.Function0 action;

    public PageActionLambda(int caseIndex, kotlin.jvm.functions.Function0 action) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override // k8.Function2
    public final Object invoke(Object obj, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) != 2 || !composer.z()) {
                    composer.U(5004770);
                    kotlin.jvm.functions.Function0 action = this.action;
                    boolean actionChanged = composer.g(action);
                    Object remembered = composer.J();
                    // A new FolderListContinuation is built only when composer.g(action) is true
                    // or composer.J() returns V.k_2.a. Its first argument, 1 here and 20 in the
                    // default branch, is passed through as given.
                    if (actionChanged || remembered == V.k_2.a) {
                        remembered = new FolderListContinuation(1, action);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    IconButtons.IconButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, ComposableSingletons.pageIconContent, composer, 805306368);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                V.o_2 composer = (V.o_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Cases 1 to 5 share a modifier built by a_2.n from 0.0f, 24 and 1, and all
                    // pass the fixed last argument 6. Only the target composable differs between
                    // them.
                    UiHelpers.PageContent(androidx.compose.foundation.layout.a_2.n(h0.m_2.a, 0.0f, 24, 1), this.action, composer, 6);
                } else {
                    composer.P();
                }
                break;
            }
            case 2: {
                V.o_2 composer = (V.o_2) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) != 2 || !composer.z()) {
                    KeyEventUtil.PageContent(androidx.compose.foundation.layout.a_2.n(h0.m_2.a, 0.0f, 24, 1), this.action, composer, 6);
                } else {
                    composer.P();
                }
                break;
            }
            case 3: {
                V.o_2 composer = (V.o_2) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) != 2 || !composer.z()) {
                    ActionHelpers.PageContent(androidx.compose.foundation.layout.a_2.n(h0.m_2.a, 0.0f, 24, 1), this.action, composer, 6);
                } else {
                    composer.P();
                }
                break;
            }
            case 4: {
                V.o_2 composer = (V.o_2) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) != 2 || !composer.z()) {
                    ChoiceGroup.PageContent(androidx.compose.foundation.layout.a_2.n(h0.m_2.a, 0.0f, 24, 1), this.action, composer, 6);
                } else {
                    composer.P();
                }
                break;
            }
            case 5: {
                V.o_2 composer = (V.o_2) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) != 2 || !composer.z()) {
                    UiHelpersKt.FilterChipRow(androidx.compose.foundation.layout.a_2.n(h0.m_2.a, 0.0f, 24, 1), this.action, composer, 6);
                } else {
                    composer.P();
                }
                break;
            }
            case 6: {
                V.o_2 composer = (V.o_2) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) != 2 || !composer.z()) {
                    // Cases 6 and 7 pass the action itself to CompactButton, with no remembered
                    // wrapper, and differ only in the content slot.
                    AudioManagerHolder.CompactButton(this.action, null, false, ActionSlots.compactButtonContent, composer, 0, 4094);
                } else {
                    composer.P();
                }
                break;
            }
            case 7: {
                V.o_2 composer = (V.o_2) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) != 2 || !composer.z()) {
                    AudioManagerHolder.CompactButton(this.action, null, false, PillSlots.compactButtonContent, composer, 0, 4094);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                V.o_2 composer = (V.o_2) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) != 2 || !composer.z()) {
                    composer.U(5004770);
                    kotlin.jvm.functions.Function0 action = this.action;
                    boolean actionChanged = composer.g(action);
                    Object remembered = composer.J();
                    if (actionChanged || remembered == V.k_2.a) {
                        remembered = new FolderListContinuation(20, action);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    // The default branch follows the same steps as case 0, but it draws a Button
                    // with ChipDefaults.buttonContent instead of an IconButton.
                    AudioManagerHolder.Button((kotlin.jvm.functions.Function0) remembered, null, false, null, null, ChipDefaults.buttonContent, composer, 0, 4094);
                } else {
                    composer.P();
                }
                break;
            }
        }
        // The result is returned after the switch, so every case yields Unit, including those that
        // only called composer.P().
        return Unit.a;
    }
}
