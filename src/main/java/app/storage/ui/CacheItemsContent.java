/*
 * Draws one row of the cache list as a ChoiceGroup.ChoiceItem, in one of three variants selected
 * by branch 0, 1 or any other value. Each variant builds a localized title and a subtitle. The
 * subtitle is a localized status string while clearingState is true, or otherwise the size from
 * sizeSource in whole megabytes. The click callback is a CacheItemSelect carrying the same branch
 * number and the caller's shared state holders, so selecting a row writes into state the caller
 * owns.
 */
package app.storage.ui;

import app.common.ChoiceGroup;
import app.envelope.UiHelpersKt;

import V.X_2;
import V.d0_2;

import android.content.Context;

public final class CacheItemsContent implements k8.o_2 {
    public final k8.a_2 onClear;
    public final Context context;
    public final X_2 clearingState;
    public final d0_2 sizeSource;
    public final X_2 selectedState;
    public final X_2 labelState;
    public final d0_2 sizeSink;
    public final X_2 flagState;
    /**
     * Chooses both the title resource here and the branch passed to CacheItemSelect, which keeps
     * each row paired with its selection label.
     */
    public final int branch;

    public CacheItemsContent(k8.a_2 onClear, Context context, X_2 clearingState, d0_2 sizeSource, X_2 selectedState, X_2 labelState, d0_2 sizeSink, X_2 flagState, int branch) {
        this.branch = branch;
        this.onClear = onClear;
        this.context = context;
        this.clearingState = clearingState;
        this.sizeSource = sizeSource;
        this.selectedState = selectedState;
        this.labelState = labelState;
        this.sizeSink = sizeSink;
        this.flagState = flagState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When (changed & 17) == 16 and composer.z() is true, the body is skipped through
                // composer.P(); otherwise the row is emitted.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    String title = UiHelpersKt.getLocalizedString(2131886625, composer);
                    composer.U(2098975804);
                    // The two integer divisions floor: 5,242,880 bytes gives "5 MB", and 1,048,575
                    // bytes gives "0 MB". The clearing check is tested first, so no size is shown
                    // while clearingState holds true.
                    String subtitle = ((Boolean) this.clearingState.getValue()).booleanValue() ? UiHelpersKt.getLocalizedString(2131886623, composer) : (this.sizeSource.f() / 1024 / 1024) + " MB";
                    composer.p(false);
                    composer.U(-1224400529);
                    // The non-short-circuit | evaluates both composer.g and composer.i every time,
                    // so the second check still runs when the first reports a change.
                    boolean invalid = composer.g(this.onClear) | composer.i(this.context);
                    Object onClick = composer.J();
                    // A new CacheItemSelect is made and passed to composer.f0 when the action or
                    // context changed, or when composer.J() returns the V.k_2.a marker. Otherwise
                    // the object from J() is reused as the click callback.
                    if (invalid || onClick == V.k_2.a) {
                        onClick = new CacheItemSelect(this.onClear, this.context, this.selectedState, this.labelState, this.sizeSource, this.sizeSink, this.flagState, 0);
                        composer.f0(onClick);
                    }
                    composer.p(false);
                    ChoiceGroup.ChoiceItem(null, title, subtitle, (k8.a_2) onClick, composer, 0, 9);
                }
                return V7.A_2.a;
            }
            case 1: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    String title = UiHelpersKt.getLocalizedString(2131886627, composer);
                    composer.U(337189996);
                    // Same as branch 0 but with its own title resource and group key; the subtitle
                    // logic is identical.
                    String subtitle = ((Boolean) this.clearingState.getValue()).booleanValue() ? UiHelpersKt.getLocalizedString(2131886623, composer) : (this.sizeSource.f() / 1024 / 1024) + " MB";
                    composer.p(false);
                    composer.U(-1224400529);
                    boolean invalid = composer.g(this.onClear) | composer.i(this.context);
                    Object onClick = composer.J();
                    if (invalid || onClick == V.k_2.a) {
                        onClick = new CacheItemSelect(this.onClear, this.context, this.selectedState, this.labelState, this.sizeSource, this.sizeSink, this.flagState, 1);
                        composer.f0(onClick);
                    }
                    composer.p(false);
                    ChoiceGroup.ChoiceItem(null, title, subtitle, (k8.a_2) onClick, composer, 0, 9);
                }
                return V7.A_2.a;
            }
            default: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // The default branch serves every branch value other than 0 and 1.
                    String title = UiHelpersKt.getLocalizedString(2131886624, composer);
                    composer.U(-894102701);
                    String subtitle = ((Boolean) this.clearingState.getValue()).booleanValue() ? UiHelpersKt.getLocalizedString(2131886623, composer) : (this.sizeSource.f() / 1024 / 1024) + " MB";
                    composer.p(false);
                    composer.U(-1224400529);
                    boolean invalid = composer.g(this.onClear) | composer.i(this.context);
                    Object onClick = composer.J();
                    if (invalid || onClick == V.k_2.a) {
                        onClick = new CacheItemSelect(this.onClear, this.context, this.selectedState, this.labelState, this.sizeSource, this.sizeSink, this.flagState, 2);
                        composer.f0(onClick);
                    }
                    composer.p(false);
                    ChoiceGroup.ChoiceItem(null, title, subtitle, (k8.a_2) onClick, composer, 0, 9);
                }
                return V7.A_2.a;
            }
        }
    }
}
