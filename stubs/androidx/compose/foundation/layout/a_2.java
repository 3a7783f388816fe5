// Stands in for Compose foundation's PaddingKt, AspectRatioKt and OffsetKt (merged, obfuscated): modifiers recorded as values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierValue;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults by mask (bit 0 horizontal, bit 1 vertical). */
    public static z.c0_2 a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return new z.c0_2(horizontal, vertical, horizontal, vertical);
    }

    /** aspectRatio(ratio) */
    public static CombinedModifier d(Modifier modifier, float ratio) {
        return ModifierValue.record(modifier, "aspectRatio", ratio);
    }

    /** statusBarsPadding-like inset padding on the empty modifier. */
    public static CombinedModifier g() {
        return ModifierValue.record(Modifier.Companion.INSTANCE, "windowInsetsPadding");
    }

    /** offset(x) */
    public static CombinedModifier j(Modifier modifier, float x) {
        return ModifierValue.record(modifier, "offset", x, 0f);
    }

    /** padding(paddingValues) */
    public static CombinedModifier k(Modifier modifier, PaddingValues padding) {
        return ModifierValue.record(modifier, "padding", padding);
    }

    /** padding(all) */
    public static CombinedModifier l(Modifier modifier, float all) {
        return ModifierValue.record(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static CombinedModifier m(Modifier modifier, float horizontal, float vertical) {
        return ModifierValue.record(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults by mask. */
    public static CombinedModifier n(Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return m(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static CombinedModifier o(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierValue.record(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults by mask. */
    public static CombinedModifier p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0f;
        }
        if ((mask & 2) != 0) {
            top = 0f;
        }
        if ((mask & 4) != 0) {
            end = 0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0f;
        }
        return o(modifier, start, top, end, bottom);
    }
}
