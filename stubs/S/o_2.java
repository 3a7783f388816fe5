// Stands in for material3's BadgeKt under its obfuscated name: a BadgedBox, its offsets (a, b, c; plain values of this stand-in) and its alignment lines (d, e).
package S;

import androidx.compose.ui.layout.LayoutKt;

public final class o_2 {
    public static final float a = 6f;
    public static final float b = 6f;
    public static final float c = 4f;
    /** FirstBaseline */
    public static final Object d = "FirstBaseline";
    /** LastBaseline */
    public static final Object e = "LastBaseline";

    private o_2() {
    }

    /** BadgedBox(badge, modifier, content, composer, changed): the content, then its badge. */
    public static void a(Object badge, Object modifier, Object content, Object composer, int changed) {
        LayoutKt.node(composer, "BadgedBox", modifier, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cmp, ch) -> {
                    LayoutKt.invoke(content, androidx.compose.foundation.layout.b_2.a, cmp);
                    LayoutKt.invoke(badge, androidx.compose.foundation.layout.b_2.a, cmp);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
