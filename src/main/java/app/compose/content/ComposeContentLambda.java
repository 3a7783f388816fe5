/*
 * Renders one of five composable bodies from three untyped values captured at construction, with
 * caseIndex choosing the body. m is the single entry point and casts the scope, composer and
 * changed arguments to the types that branch needs. Every branch passes a layout policy, the
 * locals from m(), the compound key and a materialized modifier to the G0.j_2 setters, emits its
 * children, and pairs each Y() with a later p(true). Cases 0 and 1 always build. Cases 2, 3 and
 * the default first test the changed bits and may call P() instead. Callbacks are fetched with J()
 * and stored with f0 only when the V.k_2.a marker comes back or, for Context-keyed ones, when
 * i(context) reports a change.
 */
package app.compose.content;

import B3.F1_2;
import B3.G1;
import B3.H1_2;

import S.h1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * One instance carries one branch: the int given last to the constructor picks it, and the three
 * Object fields must match the types that branch casts to.
 */
public final class ComposeContentLambda implements k8.o_2 {
    /**
     * 0 to 3 select the explicit cases; any other value, negative included, runs the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Cast per branch: o0.l_2 in case 0, k7.i_2 in case 1, f0.r_2 in case 2, String in case 3,
     * m0.o_2 in the default. A mismatched type fails with ClassCastException only when m runs, not
     * at construction.
     */
    public final Object primary;
    /**
     * List in case 0, Context in case 1, a V.X_2 holding a Boolean in case 2, String in case 3,
     * f0.r_2 in the default.
     */
    public final Object secondary;
    /**
     * k8.k_2 in case 0, V.X_2 in cases 1 and 2 (holding a j7.a_2 in case 2), String in case 3,
     * Context in the default.
     */
    public final Object tertiary;

