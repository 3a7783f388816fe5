// Stands in for Compose foundation's SizeKt (obfuscated): size modifiers recorded as values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierValue;

/**
 * Builds size modifiers. The fill ones are FillElements with a direction code: 0 is height, 1 is
 * width and 2 is both. The fields are width, height and both at fraction 1. The rest are recorded
 * by name.
 */
public final class c_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement b = new FillElement(0, 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(2, 1f);

    private c_2() {
    }

    private static CombinedModifier fill(Modifier modifier, int direction, float fraction) {
        return CombinedModifier.of(modifier, new FillElement(direction, fraction));
    }

    /** fillMaxSize(fraction) */
    public static CombinedModifier a(Modifier modifier, float fraction) {
        return fill(modifier, 2, fraction);
    }

    /** fillMaxHeight(fraction) */
    public static CombinedModifier b(Modifier modifier, float fraction) {
        return fill(modifier, 0, fraction);
    }

    /** fillMaxWidth(fraction) */
    public static CombinedModifier c(Modifier modifier, float fraction) {
        return fill(modifier, 1, fraction);
    }

    /** height(dp) */
    public static CombinedModifier d(Modifier modifier, float height) {
        return ModifierValue.record(modifier, "height", height);
    }

    /** heightIn(min, max) with defaults by mask (NaN = unspecified). */
    public static CombinedModifier f(Modifier modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            min = Float.NaN;
        }
        if ((mask & 2) != 0) {
            max = Float.NaN;
        }
        return ModifierValue.record(modifier, "heightIn", min, max);
    }

    /** size(dp) */
    public static CombinedModifier j(Modifier modifier, float size) {
        return ModifierValue.record(modifier, "size", size, size);
    }

    /** size(width, height) */
    public static CombinedModifier k(Modifier modifier, float width, float height) {
        return ModifierValue.record(modifier, "size", width, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) */
    public static CombinedModifier l(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ModifierValue.record(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    /** width(dp) */
    public static CombinedModifier m(Modifier modifier, float width) {
        return ModifierValue.record(modifier, "width", width);
    }

    /** windowInsetsPadding(insets) */
    public static CombinedModifier n(Modifier modifier, Object insets) {
        return ModifierValue.record(modifier, "windowInsetsPadding", insets);
    }

    /** wrapContentSize() */
    public static CombinedModifier o(Modifier modifier) {
        // This stub takes no alignment or unbounded flag, unlike Compose's wrapContentSize, which
        // defaults them to center and false.
        return ModifierValue.record(modifier, "wrapContentSize");
    }
}
