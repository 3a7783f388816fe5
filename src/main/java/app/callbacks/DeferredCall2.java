/*
 * Wraps one of three deferred UI calls in a single Function2 so it can run later with a composer.
 * Each constructor fixes mode as 0, 1 or 2 and stores its arguments in shared, loosely typed
 * fields. invoke switches on mode, casts those fields back and calls ActionHelpers.selectionList,
 * ActionHelpers.textItem or LoadHelpers.clickableBox. The casts succeed only because each mode
 * value is set by the one constructor that stores matching types.
 */
package app.callbacks;

import app.messages.ActionHelpers;

import app.proto.LoadHelpers;

import h0.p_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import k8.k_2;

import V.b_2;

import V.Composer;

import kotlin.Unit;

import kotlin.Function;

import d0.c_2;

public final class DeferredCall2 implements Function2 {
    /**
     * Selects the branch in invoke and is never changed after construction.
     */
    public final int mode;
    /**
     * The real type depends on mode: k_2 in mode 0, Function0 in mode 1 and c_2 in mode 2.
     */
    public final Function callback;
    public final int flags;
    public final int index;
    public final p_2 state;
    /**
     * The real type depends on mode: a List in mode 0, a String in mode 1 and a Function0 in mode
     * 2.
     */
    public final Object payload;

    public DeferredCall2(int index, int flags, p_2 state, List payload, k_2 callback) {
        this.mode = 0;
        this.state = state;
        this.index = index;
        this.payload = payload;
        this.callback = callback;
        this.flags = flags;
    }

    @Override // k8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 set the lowest bit of flags before passing it to b_2.C.
                int changedFlags = b_2.C(this.flags | 1);
                ActionHelpers.selectionList(this.state, this.index, (List) this.payload, (k_2) this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = b_2.C(this.flags | 1);
                ActionHelpers.textItem(this.state, (String) this.payload, this.index, (Function0) this.callback, composer, changedFlags2);
                return Unit.INSTANCE;
            default:
                // Mode 2 swaps the roles of the two ints: index gets the low bit, so 4 becomes 5
                // before b_2.C, and flags is passed unchanged as the last argument.
                int changedFlags3 = b_2.C(this.index | 1);
                LoadHelpers.clickableBox(this.state, (Function0) this.payload, (c_2) this.callback, composer, changedFlags3, this.flags);
                return Unit.INSTANCE;
        }
    }

    public DeferredCall2(p_2 state, String payload, int index, Function0 callback, int flags) {
        this.mode = 1;
        this.state = state;
        this.payload = payload;
        this.index = index;
        this.callback = callback;
        this.flags = flags;
    }

    public DeferredCall2(p_2 state, Function0 payload, c_2 callback, int index, int flags) {
        this.mode = 2;
        this.state = state;
        this.payload = payload;
        this.callback = callback;
        this.index = index;
        this.flags = flags;
    }
}
