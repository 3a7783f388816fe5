/*
 * Renders one entry of a lazy list of choices as a MenuListItem. It looks up the item at the given
 * index, labels it from a string resource, and marks it selected when it equals the value held in
 * selectedTab. It also remembers a click action built from the item and that state. classId 0
 * treats items as TabKind values and the default branch treats them as ScreenMode values;
 * otherwise the branches differ only in group keys, the ItemClickAction variant and the no-op
 * callback.
 */
package app.selection;

import app.actions.ItemClickAction;
import app.compose.content.ScreenMode;
import app.compose.content.TabKind;
import app.compose.runtime.AnimatedState;
import app.compose.runtime.ComposerKeys;
import app.compose.runtime.EmptyComposerKey;
import app.compose.ui.FocusModifierDefaults;
import app.compose.ui.Modifier2;
import app.data.ItemList;
import app.data.ItemsSource;
import app.danmaku.DanmakuRenderer;
import app.hash.HashCombiner;
import app.menu.MenuListItemKt;
import app.player.ui2.ConditionalModifier;

import V.X_2;

import V7.A_2;

import android.content.Context;

public final class TabItemContent extends l8.l_2 implements k8.p_2 {

    /**
     * 0 selects TabKind rendering with ItemClickAction variant 4; any other value selects
     * ScreenMode rendering with variant 5.
     */
    public final int classId;
    public final Context context;
    public final DanmakuRenderer focusRequester;
    public final ItemsSource items;
    /**
     * Read to decide the selected flag, and handed to ItemClickAction together with the item.
     */
    public final X_2 selectedTab;

