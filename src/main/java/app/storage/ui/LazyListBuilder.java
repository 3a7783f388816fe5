/*
 * Fills a lazy list receiver, with the layout chosen by kind. Kinds 0 and 1 add a fixed sequence
 * of single entries through A0.b_2.q, built from the stored X_2 states. Kind 2 adds one entry per
 * element of a list through the receiver's n. Each kind reads the Object fields under a different
 * type, so the field types must match the constructor used.
 */
package app.storage.ui;

import V.S0_2;
import V.X_2;
import android.content.Context;
import app.actions.ActionCallback;
import app.callbacks.ItemLambda;
import app.compose.content.ComposableContent;
import app.download.ui.SettingsLambda;
import app.rows.RowItemContent;
import app.server.probe.ContentTypeProvider;
import app.server.probe.SettingsItemContent;
import app.users.UserEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1 {
    /**
     * 0 and 1 come from the first constructor's last argument. The second constructor always sets
     * 2. Any value other than 0 or 1 takes the list path.
     */
    public final int kind;
    public final X_2 first;
    /**
     * Held as Object because its type depends on kind: X_2 in kinds 0 and 1, the items list in
     * kind 2.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Kind 0 casts this to Context, kind 1 to X_2, and kind 2 to S0_2.
     */
    public final Object seventh;

    public LazyListBuilder(X_2 first, X_2 second, X_2 third, X_2 fourth, X_2 fifth, X_2 sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                B.h LazyColumn = (B.h) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Kind 0 adds three entries in order: ItemLambda over first to fifth,
                // SettingsLambda 7 over sixth, then ComposableContent over the Context.
                ItemLambda itemLambda = new ItemLambda(this.first, (X_2) this.second, (X_2) this.third, (X_2) this.fourth, (X_2) this.fifth);
                A0.b_2.q(LazyColumn, new d0.c_2(-937897025, itemLambda, true));
                SettingsLambda settingsLambda = new SettingsLambda(7, (X_2) this.sixth);
                A0.b_2.q(LazyColumn, new d0.c_2(-1961505418, settingsLambda, true));
                Context context = (Context) this.seventh;
                A0.b_2.q(LazyColumn, new d0.c_2(914137847, new ComposableContent(context, 4), true));
                return Unit.INSTANCE;
            case 1:
                B.h LazyColumn2 = (B.h) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Kind 1 adds six entries. After the SettingsItemContent, SettingsLambda kinds 8
                // to 12 each take one of third to seventh, in that order.
                SettingsItemContent settingsItemContent = new SettingsItemContent(this.first, (X_2) this.second, 1);
                A0.b_2.q(LazyColumn2, new d0.c_2(-812431982, settingsItemContent, true));
                A0.b_2.q(LazyColumn2, new d0.c_2(-1708316727, new SettingsLambda(8, (X_2) this.third), true));
                A0.b_2.q(LazyColumn2, new d0.c_2(-1821927222, new SettingsLambda(9, (X_2) this.fourth), true));
                A0.b_2.q(LazyColumn2, new d0.c_2(-1935537717, new SettingsLambda(10, (X_2) this.fifth), true));
                A0.b_2.q(LazyColumn2, new d0.c_2(-2049148212, new SettingsLambda(11, (X_2) this.sixth), true));
                A0.b_2.q(LazyColumn2, new d0.c_2(2132208589, new SettingsLambda(12, (X_2) this.seventh), true));
                return Unit.INSTANCE;
            default:
                B.h LazyRow = (B.h) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                f0.r_2 items = (f0.r_2) this.second;
                // The entry count is the list's current size. RowItemContent keeps the list, so
                // entries index into it.
                int size = items.size();
                ContentTypeProvider contentTypeProvider = new ContentTypeProvider(items, 1);
                // The X_2 in first is passed last, after the callbacks and S0_2.
                RowItemContent rowItemContent = new RowItemContent(items, (UserEntry) this.third, (ActionCallback) this.fourth, (Function1) this.fifth, (Function1) this.sixth, (S0_2) this.seventh, this.first);
                LazyRow.n(size, null, contentTypeProvider, new d0.c_2(-632812321, rowItemContent, true));
                return Unit.INSTANCE;
        }
    }

    /**
     * The second constructor puts the list in second and the state in first. Invoking it always
     * runs the kind 2 branch.
     */
    public LazyListBuilder(f0.r_2 items, UserEntry userEntry, ActionCallback actionCallback, Function1 onPrimary, Function1 onSecondary, S0_2 extraState, X_2 state) {
        this.kind = 2;
        this.second = items;
        this.third = userEntry;
        this.fourth = actionCallback;
        this.fifth = onPrimary;
        this.sixth = onSecondary;
        this.seventh = extraState;
        this.first = state;
    }
}
