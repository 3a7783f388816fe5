// Stands in for Compose UI's SemanticsPropertiesKt setters under their obfuscated name (e: role, an int; g: a flag property with no value, recorded under this setter's name, which the callers do not tell).
package O0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class q_2 {
    public static final SemanticsPropertyKey<String> ROLE = new SemanticsPropertyKey<>("role");
    public static final SemanticsPropertyKey<kotlin.Unit> G = new SemanticsPropertyKey<>("q_2.g");

    private static final String[] ROLE_NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    private q_2() {
    }

    /** role = Role(value) */
    public static void e(i_2 receiver, int role) {
        receiver.set(ROLE, role >= 0 && role < ROLE_NAMES.length ? ROLE_NAMES[role] : "Role(" + role + ")");
    }

    public static void g(i_2 receiver) {
        receiver.set(G, kotlin.Unit.INSTANCE);
    }
}