    public TabItemContent(ItemsSource itemsSource, DanmakuRenderer danmakuRenderer, Context context, X_2 mutableState, int i) {
        super(4);
        this.classId = i;
        this.items = itemsSource;
        this.focusRequester = danmakuRenderer;
        this.context = context;
        this.selectedTab = mutableState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue;
        kotlin.Unit unit = A_2.a;
        switch (this.classId) {
            case 0:
                B.c_2 lazyItemScope = (B.c_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                V.o_2 composer2 = (V.o_2) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                // When neither bit of mask 6 is set, the scope is checked with g and 4 or 2 is
                // recorded. Mask 48 does the same for the index with e, recording 32 or 16.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer2.g(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue3 & 48) == 0) {
                    iIntValue3 |= composer2.e(iIntValue2) ? 32 : 16;
                }
                // The body runs only when M returns true. Its second argument is false exactly
                // when flags & 147 equals 146, meaning bits 2, 16 and 128 are set and bit 1 is
                // clear. For example, flags 146 gives 146 & 147 = 146, so false is passed, while
                // flags 147 passes true. When M returns false, P is called instead.
                if (composer2.M(iIntValue3 & 1, (iIntValue3 & 147) != 146)) {
                    TabKind tabKind = (TabKind) ((ItemList) this.items).get(iIntValue2);
                    // The two U calls and the two p(false) calls below appear in nested order, so
                    // keep them matched when adding or removing steps.
                    composer2.U(-1286906791);
                    FocusModifierDefaults focusModifierDefaults = FocusModifierDefaults.Companion;
                    // Only the first item receives the focus requester.
                    Modifier2 modifierModifyIfEnabled = ConditionalModifier.modifyIfEnabled(focusModifierDefaults, iIntValue2 == 0, androidx.compose.ui.focus.a_2.a(focusModifierDefaults, this.focusRequester));
                    tabKind.getClass();
                    Context context = this.context;
                    l8.k_2.e(context, "context");
                    // The label is resolved from labelRes through the context each time this body
                    // runs.
                    String string = context.getString(tabKind.labelRes);
                    l8.k_2.d(string, "getString(...)");
                    AnimatedState animatedState = this.selectedTab;
                    // The comparison uses identity, which works because these are enum constants.
                    // A selectedTab holding a value of another type fails the cast here.
                    boolean z = ((TabKind) animatedState.getValue()) == tabKind;
                    composer2.U(-1633490746);
                    boolean zChanged = composer2.e(tabKind.ordinal());
                    Object objRememberedValue = composer2.J();
                    EmptyComposerKey emptyComposerKey = ComposerKeys.EMPTY;
                    // The click action is rebuilt when e reports the item's ordinal or when J
                    // returns ComposerKeys.EMPTY. It is then stored with f0, so later runs for the
                    // same item reuse it.
                    if (zChanged || objRememberedValue == emptyComposerKey) {
                        objRememberedValue = new ItemClickAction(4, tabKind, animatedState);
                        composer2.f0(objRememberedValue);
                    }
                    k8.a_2 function0 = (k8.a_2) objRememberedValue;
                    // The second callback is looked up under the key given to
                    // HashCombiner.remember. When nothing is stored yet, the shared
                    // NoOpCallback.NO_OP_A is stored, so this slot never carries per-item
                    // behaviour.
                    Object objRemember = HashCombiner.remember(composer2, false, 1849434622);
                    if (objRemember == emptyComposerKey) {
                        objRemember = NoOpCallback.NO_OP_A;
                        composer2.f0(objRemember);
                    }
                    k8.a_2 function02 = (k8.a_2) objRemember;
                    composer2.p(false);
                    // Passes the label, the selected flag, the click action and the no-op
                    // callback, with fixed arguments in the remaining slots.
                    MenuListItemKt.MenuListItem(modifierModifyIfEnabled, string, null, false, z, 0, function0, function02, composer2, 12582912, 44);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                B.c_2 lazyItemScope2 = (B.c_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                V.o_2 composer3 = (V.o_2) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                if ((iIntValue5 & 6) == 0) {
                    // Same flag setup as branch 0, but the original value is kept separately. The
                    // 48 check reads iIntValue5, which gives the same result because the first
                    // step sets only bit 2 or bit 4.
                    iIntValue = (composer3.g(lazyItemScope2) ? 4 : 2) | iIntValue5;
                } else {
                    iIntValue = iIntValue5;
                }
                if ((iIntValue5 & 48) == 0) {
                    iIntValue |= composer3.e(iIntValue4) ? 32 : 16;
                }
                if (composer3.M(iIntValue & 1, (iIntValue & 147) != 146)) {
                    // From here the steps mirror branch 0, using ScreenMode, group key 1190085597,
                    // ItemClickAction variant 5 and NoOpCallback.NO_OP_B.
                    ScreenMode screenMode = (ScreenMode) ((ItemList) this.items).get(iIntValue4);
                    composer3.U(1190085597);
                    FocusModifierDefaults focusModifierDefaults2 = FocusModifierDefaults.Companion;
                    Modifier2 modifierModifyIfEnabled2 = ConditionalModifier.modifyIfEnabled(focusModifierDefaults2, iIntValue4 == 0, androidx.compose.ui.focus.a_2.a(focusModifierDefaults2, this.focusRequester));
                    screenMode.getClass();
                    Context context2 = this.context;
                    l8.k_2.e(context2, "context");
                    String string2 = context2.getString(screenMode.labelRes);
                    l8.k_2.d(string2, "getString(...)");
                    AnimatedState animatedState2 = this.selectedTab;
                    boolean z2 = ((ScreenMode) animatedState2.getValue()) == screenMode;
                    composer3.U(-1633490746);
                    boolean zChanged2 = composer3.e(screenMode.ordinal());
                    Object objRememberedValue2 = composer3.J();
                    EmptyComposerKey emptyComposerKey2 = ComposerKeys.EMPTY;
                    if (zChanged2 || objRememberedValue2 == emptyComposerKey2) {
                        objRememberedValue2 = new ItemClickAction(5, screenMode, animatedState2);
                        composer3.f0(objRememberedValue2);
                    }
                    k8.a_2 function03 = (k8.a_2) objRememberedValue2;
                    Object objRemember2 = HashCombiner.remember(composer3, false, 1849434622);
                    if (objRemember2 == emptyComposerKey2) {
                        objRemember2 = NoOpCallback.NO_OP_B;
                        composer3.f0(objRemember2);
                    }
                    k8.a_2 function04 = (k8.a_2) objRemember2;
                    composer3.p(false);
                    MenuListItemKt.MenuListItem(modifierModifyIfEnabled2, string2, null, false, z2, 0, function03, function04, composer3, 12582912, 44);
                    composer3.p(false);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
