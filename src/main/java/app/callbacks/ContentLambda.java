/*
 * Renders one of two screen bodies, chosen by switchId, through the composer handed to invoke.
 * With switchId 0 it lays out up to three message cards and, when uiState holds a PlayRecord, a
 * header, a description, an item grid, one grid per section and a links block. Each of these is
 * wired to callbacks cached on the composer and built from the shared callbacks, viewModel,
 * activity, uiState and dialogState fields. With switchId 1 it lays out a tab bar driven by a
 * SearchController and a grid whose content comes from a LazyContentBuilder. Most fields are typed
 * loosely because the two constructors store different types in them.
 */
package app.callbacks;

import android.app.Activity;
import android.content.Context;

import actions.ActionCallback;
import app.browse.BrowseLambda;
import components.GridComponents;
import app.player.ui2.NavHostComponents;
import components.SearchTab;
import app.selection.LazyContentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.screen.KeyFactory;
import launchers.RecordLauncher;
import model.Section;
import model.SectionList;
import app.video.PlayRecord;
import app.video.PlayRecordState;
import app.video.VideoViewModel;
import queries.QueryCallback;
import app.state.ScreenState;
import search.SearchController;
import search.SearchViewModel;
import app.player.ui.StateUpdateCallback;
import app.common.ChoiceGroup;
import wrappers.CallbackLambda;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda implements Function3 {
    /**
     * Holds a V.d0_2 when switchId is 0, captured by PlaybackActionTask, BrowseLambda and S.O0_2.
     * Holds a V.c0_2 when switchId is 1, and its f() feeds the grid's C.a_2. Each branch of invoke
     * casts it before use.
     */
    public final V.X_2 dialogState;
    /**
     * When switchId is 0, a V.S0_2 whose Boolean value turns on the second message card; when
     * switchId is 1, the Context handed to LazyContentBuilder.
     */
    public final Object extra;
    /**
     * Passed whole to ChoiceGroup.Header when switchId is 0, and to
     * androidx.compose.ui.focus.a_2.a for the tab bar modifier when switchId is 1.
     */
    public final m0.o_2 hostState;
    /**
     * Captured by ScreenAction in the links block or by LazyContentBuilder, and checked as a cache
     * input in both places.
     */
    public final ScreenState launcher;
    /**
     * When switchId is 0, an h0.m_2 that is combined with innerPadding. When switchId is 1, a
     * Function0 wrapped in CallbackLambda and handed to ka.e_2.a.
     */
    public final Object modifier;
    /**
     * An ActionCallback when switchId is 0, or the C.z_2 handed to GridComponents.grid when
     * switchId is 1.
     */
    public final Object callbacks;
    /**
     * When switchId is 0, a t.B0_2 fed to s8.F_2.J; when switchId is 1, the SearchController
     * behind QueryCallback.
     */
    public final Object insets;
    /**
     * Holds a PlayRecordState when switchId is 0 and a Boolean when switchId is 1. invoke reads it
     * again at each use rather than once, so every read sees its value at that point.
     */
    public final V.X_2 uiState;
    /**
     * An Activity when switchId is 0, or a Function1 when switchId is 1 that is checked with
     * composer.g and passed to LazyContentBuilder.
     */
    public final Object activity;
    /**
     * A VideoViewModel behind most switchId 0 callbacks, or the SearchViewModel passed to
     * LazyContentBuilder.
     */
    public final Object viewModel;
    // Selects which of the two content bodies invoke renders
    public final int switchId;

    /**
     * ScreenLambda calls this constructor, passing its host, payload, enabledState and
     * lifecycleScope fields into the modifier, insets, hostState and launcher positions.
     */
    public ContentLambda(h0.m_2 modifier, t.B0_2 insets, m0.o_2 hostState, ActionCallback callbacks, V.X_2 uiState, VideoViewModel viewModel, Activity activity, ScreenState launcher, V.S0_2 extra, V.d0_2 dialogState) {
        this.modifier = modifier;
        this.insets = insets;
        this.hostState = hostState;
        this.callbacks = callbacks;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.activity = activity;
        this.launcher = launcher;
        this.extra = extra;
        this.dialogState = dialogState;
        this.switchId = 0;
    }

    /**
     * Parameter names follow the fields they fill, not their contents: the SearchController lands
     * in insets, the C.z_2 in callbacks and the Context in extra.
     */
    public ContentLambda(Function0 modifier, V.X_2 uiState, m0.o_2 hostState, SearchController insets, C.z_2 callbacks, SearchViewModel viewModel, Function1 activity, ScreenState launcher, Context extra, V.c0_2 dialogState) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.hostState = hostState;
        this.insets = insets;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.activity = activity;
        this.launcher = launcher;
        this.extra = extra;
        this.dialogState = dialogState;
        this.switchId = 1;
    }

    /**
     * Casts its three arguments to padding, composer and an int of flags, then runs the body
     * picked by switchId. Either body may call composer.P() instead of drawing, and both return
     * Unit.
     */
    @Override
    public final Object invoke(Object paddingValues, Object composerObject, Object changedFlags) {
        switch (this.switchId) {
            case 0:
                z.b0_2 innerPadding = (z.b0_2) paddingValues;
                V.o_2 composer = (V.o_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // The P() path needs the flags masked with 19 to equal 18 and composer.z() to
                // return true. Bits 2 and 4 are filled from composer.g(innerPadding) only when the
                // caller left both clear. For example, flags 0 with g false give 2, and 2 & 19 is
                // 2, so the body runs. Flags 16 with g false give 18, so P() is called if z() is
                // true.
                if ((((intValue & 6) == 0 ? (composer.g(innerPadding) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.z()) {
                    composer.P();
                } else {
                    // The stored modifier is combined with innerPadding first, then with insets
                    // through s8.F_2.J, and then passed to a_2.p with fixed values. The result is
                    // what h0.a_2.d materializes below.
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(s8.F_2.J(androidx.compose.foundation.layout.a_2.k((h0.m_2) this.modifier, innerPadding).h(androidx.compose.foundation.layout.c_2.c), (t.B0_2) this.insets, true), 0.0f, 16, 0.0f, 64, 5);
                    z.s_2 measurePolicy = z.r_2.a(z.h.g(8), h0.c_2.D, composer, 6);
                    int compoundKey = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.p_2 materialized = h0.a_2.d(composer, paddedModifier);
                    G0.k_2.i.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    // The steps from Y through the last V.b_2.z run in a set order: l with
                    // nodeFactory when composer.O is true or i0 otherwise, then the measure
                    // policy, local map, compound key and materialized modifier. They are paired
                    // with the composer.p(true) at the end of this branch, so keep that order and
                    // pairing when editing.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    V.b_2.z(composer, measurePolicy, G0.j_2.f);
                    V.b_2.z(composer, localMap, G0.j_2.e);
                    G0.h setter = G0.j_2.g;
                    // compoundKey is written through p.D_2.B only when composer.O is true or the
                    // value read by composer.J differs from it, so an unchanged key skips the
                    // write.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKey)) {
                        p.D_2.B(compoundKey, composer, compoundKey, setter);
                    }
                    V.b_2.z(composer, materialized, G0.j_2.d);
                    // Each composer.U with a fixed key is closed by a composer.p(false) whether or
                    // not the guarded card is drawn, so the pairs match on every path.
                    composer.U(-1434692759);
                    V.X_2 mutableState = this.uiState;
                    PlayRecord playRecord = ((PlayRecordState) mutableState.getValue()).record;
                    // Up to three cards can stack: one when the record's showMessage is set, one
                    // when extra is true, and one with the record's own message text. With no
                    // record, only the extra card can appear.
                    if (playRecord != null && playRecord.showMessage) {
                        ChoiceGroup.MessageCard(null, M3.j_2.R(2131887085, composer), composer, 0);
                    }
                    composer.p(false);
                    composer.U(-1434685840);
                    if (((Boolean) ((V.S0_2) this.extra).getValue()).booleanValue()) {
                        ChoiceGroup.MessageCard(null, M3.j_2.R(2131887086, composer), composer, 0);
                    }
                    composer.p(false);
                    composer.U(-1434679706);
                    PlayRecord playRecord2 = ((PlayRecordState) mutableState.getValue()).record;
                    String currentMessage = playRecord2 != null ? playRecord2.message : null;
                    if (currentMessage != null) {
                        // The record is read from uiState a second time instead of reusing
                        // currentMessage. checkNotNull throws if that read finds no message.
                        PlayRecord playRecord3 = ((PlayRecordState) mutableState.getValue()).record;
                        String message = playRecord3 != null ? playRecord3.message : null;
                        Intrinsics.checkNotNull(message);
                        ChoiceGroup.MessageCard(null, message, composer, 0);
                    }
                    composer.p(false);
                    // playRecord4 drives everything below. When it is null, only the
                    // composer.p(false) and composer.p(true) calls run after this point.
                    PlayRecord playRecord4 = ((PlayRecordState) mutableState.getValue()).record;
                    composer.U(-1434662443);
                    if (playRecord4 != null) {
                        boolean selected = ((PlayRecordState) mutableState.getValue()).selected;
                        List entries = ((PlayRecordState) mutableState.getValue()).entries;
                        List choices = W7.n_2.d1((Iterable) ((PlayRecordState) mutableState.getValue()).choices);
                        composer.U(-1224400529);
                        // Each cached callback follows one pattern: the object in the slot is
                        // rebuilt only when an input checked just before it changed, or when the
                        // slot still holds V.k_2.a. Inputs left out of the check are captured
                        // once. PlaybackActionTask also captures dialogState, which is not checked, so a
                        // new dialogState alone does not rebuild it.
                        boolean callbackChanged = composer.i((ActionCallback) this.callbacks) | composer.g(mutableState);
                        VideoViewModel mainViewModel = (VideoViewModel) this.viewModel;
                        boolean viewModelChanged = callbackChanged | composer.i(mainViewModel);
                        Activity activity = (Activity) this.activity;
                        boolean playChanged = viewModelChanged | composer.i(activity) | composer.i(playRecord4);
                        Object rememberedPlay = composer.J();
                        V.S_2 emptyComposerKey = V.k_2.a;
                        if (playChanged || rememberedPlay == emptyComposerKey) {
                            rememberedPlay = new PlaybackActionTask((logging.ActionCallback) this.callbacks, playRecord4, mainViewModel, mutableState, activity, (V.d0_2) this.dialogState);
                            composer.f0(rememberedPlay);
                        }
                        Function0 playCallback = (Function0) rememberedPlay;
                        composer.p(false);
                        composer.U(-1633490746);
                        // RecordLauncher depends only on activity and the record, so a new
                        // callbacks or viewModel leaves the cached launcher in place.
                        boolean launcherChanged = composer.i(activity) | composer.i(playRecord4);
                        Object rememberedLauncher = composer.J();
                        if (launcherChanged || rememberedLauncher == emptyComposerKey) {
                            rememberedLauncher = new RecordLauncher(6, activity, playRecord4);
                            composer.f0(rememberedLauncher);
                        }
                        Function0 launcherCallback = (Function0) rememberedLauncher;
                        composer.p(false);
                        composer.U(5004770);
                        // From here to Header, each cached callback checks a single input:
                        // ViewModelAction and ViewModelValueAction check mainViewModel, and
                        // ActivityAction checks activity. The integers passed (3 and 4 here, then
                        // 0 for ActivityAction, then 0, 0, 1, 1 and 2) are the only thing that
                        // differs between same-class objects.
                        boolean action3Changed = composer.i(mainViewModel);
                        Object rememberedAction3 = composer.J();
                        if (action3Changed || rememberedAction3 == emptyComposerKey) {
                            rememberedAction3 = new ViewModelAction(mainViewModel, 3);
                            composer.f0(rememberedAction3);
                        }
                        Function0 viewModelAction3 = (Function0) rememberedAction3;
                        composer.p(false);
                        composer.U(5004770);
                        boolean action4Changed = composer.i(mainViewModel);
                        Object rememberedAction4 = composer.J();
                        if (action4Changed || rememberedAction4 == emptyComposerKey) {
                            rememberedAction4 = new ViewModelAction(mainViewModel, 4);
                            composer.f0(rememberedAction4);
                        }
                        Function0 viewModelAction4 = (Function0) rememberedAction4;
                        composer.p(false);
                        composer.U(5004770);
                        boolean activityAction0Changed = composer.i(activity);
                        Object rememberedActivityAction0 = composer.J();
                        if (activityAction0Changed || rememberedActivityAction0 == emptyComposerKey) {
                            rememberedActivityAction0 = new ActivityAction(activity, 0);
                            composer.f0(rememberedActivityAction0);
                        }
                        Function1 activityAction0 = (Function1) rememberedActivityAction0;
                        composer.p(false);
                        composer.U(5004770);
                        boolean action0Changed = composer.i(mainViewModel);
                        Object rememberedAction0 = composer.J();
                        if (action0Changed || rememberedAction0 == emptyComposerKey) {
                            rememberedAction0 = new ViewModelAction(mainViewModel, 0);
                            composer.f0(rememberedAction0);
                        }
                        Function0 viewModelAction0 = (Function0) rememberedAction0;
                        composer.p(false);
                        composer.U(5004770);
                        boolean valueAction0Changed = composer.i(mainViewModel);
                        Object rememberedValueAction0 = composer.J();
                        if (valueAction0Changed || rememberedValueAction0 == emptyComposerKey) {
                            rememberedValueAction0 = new ViewModelValueAction(mainViewModel, 0);
                            composer.f0(rememberedValueAction0);
                        }
                        Function1 valueAction0 = (Function1) rememberedValueAction0;
                        composer.p(false);
                        composer.U(5004770);
                        boolean valueAction1Changed = composer.i(mainViewModel);
                        Object rememberedValueAction1 = composer.J();
                        if (valueAction1Changed || rememberedValueAction1 == emptyComposerKey) {
                            rememberedValueAction1 = new ViewModelValueAction(mainViewModel, 1);
                            composer.f0(rememberedValueAction1);
                        }
                        Function1 valueAction1 = (Function1) rememberedValueAction1;
                        composer.p(false);
                        composer.U(5004770);
                        boolean action1Changed = composer.i(mainViewModel);
                        Object rememberedAction1 = composer.J();
                        if (action1Changed || rememberedAction1 == emptyComposerKey) {
                            rememberedAction1 = new ViewModelAction(mainViewModel, 1);
                            composer.f0(rememberedAction1);
                        }
                        Function0 viewModelAction1 = (Function0) rememberedAction1;
                        composer.p(false);
                        composer.U(5004770);
                        boolean action2Changed = composer.i(mainViewModel);
                        Object rememberedAction2 = composer.J();
                        if (action2Changed || rememberedAction2 == emptyComposerKey) {
                            rememberedAction2 = new ViewModelAction(mainViewModel, 2);
                            composer.f0(rememberedAction2);
                        }
                        Function0 viewModelAction2 = (Function0) rememberedAction2;
                        composer.p(false);
                        // Header receives the record both whole and split into info, flags and
                        // details, plus the ten callbacks in the order they were cached above.
                        // Swapping two of those blocks changes which callback lands in each
                        // parameter.
                        ChoiceGroup.Header(null, this.hostState, playRecord4, selected, playRecord4.info, playRecord4.primaryFlag, playRecord4.secondaryFlag, playRecord4.details, entries, choices, playCallback, launcherCallback, viewModelAction3, viewModelAction4, activityAction0, viewModelAction0, valueAction0, valueAction1, viewModelAction1, viewModelAction2, composer, 48);
                        composer.U(-1434571396);
                        String description = playRecord4.description;
                        // The description is shown only when C9.p_2.C0 returns false for it.
                        if (!C9.p_2.C0(description)) {
                            ChoiceGroup.Description(null, description, composer, 0);
                        }
                        composer.p(false);
                        List items = playRecord4.items;
                        // More than five items sets the flag: 6 items gives true and 5 gives
                        // false. Each section below uses the same threshold.
                        boolean hasManyItems = items.size() > 5;
                        composer.U(-1224400529);
                        // Unlike PlaybackActionTask, this callback is also rebuilt when the record
                        // changes. dialogState is captured but not checked.
                        boolean browseChanged = composer.i((ActionCallback) this.callbacks) | composer.i(playRecord4) | composer.g(mutableState) | composer.i(mainViewModel) | composer.i(activity);
                        Object rememberedBrowse = composer.J();
                        if (browseChanged || rememberedBrowse == emptyComposerKey) {
                            rememberedBrowse = new BrowseLambda((ActionCallback) this.callbacks, playRecord4, mainViewModel, mutableState, activity, (V.d0_2) this.dialogState, 2);
                            composer.f0(rememberedBrowse);
                        }
                        Function1 itemCallback = (Function1) rememberedBrowse;
                        composer.p(false);
                        ChoiceGroup.ItemGrid(null, items, playRecord4.currentKey, playRecord4.currentIndex, hasManyItems, itemCallback, composer, 0);
                        composer.U(-1434533691);
                        // Sections are drawn only when the record has a section list, and each one
                        // gets its own cached callback and grid.
                        SectionList sectionList = playRecord4.sectionList;
                        if (sectionList != null) {
                            composer.U(-1434531737);
                            ArrayList sections = sectionList.sections;
                            // index counts sections from 0. It is both a cache input through
                            // composer.e and an argument to S.O0_2, so a section that moves to
                            // another index fails the check and gets a new callback.
                            int index = 0;
                            for (Object element : sections) {
                                int nextIndex = index + 1;
                                // index can only go negative by wrapping past Integer.MAX_VALUE.
                                // In that case W7.o_2.l0() runs, and throw null raises a
                                // NullPointerException if that call returns.
                                if (index < 0) {
                                    W7.o_2.l0();
                                    throw null;
                                }
                                Section section = (Section) element;
                                // With exactly one section, the list's title is used instead of
                                // the section's. For example, sections [A] show sectionList.title,
                                // while [A, B] show A.title and then B.title.
                                String title = sections.size() == 1 ? sectionList.title : section.title;
                                ArrayList sectionItems = section.items;
                                boolean hasManySectionItems = sectionItems.size() > 5;
                                composer.U(-1224400529);
                                // The checked inputs are callbacks, viewModel, index, section,
                                // uiState and activity. dialogState is again captured without a
                                // check.
                                boolean sectionChanged = composer.i((ActionCallback) this.callbacks) | composer.i(mainViewModel) | composer.e(index) | composer.i(section) | composer.g(mutableState) | composer.i(activity);
                                Object rememberedSection = composer.J();
                                if (sectionChanged || rememberedSection == emptyComposerKey) {
                                    rememberedSection = new S.O0_2((ActionCallback) this.callbacks, mainViewModel, index, section, activity, mutableState, (V.d0_2) this.dialogState);
                                    composer.f0(rememberedSection);
                                }
                                Function2 sectionCallback = (Function2) rememberedSection;
                                composer.p(false);
                                ChoiceGroup.SectionGrid(null, title, sectionItems, playRecord4.currentKey, playRecord4.currentIndex, hasManySectionItems, sectionCallback, composer, 0);
                                index = nextIndex;
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        // None of the four link callbacks are created, and s8.F_2.f is not called,
                        // while the record's links list is empty.
                        List links = playRecord4.links;
                        if (!links.isEmpty()) {
                            String linksTitle = M3.j_2.R(2131887091, composer);
                            composer.U(5004770);
                            boolean activityAction1Changed = composer.i(activity);
                            Object rememberedActivityAction1 = composer.J();
                            if (activityAction1Changed || rememberedActivityAction1 == emptyComposerKey) {
                                rememberedActivityAction1 = new ActivityAction(activity, 1);
                                composer.f0(rememberedActivityAction1);
                            }
                            Function1 activityAction1 = (Function1) rememberedActivityAction1;
                            composer.p(false);
                            composer.U(5004770);
                            // The screen action checks launcher alone. The other three link
                            // callbacks check activity alone and differ only by their integers 1,
                            // 2 and 4.
                            ScreenState screenState = this.launcher;
                            boolean screenChanged = composer.i(screenState);
                            Object rememberedScreenAction = composer.J();
                            if (screenChanged || rememberedScreenAction == emptyComposerKey) {
                                rememberedScreenAction = new ScreenAction(screenState, 0);
                                composer.f0(rememberedScreenAction);
                            }
                            Function1 screenAction = (Function1) rememberedScreenAction;
                            composer.p(false);
                            composer.U(5004770);
                            boolean activityAction2Changed = composer.i(activity);
                            Object rememberedActivityAction2 = composer.J();
                            if (activityAction2Changed || rememberedActivityAction2 == emptyComposerKey) {
                                rememberedActivityAction2 = new ActivityAction(activity, 2);
                                composer.f0(rememberedActivityAction2);
                            }
                            Function1 activityAction2 = (Function1) rememberedActivityAction2;
                            composer.p(false);
                            composer.U(5004770);
                            boolean linkActionChanged = composer.i(activity);
                            Object rememberedLinkAction = composer.J();
                            if (linkActionChanged || rememberedLinkAction == emptyComposerKey) {
                                rememberedLinkAction = new C9.y_2(activity, 4);
                                composer.f0(rememberedLinkAction);
                            }
                            Function2 linkAction = (Function2) rememberedLinkAction;
                            composer.p(false);
                            s8.F_2.f(null, linksTitle, links, activityAction1, screenAction, activityAction2, linkAction, composer, 0, 1);
                        }
                    }
                    // This p(false) matches the U placed before the record check, and p(true)
                    // pairs with the node setup begun at composer.Y().
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                z.b0_2 innerPadding2 = (z.b0_2) paddingValues;
                V.o_2 composer2 = (V.o_2) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
                if ((((intValue2 & 6) == 0 ? (composer2.g(innerPadding2) ? 4 : 2) | intValue2 : intValue2) & 19) == 18 && composer2.z()) {
                    composer2.P();
                } else {
                    V.X_2 mutableState2 = this.uiState;
                    // active is read once here for ka.e_2.a. tabsEnabled below reads uiState again
                    // and negates it, so the tab bar is enabled only while that value is false.
                    boolean active = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer2.U(5004770);
                    Function0 callback = (Function0) this.modifier;
                    // The CallbackLambda around the stored Function0 is rebuilt only when
                    // composer.g reports a change in that function.
                    boolean callbackChanged2 = composer2.g(callback);
                    Object rememberedWrapper = composer2.J();
                    V.S_2 emptyComposerKey2 = V.k_2.a;
                    if (callbackChanged2 || rememberedWrapper == emptyComposerKey2) {
                        rememberedWrapper = new CallbackLambda(16, callback);
                        composer2.f0(rememberedWrapper);
                    }
                    Function0 scaffoldContent = (Function0) rememberedWrapper;
                    composer2.p(false);
                    ka.e_2.a(active, scaffoldContent, composer2, 0, 0);
                    // helpText is the base of every modifier built in this branch: the padded
                    // column modifier, the focus modifier, the c_2.d modifier and the grid
                    // modifier.
                    h0.m_2 helpText = h0.m_2.a;
                    h0.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(helpText, innerPadding2);
                    // Node setup follows the same order as in the first body, with z.h.c in place
                    // of z.h.g(8) and 0 as the last argument.
                    z.s_2 measurePolicy2 = z.r_2.a(z.h.c, h0.c_2.D, composer2, 0);
                    int compositionStrategy = composer2.P;
                    V.i0_2 localMap2 = composer2.m();
                    h0.p_2 materialized2 = h0.a_2.d(composer2, paddedModifier2);
                    G0.k_2.i.getClass();
                    G0.i_2 nodeFactory2 = G0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    V.b_2.z(composer2, measurePolicy2, G0.j_2.f);
                    V.b_2.z(composer2, localMap2, G0.j_2.e);
                    G0.h setter2 = G0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), compositionStrategy)) {
                        p.D_2.B(compositionStrategy, composer2, compositionStrategy, setter2);
                    }
                    V.b_2.z(composer2, materialized2, G0.j_2.d);
                    h0.p_2 focusedModifier = androidx.compose.ui.focus.a_2.a(helpText, this.hostState);
                    c8.b_2 tabEntries = SearchTab.entries;
                    boolean tabsEnabled = !((Boolean) mutableState2.getValue()).booleanValue();
                    composer2.U(5004770);
                    SearchController searchController = (SearchController) this.insets;
                    boolean controllerChanged = composer2.i(searchController);
                    Object rememberedQuery = composer2.J();
                    if (controllerChanged || rememberedQuery == emptyComposerKey2) {
                        rememberedQuery = new QueryCallback(searchController, 4);
                        composer2.f0(rememberedQuery);
                    }
                    Function1 queryCallback = (Function1) rememberedQuery;
                    // KeyFactory has no checked inputs, so once stored it is reused on every later
                    // call. The slot value here comes from p.D_2.s rather than composer.J.
                    Object rememberedKey = p.D_2.s(composer2, false, 1849434622);
                    if (rememberedKey == emptyComposerKey2) {
                        rememberedKey = new KeyFactory(16);
                        composer2.f0(rememberedKey);
                    }
                    Function1 keyCallback = (Function1) rememberedKey;
                    composer2.p(false);
                    NavHostComponents.tabBar(focusedModifier, tabEntries, tabsEnabled, queryCallback, keyCallback, composer2, 24576);
                    z.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(helpText, 6));
                    composer2.U(5004770);
                    Object rememberedUpdate = composer2.J();
                    // Nothing here rebuilds StateUpdateCallback once it is stored. It keeps the
                    // uiState captured when it was first created.
                    if (rememberedUpdate == emptyComposerKey2) {
                        rememberedUpdate = new StateUpdateCallback(29, mutableState2);
                        composer2.f0(rememberedUpdate);
                    }
                    Function1 onItemSelected = (Function1) rememberedUpdate;
                    composer2.p(false);
                    h0.p_2 gridModifier = androidx.compose.ui.focus.a_2.c(helpText, onItemSelected);
                    // C.a_2 is built fresh on every call from the current dialogState.f(), unlike
                    // the cached callbacks around it.
                    C.a_2 gridCells = new C.a_2(((V.c0_2) this.dialogState).f());
                    // One spacing of 24 sets all four sides of gridPadding and both arrangements,
                    // so changing it here keeps them equal.
                    float spacing = 24;
                    z.c0_2 gridPadding = new z.c0_2(spacing, spacing, spacing, spacing);
                    z.e_2 firstArrangement = z.h.g(spacing);
                    z.e_2 secondArrangement = z.h.g(spacing);
                    composer2.U(-1224400529);
                    SearchViewModel searchViewModel = (SearchViewModel) this.viewModel;
                    // LazyContentBuilder checks searchViewModel, the Function1 in activity
                    // (through g rather than i), launcher and context. 9 is its fixed integer
                    // argument.
                    boolean searchViewModelChanged = composer2.i(searchViewModel) | composer2.g((Function1) this.activity);
                    ScreenState screenState2 = this.launcher;
                    boolean screenChanged2 = searchViewModelChanged | composer2.i(screenState2);
                    Context context = (Context) this.extra;
                    boolean contentChanged = screenChanged2 | composer2.i(context);
                    Object rememberedContent = composer2.J();
                    if (contentChanged || rememberedContent == emptyComposerKey2) {
                        rememberedContent = new LazyContentBuilder((Object) searchViewModel, (Function1) this.activity, (Object) screenState2, (Object) context, 9);
                        composer2.f0(rememberedContent);
                    }
                    Function1 gridContent = (Function1) rememberedContent;
                    composer2.p(false);
                    GridComponents.grid(gridCells, gridModifier, (C.z_2) this.callbacks, gridPadding, firstArrangement, secondArrangement, 0.0f, gridContent, composer2, 224256, 64);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
