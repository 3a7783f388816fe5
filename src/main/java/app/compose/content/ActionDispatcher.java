/*
 * Wraps one of two ComposeHelpers dispatch routines as a no-argument k8.a_2 callback. The
 * constructor captures thirteen values plus a kind selector. Each call to i() forwards all
 * thirteen, in the same order, to the routine the kind picks, then returns V7.A_2.a.
 */
package app.compose.content;

import app.action.ActionCallback;
import app.player.util.ComposeHelpers;

public final class ActionDispatcher implements k8.a_2 {
    public final int kind;
    public final V.X_2 stateS;
    public final V.X_2 stateT;
    public final V.d0_2 counterU;
    public final ActionCallback callbackV;
    public final V.d0_2 counterW;
    public final V.c0_2 flowX;
    public final F9.C_2 scopeY;
    public final V.X_2 stateZ;
    public final k8.k_2 handlerA;
    public final boolean flagB;
    public final k8.a_2 actionC;
    public final V.X_2 stateD;
    public final V.X_2 stateE;

    /**
     * The selector comes last. The other parameters are stored unchanged and are read only when
     * i() runs.
     */
    public ActionDispatcher(V.X_2 stateS, V.X_2 stateT, V.d0_2 counterU, ActionCallback callbackV, V.d0_2 counterW, V.c0_2 flowX, F9.C_2 scopeY, V.X_2 stateZ, k8.k_2 handlerA, boolean flagB, k8.a_2 actionC, V.X_2 stateD, V.X_2 stateE, int i) {
        super();
        this.kind = i;
        this.stateS = stateS;
        this.stateT = stateT;
        this.counterU = counterU;
        this.callbackV = callbackV;
        this.counterW = counterW;
        this.flowX = flowX;
        this.scopeY = scopeY;
        this.stateZ = stateZ;
        this.handlerA = handlerA;
        this.flagB = flagB;
        this.actionC = actionC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    /**
     * Kind 0 goes to dispatchAction. Every other kind, for example 1 or -1, goes to
     * dispatchAlternateAction, so no kind value is rejected.
     */
    @Override
    public final Object i() {
        kotlin.Unit unit;
        if (this.kind == 0) {
            ComposeHelpers.dispatchAction(stateS, stateT, counterU, callbackV, counterW, flowX, scopeY, stateZ, handlerA, flagB, actionC, stateD, stateE);
            unit = V7.A_2.a;
        } else {
            ComposeHelpers.dispatchAlternateAction(stateS, stateT, counterU, callbackV, counterW, flowX, scopeY, stateZ, handlerA, flagB, actionC, stateD, stateE);
            unit = V7.A_2.a;
        }
        return unit;
    }
}
