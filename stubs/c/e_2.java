package c;

import androidx.activity.OnBackPressedDispatcherOwner;

/** Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under an obfuscated name (a: the local, null unless provided). */
public final class e_2 {
    public static final V.z_2<OnBackPressedDispatcherOwner> a = new V.z_2<OnBackPressedDispatcherOwner>(() -> null) {
    };

    private e_2() {
    }
}
