/*
 * Passes a value to a wrapped handler and sets a flag holder to false, with the kind choosing the
 * value type and the order of the two steps.
 */
package app.compose.content;

import app.options.SelectedOption;

public final class FlagResetHandler implements k8.k_2 {
    public final int kind;
    public final k8.k_2 handler;
    public final V.X_2 stateT;

    @Override
    public final Object a(Object value) {
        kotlin.Unit unit;
        // Kind 0 calls the handler before clearing the flag; any other kind clears it first, then
        // calls with a Long.
        switch (this.kind) {
            case 0:
                SelectedOption option = (SelectedOption) value;
                l8.k_2.e(option, "it");
                handler.a(option);
                stateT.setValue(Boolean.FALSE);
                unit = V7.A_2.a;
                break;
            default:
                Long longValue = (Long) value;
                // getClass throws NullPointerException here on a null value.
                longValue.getClass();
                stateT.setValue(Boolean.FALSE);
                handler.a(longValue);
                unit = V7.A_2.a;
                break;
        }
        return unit;
    }

    public FlagResetHandler(k8.k_2 handler, V.X_2 state, int perKindFlag) {
        this.kind = perKindFlag;
        this.handler = handler;
        this.stateT = state;
    }
}
