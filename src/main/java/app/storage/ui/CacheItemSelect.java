/*
 * Applies a cache-row selection to shared state. Every branch stores the selected action and a
 * localized label read from the context. It then copies the current value of sizeSource into
 * sizeSink and sets flagState to true. The branches differ only in the string resource used for
 * the label, which matches the branch number CacheItemsContent passes in.
 */
package app.storage.ui;

import V.X_2;
import V.d0_2;

import android.content.Context;

public final class CacheItemSelect implements k8.a_2 {
    public final k8.a_2 selected;
    public final Context context;
    public final X_2 selectedState;
    public final X_2 labelState;
    public final d0_2 sizeSource;
    public final d0_2 sizeSink;
    public final X_2 flagState;
    public final int branch;

    public CacheItemSelect(k8.a_2 selected, Context context, X_2 selectedState, X_2 labelState, d0_2 sizeSource, d0_2 sizeSink, X_2 flagState, int branch) {
        this.branch = branch;
        this.selected = selected;
        this.context = context;
        this.selectedState = selectedState;
        this.labelState = labelState;
        this.sizeSource = sizeSource;
        this.sizeSink = sizeSink;
        this.flagState = flagState;
    }

    @Override
    public final Object i() {
        switch (this.branch) {
            case 0: {
                this.selectedState.setValue(this.selected);
                // Branches 0 and 1 and the default each read a different resource id; any branch
                // value other than 0 or 1 uses the default's id.
                String label = this.context.getString(2131886625);
                this.labelState.setValue(label);
                // The size is read at click time, so sizeSink gets the value current when the
                // callback runs, not the value when it was built.
                long size = this.sizeSource.f();
                this.sizeSink.i(size);
                this.flagState.setValue(Boolean.TRUE);
                return V7.A_2.a;
            }
            case 1: {
                this.selectedState.setValue(this.selected);
                String label = this.context.getString(2131886627);
                this.labelState.setValue(label);
                long size = this.sizeSource.f();
                this.sizeSink.i(size);
                this.flagState.setValue(Boolean.TRUE);
                return V7.A_2.a;
            }
            default: {
                this.selectedState.setValue(this.selected);
                String label = this.context.getString(2131886624);
                this.labelState.setValue(label);
                long size = this.sizeSource.f();
                this.sizeSink.i(size);
                this.flagState.setValue(Boolean.TRUE);
                return V7.A_2.a;
            }
        }
    }
}
