package A3;

import android.view.ViewGroup;

/** Stand-in for androidx.transition's ViewGroupUtils API 29 helper under an obfuscated name (b = suppressLayout). */
public final class C_2 {
    private C_2() {
    }

    public static void b(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
