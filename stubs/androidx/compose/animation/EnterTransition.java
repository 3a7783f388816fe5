// Stands in for Compose animation's EnterTransition and ExitTransition: the named transitions they combine, kept as values (nothing animates).
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Transitions are kept as name lists; plus appends both lists, repeats included, whereas Compose
 * lets this side's fade, slide, scale or resize win.
 */
public class EnterTransition {
    public final List<String> parts;

    public EnterTransition(List<String> parts) {
        this.parts = parts;
    }

    public static EnterTransition of(String part) {
        return new EnterTransition(List.of(part));
    }

    /** plus */
    public r.I_2 plus(EnterTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new r.I_2(all);
    }

    @Override
    public String toString() {
        return String.join(" + ", parts);
    }

    public static class Exit {
        public final List<String> parts;

        public Exit(List<String> parts) {
            this.parts = parts;
        }

        public r.J_2 plus(Exit other) {
            List<String> all = new ArrayList<>(parts);
            all.addAll(other.parts);
            return new r.J_2(all);
        }

        @Override
        public String toString() {
            return String.join(" + ", parts);
        }
    }
}
