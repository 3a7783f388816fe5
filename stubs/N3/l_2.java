// Stands in for tv-material3's TabRowKt under an obfuscated merged class (g TabRow); the class's other members belong to other families.
package N3;

import androidx.compose.material3.Components;
import androidx.compose.ui.layout.LayoutKt;

public final class l_2 {
    private l_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, separator, indicator, tabs, composer, changed) */
    public static void g(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object separator,
            Object indicator, Object tabs, Object composer, int changed) {
        Components.box(composer, LayoutKt.kind("TabRow", "selected=" + selectedTabIndex), modifier,
                androidx.compose.foundation.layout.b_2.a, tabs);
    }
}
