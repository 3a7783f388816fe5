/*
 * Draws three screen sections, picked by kind. Kinds 0 and 1 come from the first constructor and
 * build a 600 by 330 row holding a tab strip and a grid. Kind 2 comes from the second constructor
 * and draws a focusable list from a List. The Object fields carry different types per kind and
 * each branch casts them back, so the constructor used decides which branch can run. In kinds 0
 * and 1 the host object is shared: it feeds the focus handler built by MediaSourceList and is also
 * the grid state passed to app.player.ui2.C_2.a.
 */
package app.callbacks;

import app.selection.LazyContentBuilder;
import app.bilibili.SwitchLambda;

import java.util.List;

public final class EpisodeScreenLambda implements k8.n_2 {
    /**
     * The fields are typed Object because their types depend on kind. For kind 2, navigator holds
     * the List, host a ScreenState, onEpisodeClick a FavoriteState, listState a SearchState,
     * rowState an s7.k_2, and composeScope and focusState each a V.X_2.
     */
    public final Object navigator;
    public final Object host;
    public final Object onEpisodeClick;
    public final Object listState;
    public final m0.o_2 scope;
    public final Object rowState;
    public final Object focusState;
    public final Object composeScope;
    public final int kind;

    public EpisodeScreenLambda(F9.C_2 navigator, C.z_2 host, kotlin.Function onEpisodeClick, V.c0_2 listState, m0.o_2 scope, V.c0_2 rowState, f0.r_2 focusState, m0.o_2 composeScope, int kind) {
        // Only kinds 0 and 1 fit this constructor. Any other value reaches the default branch,
        // which casts the fields to the types the second constructor stores.
        this.kind = kind;
        this.navigator = navigator;
        this.host = host;
        this.onEpisodeClick = onEpisodeClick;
        this.listState = listState;
        this.scope = scope;
        this.rowState = rowState;
        this.focusState = focusState;
        this.composeScope = composeScope;
    }

