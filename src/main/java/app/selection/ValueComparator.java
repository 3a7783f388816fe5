/*
 * Orders values according to mode: mode 0 compares Numbers by int value, and any other mode
 * compares Preferences by ordinal.
 */
package app.selection;

import app.settings.Preferences;

import app.common.CommonUtils;

import java.util.Comparator;

public final class ValueComparator implements Comparator {
    public final int mode;

    public ValueComparator(int i) {
        this.mode = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                // The arguments are swapped here, reversing the order compared with the other
                // mode.
                return CommonUtils.compareNullable(((Number) second).intValue(), ((Number) first).intValue());
            default:
                return CommonUtils.compareNullable(((Preferences) first).ordinal(), ((Preferences) second).ordinal());
        }
    }
}
