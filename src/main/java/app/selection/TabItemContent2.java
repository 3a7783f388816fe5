/*
 * Shows one row of the profile list for the index it is given. The row's ProfileState is read from
 * tabs at that index, labelled from its labelRes, marked selected when it is the same object as
 * selectedTab, and passed to CommonUtils.MenuListItem. A click goes through a cached
 * ItemClickAction carrying onTabSelect and the row's state. A bitmask built from changed decides
 * through composer.M whether the body runs or composer.P is called instead.
 */
package app.selection;

import app.actions.ItemClickAction;
import app.common.CommonUtils;
import app.compose.content.ProfileState;
import app.player.ui2.ConditionalModifier;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabItemContent2 extends Lambda implements Function4 {
    public final c8.a_2 tabs;
    public final m0.o_2 controller;
    public final Context context;
    public final ProfileState selectedTab;
    public final boolean isFirst;
    public final Function1 onTabSelect;

    public TabItemContent2(c8.a_2 tabs, m0.o_2 controller, Context context, ProfileState selectedTab, boolean isFirst, Function1 onTabSelect) {
        super(4);
        this.tabs = tabs;
        this.controller = controller;
        this.context = context;
        this.selectedTab = selectedTab;
        this.isFirst = isFirst;
        this.onTabSelect = onTabSelect;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        int scopeFlag;
        B.c_2 lazyItemScope = (B.c_2) itemScope;
        int intValue = ((Number) index).intValue();
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Record which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // Bits 2 and 4 (mask 6) are filled only when the caller left both clear: 4 if g
            // reports true for the item scope, else 2.
            if (composer.g(lazyItemScope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }
            changed |= scopeFlag;
        }
        if ((changed & 48) == 0) {
            // Bits 16 and 32 (mask 48) record the index the same way: 32 when e reports true, else
            // 16.
            changed |= composer.e(intValue) ? 32 : 16;
        }
        // 146 is 2, 16 and 128 together, so the second argument is false only when bits 2, 16 and
        // 128 are set and bit 1 is clear. Example: changed 0 with g true and e false becomes 20,
        // and 20 & 147 is 16, so the argument is true.
        if (composer.M(changed & 1, (changed & 147) != 146)) {
            // tabs must be a c8.b_2 or the cast throws ClassCastException.
            ProfileState profileState = (ProfileState) ((c8.b_2) this.tabs).get(intValue);
            composer.U(-1399322131);
            h0.m_2 modifierCompanion = h0.m_2.a;
            // The condition argument is true only for row 0, so only that row is offered the extra
            // modifier built from controller.
            h0.p_2 itemModifier = ConditionalModifier.modifyIfEnabled(modifierCompanion, intValue == 0, androidx.compose.ui.focus.a_2.a(modifierCompanion, this.controller));
            profileState.getClass();
            Intrinsics.checkNotNullParameter(this.context, "context");
            String string = this.context.getString(profileState.labelRes);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // Identity comparison: a row is selected only when its entry is the same object as
            // selectedTab, and a null selectedTab selects none.
            boolean selected = this.selectedTab == profileState;
            Function1 selectHandler = this.onTabSelect;
            composer.U(-1633490746);
            // The | keeps both g and e running; the click action is rebuilt when either
            // onTabSelect or the row's ordinal is reported changed.
            boolean tabChanged = composer.g(selectHandler) | composer.e(profileState.ordinal());
            Object clickCallback = composer.J();
            if (tabChanged || clickCallback == V.k_2.a) {
                clickCallback = new ItemClickAction(6, selectHandler, profileState);
                composer.f0(clickCallback);
            }
            Function0 onClick = (Function0) clickCallback;
            Object secondaryCallback = p.D_2.s(composer, false, 1849434622);
            if (secondaryCallback == V.k_2.a) {
                // Filled with NoOpCallback.INSTANCE only when the lookup returns V.k_2.a, and
                // reused after that.
                secondaryCallback = NoOpCallback.INSTANCE;
                composer.f0(secondaryCallback);
            }
            composer.p(false);
            // isFirst is passed unchanged for every row, whatever the index, and 0 is fixed as the
            // sixth argument.
            CommonUtils.MenuListItem(itemModifier, string, profileState.icon, this.isFirst, selected, 0, onClick, (Function0) secondaryCallback, composer, 12582912, 32);
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.P();
        return Unit.INSTANCE;
    }
}
