/*
 * Draws one of three screen bodies chosen by the kind set in the constructor, all sharing nine
 * capture slots whose meaning depends on the kind. Kind 0 lays out a box with animated content
 * keyed by the current SearchResult, whose per-screen body comes from an AppScreenLambda, plus a
 * drawer shown or hidden by a boolean state. Kind 1 lays out a 600 by 330 column with an optional
 * tab row above a two-column ChipRow of episodes. Kind 2 passes an item list, a loading flag and
 * two callbacks to NavHostComponents.content. Callbacks are rebuilt only when their checked inputs
 * report a change or nothing is held.
 */
package app.callbacks;

import android.content.Context;

import java.util.List;

import app.actions.ActionCallback;
import app.bilibili.ConfigLambdas;
import app.bilibili.SwitchLambda;
import app.compose.DeferredRenderer;
import app.compose.content.ComposeContentLambda;
import app.compose.hash.HashCombiner;
import app.feed.BatchLoader;
import app.feed.PageLoader;
import app.feed.RefreshController;
import app.player.ui2.ChipRowKt;
import app.player.ui2.NavHostComponents;
import app.screen.SearchResult;
import app.viewmodel.ScreenViewModel;

public final class MainScreenContent implements k8.n_2 {

    /**
     * Fixed per constructor: 1 for the episode grid, 0 for the main screen, 2 for the item list; s
     * uses it to decide how the generic slots are cast back.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * The one typed slot: the tab requester for kind 1, the first screen's requester for kind 0
     * and the list's requester for kind 2.
     */
    public final m0.o_2 focusRequester;
    public final Object seventh;
    public final Object eighth;

    /**
     * scope, grid state, title, episode callback and the two page states fill first to sixth in
     * order; focusTarget goes to seventh and gridFocusRequester to eighth.
     */
    public MainScreenContent(F9.C_2 scope, C.z_2 gridState, String title, k8.q_2 onEpisode, V.c0_2 pageCount, V.c0_2 selectedPage, m0.o_2 tabFocusRequester, f0.r_2 focusTarget, m0.o_2 gridFocusRequester) {
        this.kind = 1;
        this.first = scope;
        this.second = gridState;
        this.third = title;
        this.fourth = onEpisode;
        this.fifth = pageCount;
        this.sixth = selectedPage;
        this.focusRequester = tabFocusRequester;
        this.seventh = focusTarget;
        this.eighth = gridFocusRequester;
    }

    /**
     * Slots are filled out of parameter order: the second requester goes to eighth and
     * drawerVisible to second, which is where branch 0 reads them back.
     */
    public MainScreenContent(V.X_2 screenState, m0.o_2 firstRequester, m0.o_2 secondRequester, m0.o_2 thirdRequester, m0.o_2 fourthRequester, m0.o_2 fifthRequester, V.X_2 drawerVisible, ScreenViewModel viewModel, Context context) {
        this.kind = 0;
        this.first = screenState;
        this.focusRequester = firstRequester;
        this.eighth = secondRequester;
        this.third = thirdRequester;
        this.fourth = fourthRequester;
        this.fifth = fifthRequester;
        this.second = drawerVisible;
        this.sixth = viewModel;
        this.seventh = context;
    }

