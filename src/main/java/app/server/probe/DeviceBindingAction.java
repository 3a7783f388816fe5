/*
 * Runs one of three actions in i(), fixed by the constructor used and kept in mode. Modes 0 and 1
 * pass the scope, M9.d.t and a new DeviceBindingSuspend over the shared fields to F9.F_2.B. Mode 1
 * first sets items to null, calls a(null) on any value left in result, and then stores the new
 * return value in result. Mode 2 removes matching GroupSelection entries, saves the list, passes
 * it to items and the callback, sets result to UnitValue.INSTANCE and shows a toast.
 */
package app.server.probe;

import F9.Q;
import F9.k0_2;

import V.X_2;
import V.c0_2;

import app.media.codec.SearchHistory;
import app.player.util.ComposeHelpers;
import app.group.GroupSelection;
import app.storage.ui.PickAction;
import app.storage.ui.UnitValue;

import android.content.Context;

import java.util.ArrayList;

public final class DeviceBindingAction implements k8.a_2 {
    public final int mode;
    /**
     * These fields are typed Object because their meaning shifts with mode: scope is an F9.C_2 in
     * modes 0 and 1 but a PickAction in mode 2, and context is a state in those modes but an
     * Android Context in mode 2.
     */
    public final Object scope;
    public final X_2 items;
    public final X_2 result;
    public final Object context;
    public final Object callback;

    public DeviceBindingAction(F9.C_2 coroutineScope, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, c0_2 counter) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.items = mutableState;
        this.result = mutableState2;
        this.context = mutableState3;
        this.callback = counter;
    }

    @Override
    public final Object i() {
        switch (mode) {
            case 0: {
                M9.e_2 defaultDispatcher = Q.a;
                // Mode 0 returns the value from F9.F_2.B, while the other modes return V7.A_2.a.
                k0_2 job = F9.F_2.B((F9.C_2) scope, M9.d.t, null, new DeviceBindingSuspend(items, result, (c0_2) callback, (X_2) context, null), 2);
                return job;
            }
            case 1: {
                items.setValue(null);
                k0_2 job2 = (k0_2) result.getValue();
                if (job2 != null) {
                    job2.a(null);
                }
                M9.e_2 defaultDispatcher = Q.a;
                result.setValue(F9.F_2.B((F9.C_2) scope, M9.d.t, null, new DeviceBindingSuspend(items, result, (c0_2) callback, (X_2) context, null), 2));
                return V7.A_2.a;
            }
            default: {
                int i = ((PickAction) scope).keyCode;
                Iterable iterable = ComposeHelpers.loadStoredActions();
                ArrayList destination = new ArrayList<>();
                for (Object element : iterable) {
                    // Entries are kept only when their id differs, so every entry with the key
                    // code is removed: ids 5, 7, 5 with key code 5 leave only 7.
                    if (((GroupSelection) element).id != i) {
                        destination.add(element);
                    }
                }
                java.util.List newList = ComposeHelpers.saveActionList(destination);
                items.setValue(newList);
                ((k8.k_2) callback).a(newList);
                result.setValue(UnitValue.INSTANCE);
                SearchHistory.showToast((Context) context, "已删除绑定");
                return V7.A_2.a;
            }
        }
    }

    /**
     * This constructor differs from the mode 1 constructor only in where the c0_2 parameter sits,
     * and that order alone decides the mode.
     */
    public DeviceBindingAction(F9.C_2 coroutineScope, X_2 mutableState, X_2 mutableState2, c0_2 counter, X_2 mutableState3) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.items = mutableState;
        this.result = mutableState2;
        this.callback = counter;
        this.context = mutableState3;
    }

    public DeviceBindingAction(PickAction pickAction, Context context, k8.k_2 onChanged, X_2 mutableState, X_2 mutableState2) {
        this.mode = 2;
        this.scope = pickAction;
        this.context = context;
        this.callback = onChanged;
        this.items = mutableState;
        this.result = mutableState2;
    }
}
