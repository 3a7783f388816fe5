// Stands in for tv-material3's SurfaceKt (merged under an obfuscated name: j the clickable Surface, k Surface; with Compose UI's m TextRange and the program's v list entry row); the class's other members belong to other families.
package L3;

import androidx.compose.material3.Components;

public final class g0_2 {
    private g0_2() {
    }

    /**
     * Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, content,
     * composer, changed, changed1, default): the clickable surface (every caller passes its shape as a
     * ClickableSurfaceShape in the sixth place).
     */
    public static void j(Object onClick, Object modifier, Object onLongClick, boolean enabled, float tonalElevation,
            Object shape, Object colors, Object scale, Object border, Object glow, Object content, Object composer,
            int changed, int changed1, int mask) {
        boolean isEnabled = Components.isDefault(mask, 3) || enabled;
        Components.clickable(composer, "Surface", modifier, isEnabled, onClick, androidx.compose.foundation.layout.b_2.a,
                content);
    }

    /** Surface(modifier, shape, colors, content, composer, changed): a non-interactive surface. */
    public static void k(Object modifier, Object shape, Object colors, Object content, Object composer, int changed) {
        Components.box(composer, "Surface", modifier, androidx.compose.foundation.layout.b_2.a, content);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long m(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    // kotlinx.serialization's SerializersKt, merged into this class: b0 serializerOrNull.

    /** KClass.serializerOrNull(): the class's compiled or built-in serializer, or null. */
    public static kotlinx.serialization.KSerializer b0(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }
    /**
     * An entry row of a part or episode list (merged here by R8 from the program): a clickable surface, marked
     * selected when highlight is not 0, with the title and the line under it; Enter runs onClick.
     */
    public static void v(Object modifier, String title, Object info, int highlight, Object onClick, Object composer,
            int changed, int mask) {
        Components.clickable(composer, highlight != 0 ? "Surface[selected]" : "Surface", modifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, title, null);
                    if (info != null && !String.valueOf(info).isEmpty()) {
                        Components.text(c, String.valueOf(info), null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