    /**
     * Here first holds the loading state, second the item state and eighth the item list, while
     * third to seventh take the loader, scope, callback, batch loader and refresh controller.
     */
    public MainScreenContent(m0.o_2 focusRequester, List items, PageLoader loader, F9.C_2 scope, ActionCallback callback, BatchLoader batchLoader, RefreshController refreshController, V.X_2 loading, V.X_2 itemState) {
        this.kind = 2;
        this.focusRequester = focusRequester;
        this.eighth = items;
        this.third = loader;
        this.fourth = scope;
        this.fifth = callback;
        this.sixth = batchLoader;
        this.seventh = refreshController;
        this.first = loading;
        this.second = itemState;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
        V.o_2 composer = (V.o_2) obj;
        // When the low two bits of the flags are exactly 2 and composer.z() is true, only
        // composer.P() runs and nothing is emitted; flags 6 (binary 110) give 2 and may take this
        // path, while flags 7 give 3 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            h0.m_2 modifier = h0.m_2.a;
            E0.L_2 boxMeasurePolicy = z.m_2.d(h0.c_2.r, false);
            int compositeKeyHash = composer.P;
            V.i0_2 compositionScope = composer.m();
            h0.p_2 materializedModifier = h0.a_2.d(composer, modifier);
            G0.k_2.i.getClass();
            G0.i_2 constructor = G0.j_2.b;
            composer.Y();
            // composer.O chooses between calling l with the constructor and calling i0; the
            // measure policy, scope, hash and modifier setters then run in both cases.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.b_2.z(composer, boxMeasurePolicy, G0.j_2.f);
            V.b_2.z(composer, compositionScope, G0.j_2.e);
            G0.h setCompositeKeyHash = G0.j_2.g;
            // The hash setter runs only when composer.O is set or the held value differs from the
            // current hash, so an unchanged hash is not written again.
            if (composer.O || !l8.k_2.a(composer.J(), compositeKeyHash)) {
                HashCombiner.updateHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.z(composer, materializedModifier, G0.j_2.d);
            SearchResult screen = (SearchResult) ((V.X_2) first).getValue();
            composer.U(1849434622);
            Object transition = composer.J();
            // ConfigLambdas(6) takes no inputs, so it is built once and the held instance is
            // reused on later passes.
            if (transition == V.k_2.a) {
                transition = new ConfigLambdas(6);
                composer.f0(transition);
            }
            kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) transition;
            composer.p(false);
            m0.o_2 secondRequester = (m0.o_2) eighth;
            m0.o_2 thirdRequester = (m0.o_2) third;
            m0.o_2 firstRequester = focusRequester;
            m0.o_2 fourthRequester = (m0.o_2) fourth;
            m0.o_2 fifthRequester = (m0.o_2) fifth;
            // The AppScreenLambda with kind 1 receives the requesters in slot order
            // focusRequester, eighth, third, fourth, fifth, lining them up with SearchResult
            // ordinals 0 to 4.
            androidx.compose.animation.a_2.a(screen, null, transitionSpec, null, "main animated content", null,
                    d0.i_2.e(-1688627588, new AppScreenLambda(firstRequester, secondRequester, thirdRequester, fourthRequester, fifthRequester, 1), composer), composer, 1597824);
            V.S0_2 drawerVisible = (V.X_2) second;
            boolean booleanValue = (Boolean) drawerVisible.getValue();
            r.I_2 enter = r.D_2.d(null, 3);
            r.J_2 exit = r.D_2.e(null, 3);
            ScreenViewModel viewModel = (ScreenViewModel) sixth;
            Context context = (Context) seventh;
            // The drawer body is a ComposeContentLambda over the view model, the context and the
            // same drawerVisible state whose value picks whether it shows.
            androidx.compose.animation.b_2.c(booleanValue, null, enter, exit, null,
                    d0.i_2.e(-2053165155, new ComposeContentLambda(viewModel, context, drawerVisible, 1), composer), composer, 200064, 18);
            composer.p(true);
        }
        return V7.A_2.a;
            }
            case 1: {
        V.o_2 composer2 = (V.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
            composer2.P();
        } else {
            h0.m_2 modifier = h0.m_2.a;
            h0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 600, 330);
            float spacing = 8;
            z.s_2 columnMeasurePolicy = z.r_2.a(z.h.g(spacing), h0.c_2.D, composer2, 6);
            int compositeKeyHash2 = composer2.P;
            V.i0_2 compositionScope2 = composer2.m();
            h0.p_2 materializedModifier2 = h0.a_2.d(composer2, sizedModifier);
            G0.k_2.i.getClass();
            G0.i_2 constructor2 = G0.j_2.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor2);
            } else {
                composer2.i0();
            }
            V.b_2.z(composer2, columnMeasurePolicy, G0.j_2.f);
            V.b_2.z(composer2, compositionScope2, G0.j_2.e);
            G0.h setCompositeKeyHash2 = G0.j_2.g;
            if (composer2.O || !l8.k_2.a(composer2.J(), compositeKeyHash2)) {
                HashCombiner.updateHash(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
            }
            V.b_2.z(composer2, materializedModifier2, G0.j_2.d);
            composer2.U(1583473176);
            // The page count is read once per pass; with 3 pages the tab row is drawn, with 0 or 1
            // the grid fills the column alone.
            V.c0_2 pageCount = (V.c0_2) fifth;
            int count = pageCount.f();
            V.S_2 empty = V.k_2.a;
            C.z_2 gridState = (C.z_2) second;
            V.c0_2 selectedPage = (V.c0_2) sixth;
            if (count > 1) {
                composer2.U(-1633490746);
                F9.C_2 scope = (F9.C_2) first;
                // Non-short-circuit | makes both g checks run even when the first is true; either
                // being true, or nothing held, rebuilds MediaSourceList.
                boolean g = composer2.g(scope) | composer2.g(gridState);
                Object focusCallback = composer2.J();
                if (g || focusCallback == empty) {
                    focusCallback = new MediaSourceList(scope, gridState, 0);
                    composer2.f0(focusCallback);
                }
                k8.k_2 onFocusChanged = (k8.k_2) focusCallback;
                composer2.p(false);
                // The focus callback is attached to the tab row's modifier, not to the grid.
                h0.p_2 tabModifier = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
                int selected = selectedPage.f();
                d0.c_2 indicator = MainComposableSingletons.tabIndicator;
                m0.o_2 tabFocusRequester = focusRequester;
                // The selected tab is read from selectedPage on each pass, and TabContent receives
                // the tab requester and both page states.
                N3.l_2.g(selected, tabModifier, 0L, 0L, indicator, null, d0.i_2.e(-1807256717, new TabContent(tabFocusRequester, pageCount, selectedPage, 0), composer2), composer2,
                        1597440);
            }
            composer2.p(false);
            // Two columns, 8 units of padding on every side and 8 units between items, the same
            // spacing as the column gap above.
            C.a_2 columns = new C.a_2(2);
            z.c0_2 padding = new z.c0_2(spacing, spacing, spacing, spacing);
            z.e_2 arrangement = z.h.g(spacing);
            composer2.U(-1224400529);
            String title = (String) third;
            boolean g2 = composer2.g(title) | composer2.e(0) | composer2.e(0);
            k8.q_2 onEpisode = (k8.q_2) fourth;
            boolean anyChanged = g2 | composer2.g(onEpisode);
            Object gridContent = composer2.J();
            // The grid content is rebuilt when any check on title, the constants or onEpisode is
            // true or nothing is held; focusTarget, gridFocusRequester and selectedPage are passed
            // in as captured.
            if (anyChanged || gridContent == empty) {
                f0.r_2 focusTarget = (f0.r_2) seventh;
                m0.o_2 gridFocusRequester = (m0.o_2) eighth;
                gridContent = new DeferredRenderer(focusTarget, gridFocusRequester, title, onEpisode, selectedPage, 1);
                composer2.f0(gridContent);
            }
            k8.k_2 content = (k8.k_2) gridContent;
            composer2.p(false);
            ChipRowKt.ChipRow(columns, null, gridState, padding, arrangement, null, 0.0F, content, composer2, 27648, 98);
            composer2.p(true);
        }
        return V7.A_2.a;
            }
            default: {
        V.o_2 composer3 = (V.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
            composer3.P();
        } else {
            h0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(h0.m_2.a, focusRequester);
            // The list receives the inverse of the loading state, so true here means the loading
            // flag is false.
            boolean booleanValue2 = !(Boolean) ((V.X_2) first).getValue();
            composer3.U(-1746271574);
            PageLoader loader = (PageLoader) third;
            boolean loaderChanged = composer3.i(loader);
            F9.C_2 scope = (F9.C_2) fourth;
            boolean g3 = loaderChanged | composer3.g(scope);
            Object itemAction = composer3.J();
            V.S_2 empty = V.k_2.a;
            // SwitchLambda with kind 7 is rebuilt when the loader or scope check is true or
            // nothing is held; itemState is captured as it stands.
            if (g3 || itemAction == empty) {
                V.X_2 itemState = (V.X_2) second;
                itemAction = new SwitchLambda(loader, scope, itemState, 7);
                composer3.f0(itemAction);
            }
            k8.k_2 onItem = (k8.k_2) itemAction;
            composer3.p(false);
            composer3.U(-1224400529);
            ActionCallback callback = (ActionCallback) fifth;
            // All checks are combined with non-short-circuit |, so every input, loader included a
            // second time, is checked on each pass.
            boolean i = composer3.i(callback) | composer3.i((BatchLoader) sixth);
            boolean g4 = composer3.g(scope) | i | composer3.i((RefreshController) seventh);
            boolean anyChanged = composer3.i(loader) | g4;
            Object loadAction = composer3.J();
            if (anyChanged || loadAction == empty) {
                BatchLoader batchLoader = (BatchLoader) sixth;
                F9.C_2 launchScope = (F9.C_2) fourth;
                RefreshController refreshController = (RefreshController) seventh;
                PageLoader pageLoader = (PageLoader) third;
                // Rereading fourth and third yields the same objects as scope and loader above; 2
                // selects the DeferredRenderer variant used for loading.
                loadAction = new DeferredRenderer(callback, batchLoader, launchScope, refreshController, pageLoader, 2);
                composer3.f0(loadAction);
            }
            kotlin.jvm.functions.Function1 onLoad = (kotlin.jvm.functions.Function1) loadAction;
            composer3.p(false);
            NavHostComponents.content(focusModifier, (List) eighth, booleanValue2, onItem, onLoad, composer3, 48);
        }
        return V7.A_2.a;
            }
        }
    }
}