    public EpisodeScreenLambda(m0.o_2 scope, List navigator, app.state.ScreenState host, app.state.FavoriteState onEpisodeClick, app.state.SearchState listState, s7.k_2 rowState, V.X_2 composeScope, V.X_2 focusState) {
        // This constructor always selects kind 2. composeScope receives the V.X_2 whose Boolean is
        // negated into the list's condition, and focusState receives the one handed to A6.k_2.
        this.kind = 2;
        this.scope = scope;
        this.navigator = navigator;
        this.host = host;
        this.onEpisodeClick = onEpisodeClick;
        this.listState = listState;
        this.rowState = rowState;
        this.composeScope = composeScope;
        this.focusState = focusState;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                // Mask 3 equal to 2, with composer.z() true, takes the early exit through
                // composer.P() and builds nothing of the row.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                    return V7.A_2.a;
                } else {
                    h0.m_2 companion = h0.m_2.a;
                    h0.p_2 targetModifier = androidx.compose.foundation.layout.c_2.k(companion, 600, 330);
                    z.s_2 rowArrangement = z.r_2.a(z.h.g(8), h0.c_2.D, composer, 6);
                    // composer.P is read before composer.Y(). It is later compared with the stored
                    // value to decide whether p.D_2.B must run.
                    int activeDimension = composer.P;
                    V.i0_2 visibleSlot = composer.m();
                    h0.p_2 visibleModifier = h0.a_2.d(composer, targetModifier);
                    G0.k_2.i.getClass();
                    G0.i_2 value = G0.j_2.b;
                    composer.Y();
                    // composer.O chooses between composer.l(value) and composer.i0(), and the
                    // V.b_2.z writes that follow run on both paths. The composer.Y() above is
                    // matched by composer.p(true) at the end of the branch, so new children belong
                    // between them.
                    if (composer.O) {
                        composer.l(value);
                    } else {
                        composer.i0();
                    }
                    V.b_2.z(composer, rowArrangement, G0.j_2.f);
                    V.b_2.z(composer, visibleSlot, G0.j_2.e);
                    G0.h keyHashSetter = G0.j_2.g;
                    // p.D_2.B runs when composer.O is set or the stored value differs from
                    // activeDimension; an equal stored value skips it.
                    if (composer.O || !l8.k_2.a(composer.J(), activeDimension)) {
                        p.D_2.B(activeDimension, composer, activeDimension, keyHashSetter);
                    }
                    V.b_2.z(composer, visibleModifier, G0.j_2.d);
                    composer.U(-1633490746);
                    F9.C_2 focusFn = (F9.C_2) this.navigator;
                    boolean changed = composer.g(focusFn);
                    C.z_2 gridState = (C.z_2) this.host;
                    boolean focusChanged = changed | composer.g(gridState);
                    Object focusAction = composer.J();
                    V.S_2 empty = V.k_2.a;
                    // The handler is rebuilt when navigator or host changes or the slot holds the
                    // empty marker. MediaSourceList gets tag 1 here and tag 2 in kind 1.
                    if (focusChanged || focusAction == empty) {
                        focusAction = new MediaSourceList(focusFn, gridState, 1);
                        composer.f0(focusAction);
                    }
                    k8.k_2 focusHandler = (k8.k_2) focusAction;
                    composer.p(false);
                    h0.p_2 focusRequester = androidx.compose.ui.focus.a_2.c(companion, focusHandler);
                    V.c0_2 listState = (V.c0_2) this.listState;
                    // listState.f() is the first argument of this call. The same listState also
                    // goes into TabContent with rowState and scope, so both read one holder.
                    N3.l_2.g(listState.f(), focusRequester, 0L, 0L, TabRowSlots.pageSlot, null, d0.i_2.e(-750688985, new TabContent(this.scope, (V.c0_2) this.rowState, listState, 1), composer), composer, 1597440);
                    // Grid settings: C.a_2(2), 8 on each side of z.c0_2, and z.h.g(8) for both
                    // padding and spacing, the same as in kind 1.
                    C.a_2 focusManager = new C.a_2(2);
                    z.c0_2 focusRect = new z.c0_2(8, 8, 8, 8);
                    z.e_2 padding = z.h.g(8);
                    z.e_2 spacing = z.h.g(8);
                    composer.U(-1746271574);
                    k8.k_2 onClick = (k8.k_2) this.onEpisodeClick;
                    boolean focusable = composer.g(onClick);
                    Object itemAction = composer.J();
                    // Only onClick is compared. focusState and composeScope stay as they were when
                    // the action was first built. SwitchLambda gets tag 5 here and 6 in kind 1.
                    if (focusable || itemAction == empty) {
                        itemAction = new SwitchLambda((f0.r_2) this.focusState, (m0.o_2) this.composeScope, onClick, 5);
                        composer.f0(itemAction);
                    }
                    k8.k_2 itemHandler = (k8.k_2) itemAction;
                    composer.p(false);
                    // gridState is the same host object the focus handler above was built from.
                    app.player.ui2.C_2.a(focusManager, null, gridState, focusRect, padding, spacing, 0.0f, itemHandler, composer, 224256, 66);
                    composer.p(true);
                    return V7.A_2.a;
                }
            }
            case 1: {
                V.o_2 composer = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                    return V7.A_2.a;
                } else {
                    h0.m_2 companion = h0.m_2.a;
                    h0.p_2 targetModifier = androidx.compose.foundation.layout.c_2.k(companion, 600, 330);
                    z.s_2 rowArrangement = z.r_2.a(z.h.g(8), h0.c_2.D, composer, 6);
                    int activeDimension = composer.P;
                    V.i0_2 visibleSlot = composer.m();
                    h0.p_2 visibleModifier = h0.a_2.d(composer, targetModifier);
                    G0.k_2.i.getClass();
                    G0.i_2 value = G0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(value);
                    } else {
                        composer.i0();
                    }
                    V.b_2.z(composer, rowArrangement, G0.j_2.f);
                    V.b_2.z(composer, visibleSlot, G0.j_2.e);
                    G0.h keyHashSetter = G0.j_2.g;
                    if (composer.O || !l8.k_2.a(composer.J(), activeDimension)) {
                        p.D_2.B(activeDimension, composer, activeDimension, keyHashSetter);
                    }
                    V.b_2.z(composer, visibleModifier, G0.j_2.d);
                    composer.U(-1633490746);
                    F9.C_2 focusFn = (F9.C_2) this.navigator;
                    boolean changed = composer.g(focusFn);
                    C.z_2 gridState = (C.z_2) this.host;
                    boolean focusChanged = changed | composer.g(gridState);
                    Object focusAction = composer.J();
                    V.S_2 empty = V.k_2.a;
                    if (focusChanged || focusAction == empty) {
                        // This branch repeats kind 0 except for tag 2 here, episodeSlot, key
                        // -439086622 and TabContent tag 2.
                        focusAction = new MediaSourceList(focusFn, gridState, 2);
                        composer.f0(focusAction);
                    }
                    k8.k_2 focusHandler = (k8.k_2) focusAction;
                    composer.p(false);
                    h0.p_2 focusRequester = androidx.compose.ui.focus.a_2.c(companion, focusHandler);
                    V.c0_2 listState = (V.c0_2) this.listState;
                    N3.l_2.g(listState.f(), focusRequester, 0L, 0L, TabRowSlots.episodeSlot, null, d0.i_2.e(-439086622, new TabContent(this.scope, (V.c0_2) this.rowState, listState, 2), composer), composer, 1597440);
                    C.a_2 focusManager = new C.a_2(2);
                    z.c0_2 focusRect = new z.c0_2(8, 8, 8, 8);
                    z.e_2 padding = z.h.g(8);
                    z.e_2 spacing = z.h.g(8);
                    composer.U(-1746271574);
                    // Kind 1 needs onEpisodeClick to be a k8.n_2, whereas kind 0 casts it to
                    // k8.k_2.
                    k8.n_2 onClick = (k8.n_2) this.onEpisodeClick;
                    boolean focusable = composer.g(onClick);
                    Object itemAction = composer.J();
                    if (focusable || itemAction == empty) {
                        itemAction = new SwitchLambda((f0.r_2) this.focusState, (m0.o_2) this.composeScope, onClick, 6);
                        composer.f0(itemAction);
                    }
                    k8.k_2 itemHandler = (k8.k_2) itemAction;
                    composer.p(false);
                    app.player.ui2.C_2.a(focusManager, null, gridState, focusRect, padding, spacing, 0.0f, itemHandler, composer, 224256, 66);
                    composer.p(true);
                    return V7.A_2.a;
                }
            }
            default: {
                V.o_2 composer = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    h0.p_2 targetModifier = androidx.compose.ui.focus.a_2.a(h0.m_2.a, this.scope);
                    // The condition is the negated Boolean held in composeScope, so that holder
                    // must contain a non-null Boolean. A false there passes true.
                    boolean checkCondition = !((Boolean) ((V.X_2) this.composeScope).getValue()).booleanValue();
                    composer.U(5004770);
                    Object focusCb = composer.J();
                    V.S_2 empty = V.k_2.a;
                    // Built once, when the slot holds the empty marker, and never compared
                    // afterwards. It uses tag 20 with the focusState holder.
                    if (focusCb == empty) {
                        focusCb = new A6.k_2(20, (V.X_2) this.focusState);
                        composer.f0(focusCb);
                    }
                    k8.k_2 focusHandler = (k8.k_2) focusCb;
                    composer.p(false);
                    composer.U(-1224400529);
                    app.state.ScreenState hostValue = (app.state.ScreenState) this.host;
                    app.state.FavoriteState clickValue = (app.state.FavoriteState) this.onEpisodeClick;
                    app.state.SearchState listValue = (app.state.SearchState) this.listState;
                    s7.k_2 rowValue = (s7.k_2) this.rowState;
                    // Rebuilt when host, onEpisodeClick, listState or rowState changes. All four
                    // go to LazyContentBuilder under tag 2.
                    boolean loopIndex = composer.i(hostValue) | composer.i(clickValue) | composer.i(listValue) | composer.i(rowValue);
                    Object nextIndex = composer.J();
                    if (loopIndex || nextIndex == empty) {
                        nextIndex = new LazyContentBuilder(hostValue, clickValue, listValue, rowValue, 2);
                        composer.f0(nextIndex);
                    }
                    k8.k_2 lastElement = (k8.k_2) nextIndex;
                    composer.p(false);

                    // navigator is cast to List here and passed with the condition and both
                    // handlers.
                    z6.y_2.b(targetModifier, (List) this.navigator, checkCondition, focusHandler, lastElement, composer, 3120);
                }
                // Both the early exit and the full path reach this return.
                return V7.A_2.a;
            }
        }
    }
}