    /**
     * Argument order differs from field order: the branch index comes last, after the three
     * values.
     */
    public ComposeContentLambda(Object primary, Object secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override // k8.o_2
    public final Object m(Object scopeObject, Object composerObject, Object changedObject) {
        // Each return statement in m gives back this same value, whatever branch ran.
        kotlin.Unit unit = V7.A_2.a;
        h0.m_2 companion = h0.m_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    r.u_2 scope = (r.u_2) scopeObject;
                    V.o_2 composer = (V.o_2) composerObject;
                    ((Number) changedObject).intValue();
                    l8.k_2.e(scope, "$this$AnimatedVisibility");
                    h0.p_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), (o0.l_2) this.primary), 0.0F, 12, 1);
                    E0.L_2 boxPolicy = z.m_2.d(h0.c_2.r, false);
                    // The key is read before Y() so the same value can be compared with J() and,
                    // on mismatch, handed to p.D_2.B below.
                    int compoundKey = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.p_2 materialized = h0.a_2.d(composer, modifier);
                    G0.k_2.i.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    // This Y() is matched by the p(true) at the end of the branch; keep that
                    // pairing when adding or removing nodes.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    V.b_2.z(composer, boxPolicy, G0.j_2.f);
                    V.b_2.z(composer, localMap, G0.j_2.e);
                    G0.h setCompositeKey = G0.j_2.g;
                    // p.D_2.B runs when O is set or when J() differs from the boxed compound key;
                    // an equal key skips the call.
                    if (composer.O || !l8.k_2.a(composer.J(), Integer.valueOf(compoundKey))) {
                        p.D_2.B(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    V.b_2.z(composer, materialized, G0.j_2.d);
                    // Content gets secondary as its List and tertiary as its k8.k_2; the text
                    // comes from M3.j_2.R applied to a fixed int and the composer.
                    s8.F_2.f(companion, M3.j_2.R(2131887091, composer), (List) this.secondary, (k8.k_2) this.tertiary, null, null, null, composer, 6, 112);
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    r.u_2 scope = (r.u_2) scopeObject;
                    V.o_2 composer = (V.o_2) composerObject;
                    ((Number) changedObject).intValue();
                    l8.k_2.e(scope, "$this$AnimatedVisibility");
                    h0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            o0.p_2.b(0.6F, o0.p_2.b), app.compose.canvas.E_2.a);
                    E0.L_2 boxPolicy = z.m_2.d(h0.c_2.r, false);
                    int compoundKey = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.p_2 materialized = h0.a_2.d(composer, background);
                    G0.k_2.i.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    V.b_2.z(composer, boxPolicy, G0.j_2.f);
                    V.b_2.z(composer, localMap, G0.j_2.e);
                    G0.h setCompositeKey = G0.j_2.g;
                    if (composer.O || !l8.k_2.a(composer.J(), Integer.valueOf(compoundKey))) {
                        p.D_2.B(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    V.b_2.z(composer, materialized, G0.j_2.d);
                    h0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(companion,
                            h0.c_2.v), 12);
                    k7.i_2 viewModel = (k7.i_2) this.primary;
                    // Both texts come from getValue on fields of viewModel.b and are cast to
                    // String; a null value flows through as null.
                    String firstText = (String) viewModel.b.l.getValue();
                    String secondText = (String) viewModel.b.m.getValue();
                    i6.C_2 state = viewModel.e();
                    // count, start and limit each query viewModel.e() again; a null state, or a
                    // null F, gives 0, 0 and null respectively.
                    int count = state != null ? state.g : 0;
                    i6.C_2 stateForStart = viewModel.e();
                    i6.z_2 progressForStart;
                    int start;
                    if (stateForStart != null && (progressForStart = stateForStart.F) != null) {
                        start = progressForStart.c;
                    } else {
                        start = 0;
                    }
                    i6.C_2 stateForLimit = viewModel.e();
                    i6.z_2 progressForLimit;
                    Integer limit;
                    if (stateForLimit != null && (progressForLimit = stateForLimit.F) != null) {
                        limit = progressForLimit.d;
                    } else {
                        limit = null;
                    }
                    // A positive limit is used as is; otherwise the start value stands in for it
                    int end;
                    // Worked cases: F.c = 3 and F.d = 7 give end 7; F.c = 3 and F.d = 0 give end
                    // 3; a null F gives start 0, limit null and end 1, not the start value. If e()
                    // turns null between reads, the fallback is 0 in the positive branch and 1 in
                    // the other.
                    if (limit != null) {
                        if (limit.intValue() > 0) {
                            i6.C_2 probe = viewModel.e();
                            if (probe != null) {
                                i6.z_2 unusedProgress = probe.F;
                            }
                            i6.C_2 stateForEnd = viewModel.e();
                            i6.z_2 progressForEnd;
                            if (stateForEnd != null && (progressForEnd = stateForEnd.F) != null) {
                                end = progressForEnd.d;
                            } else {
                                end = 0;
                            }
                        } else {
                            i6.C_2 stateForEnd = viewModel.e();
                            i6.z_2 progressForEnd;
                            if (stateForEnd != null && (progressForEnd = stateForEnd.F) != null) {
                                end = progressForEnd.c;
                            } else {
                                end = 1;
                            }
                        }
                    } else {
                        end = 1;
                    }
                    // U(5004770) and the p(false) after the lookup bracket each remembered
                    // callback here.
                    composer.U(5004770);
                    Object firstCached = composer.J();
                    V.S_2 empty = V.k_2.a;
                    // A6.g_2 built with 3 and tertiary is created only when J() returns the
                    // V.k_2.a marker; any other returned object is reused as the callback.
                    if (firstCached == empty) {
                        firstCached = new A6.g_2(3, (V.X_2) this.tertiary);
                        composer.f0(firstCached);
                    }
                    k8.a_2 firstAction = (k8.a_2) firstCached;
                    composer.p(false);
                    composer.U(5004770);
                    Context context = (Context) this.secondary;
                    boolean contextChanged = composer.i(context);
                    Object secondCached = composer.J();
                    // Unlike the first callback, this one is also rebuilt when i(context) returns
                    // true, so a different Context yields a new S6.h(context, 2).
                    if (contextChanged || secondCached == empty) {
                        secondCached = new S6.h(context, 2);
                        composer.f0(secondCached);
                    }
                    k8.a_2 secondAction = (k8.a_2) secondCached;
                    // The boolean from y0.a_2.d, given the composer, false, the same 5004770 and
                    // the context, decides together with the marker check whether S6.h(context, 3)
                    // is rebuilt.
                    boolean contextChangedAgain = y0.a_2.d(composer, false, 5004770, context);
                    Object thirdCached = composer.J();
                    if (contextChangedAgain || thirdCached == empty) {
                        thirdCached = new S6.h(context, 3);
                        composer.f0(thirdCached);
                    }
                    k8.a_2 thirdAction = (k8.a_2) thirdCached;
                    composer.p(false);
                    // Passes count, start and end derived above, then the callbacks in order:
                    // A6.g_2, S6.h with 2, S6.h with 3.
                    app.player.ui2.L_2.a(contentModifier, firstText, secondText, count, start, end, firstAction, secondAction, thirdAction, composer, 1572864);
                    composer.p(true);
                    return unit;
                }
            case 2:
                {
                    z.b0_2 innerPadding = (z.b0_2) scopeObject;
                    V.o_2 composer = (V.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    l8.k_2.e(innerPadding, "innerPadding");
                    // If changed & 6 is 0, 4 or 2 is ORed in depending on g(innerPadding);
                    // skipping needs that value masked with 0x13 to equal 18. Example: changed 16
                    // with g false gives 18, so P() runs when z() is true; with g true it gives
                    // 20, 20 & 0x13 = 16, and the row is built.
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.P();
                    } else {
                        // The row's modifier is only companion padded by innerPadding.
                        h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, innerPadding);
                        z.h0_2 rowPolicy = z.g0_2.a(z.h.a, h0.c_2.A, composer, 0);
                        int compoundKey = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.p_2 materialized = h0.a_2.d(composer, paddedModifier);
                        G0.k_2.i.getClass();
                        G0.i_2 constructor = G0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        V.b_2.z(composer, rowPolicy, G0.j_2.f);
                        V.b_2.z(composer, localMap, G0.j_2.e);
                        G0.h setCompositeKey = G0.j_2.g;
                        if (composer.O || !l8.k_2.a(composer.J(), Integer.valueOf(compoundKey))) {
                            p.D_2.B(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        V.b_2.z(composer, materialized, G0.j_2.d);
                        composer.U(5004770);
                        Object focusCached = composer.J();
                        V.S_2 empty = V.k_2.a;
                        V.X_2 focusState = (V.X_2) this.secondary;
                        // a7.x_2 built with 1 and focusState is created once per marker hit; the
                        // same focusState is read below for the focused flag.
                        if (focusCached == empty) {
                            focusCached = new a7.x_2(1, focusState);
                            composer.f0(focusCached);
                        }
                        k8.k_2 onFocusChanged = (k8.k_2) focusCached;
                        composer.p(false);
                        h0.p_2 inputModifier = androidx.compose.foundation.layout.c_2.b(y0.a_2.e(androidx.compose.ui.focus.a_2.c(companion,
                                onFocusChanged), 3.0F), 1.0F);
                        V.X_2 itemState = (V.X_2) this.tertiary;
                        j7.a_2 item = (j7.a_2) itemState.getValue();
                        composer.U(5004770);
                        Object itemCached = composer.J();
                        if (itemCached == empty) {
                            itemCached = new a7.x_2(2, itemState);
                            composer.f0(itemCached);
                        }
                        k8.k_2 onItemChanged = (k8.k_2) itemCached;
                        composer.p(false);
                        // Unboxing needs focusState to hold a non-null Boolean; a null value
                        // throws NullPointerException here.
                        boolean focused = (Boolean) focusState.getValue();
                        // item is the value read before the item callback lookup; onItemChanged is
                        // a7.x_2 built with 2 and the same itemState.
                        app.server.probe.F_2.d(inputModifier, (f0.r_2) this.primary, item, onItemChanged, focused, composer, 3120);
                        h0.p_2 listModifier = y0.a_2.e(companion, 5.0F).h(androidx.compose.foundation.layout.c_2.c);
                        composer.U(5004770);
                        Object actionCached = composer.J();
                        if (actionCached == empty) {
                            // A6.g_2 with 26 also captures focusState, so this action and the
                            // focus callback share one state holder.
                            actionCached = new A6.g_2(26, focusState);
                            composer.f0(actionCached);
                        }
                        k8.a_2 action = (k8.a_2) actionCached;
                        composer.p(false);
                        // itemState is read again here, so this call gets the getValue result
                        // current at this point, not the earlier item.
                        app.server.probe.F_2.b(listModifier, action, (j7.a_2) itemState.getValue(), composer, 48, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    z.p_2 surfaceScope = (z.p_2) scopeObject;
                    V.o_2 composer = (V.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    l8.k_2.e(surfaceScope, "$this$Surface");
                    // Skip test: changed 16 gives 16 & 0x11 = 16, so P() runs if z() is true;
                    // changed 17 or 0 fails the test and the row is rebuilt.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        h0.g_2 centerVertically = h0.c_2.B;
                        // This row, aligned by h0.c_2.B, has two children: the h1_2.a call and the
                        // column below.
                        z.h0_2 rowPolicy = z.g0_2.a(z.h.a, centerVertically, composer, 48);
                        int compoundKey = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.p_2 materialized = h0.a_2.d(composer, fillMax);
                        G0.k_2.i.getClass();
                        G0.i_2 constructor = G0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        G0.h setMeasurePolicy = G0.j_2.f;
                        V.b_2.z(composer, rowPolicy, setMeasurePolicy);
                        G0.h setLocalMap = G0.j_2.e;
                        V.b_2.z(composer, localMap, setLocalMap);
                        G0.h setCompositeKey = G0.j_2.g;
                        if (composer.O || !l8.k_2.a(composer.J(), Integer.valueOf(compoundKey))) {
                            p.D_2.B(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        G0.h setModifier = G0.j_2.d;
                        V.b_2.z(composer, materialized, setModifier);
                        // h1_2.a receives the d0.i_2.e lambda wrapping E6.i_2 with primary and 16,
                        // so primary is consumed only through that lambda.
                        h1_2.a(ka.m_2.U(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.p(companion,
                                12, 0.0F, 8, 0.0F, 10), 48), G.f_2.a), null, o0.p_2.e, 0L, 0.0F,
                                d0.i_2.e(85740800, new E6.i_2((String) this.primary, 16), composer), composer, 12583296, 122);
                        // The column reuses constructor and the setter values fetched for the row,
                        // so those must stay declared before both nodes.
                        z.s_2 columnPolicy = z.r_2.a(z.h.c, h0.c_2.D, composer, 0);
                        int columnKey = composer.P;
                        V.i0_2 columnLocals = composer.m();
                        h0.p_2 columnModifier = h0.a_2.d(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        V.b_2.z(composer, columnPolicy, setMeasurePolicy);
                        V.b_2.z(composer, columnLocals, setLocalMap);
                        if (composer.O || !l8.k_2.a(composer.J(), Integer.valueOf(columnKey))) {
                            p.D_2.B(columnKey, composer, columnKey, setCompositeKey);
                        }
                        V.b_2.z(composer, columnModifier, setModifier);
                        // The title takes style field g from the G1 read via composer.k(H1_2.a);
                        // the second text passes null as its style.
                        R0.M titleStyle = ((G1) composer.k(H1_2.a)).g;
                        String title = (String) this.secondary;
                        F1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
                        F1_2.b((String) this.tertiary, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                                0, 3120, 120830);
                        // The first p(true) closes the column and the second the row, matching the
                        // two Y() calls in reverse order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    B.c_2 itemScope = (B.c_2) scopeObject;
                    V.o_2 composer = (V.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    l8.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // Width fraction 1.0F on companion, then s8.F_2.J applies
                        // s8.F_2.H(composer) with false.
                        h0.p_2 rowModifier = s8.F_2.J(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), s8.F_2.H(composer), false);
                        z.h0_2 rowPolicy = z.g0_2.a(z.h.e, h0.c_2.A, composer, 6);
                        int compoundKey = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.p_2 materialized = h0.a_2.d(composer, rowModifier);
                        G0.k_2.i.getClass();
                        G0.i_2 constructor = G0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        V.b_2.z(composer, rowPolicy, G0.j_2.f);
                        V.b_2.z(composer, localMap, G0.j_2.e);
                        G0.h setCompositeKey = G0.j_2.g;
                        if (composer.O || !l8.k_2.a(composer.J(), Integer.valueOf(compoundKey))) {
                            p.D_2.B(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        V.b_2.z(composer, materialized, G0.j_2.d);
                        h0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.m(companion,
                                880), 32, 0), (m0.o_2) this.primary);
                        composer.U(5004770);
                        Context context = (Context) this.tertiary;
                        boolean contextChanged = composer.i(context);
                        Object cached = composer.J();
                        // Recreate the callback only when the context changed
                        if (contextChanged || cached == V.k_2.a) {
                            cached = new appmodules.ActionDispatcher(context, 15);
                            composer.f0(cached);
                        }
                        k8.k_2 onAction = (k8.k_2) cached;
                        composer.p(false);
                        // secondary goes in as f0.r_2 beside the Context-keyed onAction.
                        xa.b_2.m(fieldModifier, (f0.r_2) this.secondary, onAction, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
