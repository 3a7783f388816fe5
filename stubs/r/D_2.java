// Stands in for Compose animation's EnterExitTransitionKt under its obfuscated name: transitions as named values.
package r;

import java.util.List;

public final class D_2 {
    private D_2() {
    }

    /** expandIn$default */
    public static I_2 c(Object spec, Object expandFrom, int mask) {
        // Spec, alignment and mask are ignored; Compose builds the transition from them, while
        // this stub keeps only a name.
        return new I_2(List.of("expandIn"));
    }

    /** fadeIn$default */
    public static I_2 d(Object spec, int mask) {
        return new I_2(List.of("fadeIn"));
    }

    /** fadeOut$default */
    public static J_2 e(Object spec, int mask) {
        return new J_2(List.of("fadeOut"));
    }

    /** shrinkOut$default */
    public static J_2 h(Object spec, Object shrinkTowards, int mask) {
        return new J_2(List.of("shrinkOut"));
    }

    /** slideInHorizontally(initialOffsetX) */
    public static I_2 i(kotlin.jvm.functions.Function1<?, ?> initialOffset) {
        // The offset lambda is never called, unlike Compose, which applies it to the full width.
        return new I_2(List.of("slideIn"));
    }

    /** slideOutHorizontally(targetOffsetX) */
    public static J_2 k(kotlin.jvm.functions.Function1<?, ?> targetOffset) {
        return new J_2(List.of("slideOut"));
    }

    /** slideInVertically(initialOffsetY) */
    public static I_2 j(kotlin.jvm.functions.Function1<Integer, Integer> initialOffset) {
        return new I_2(List.of("slideInVertically"));
    }

    /** slideOutVertically(targetOffsetY) */
    public static J_2 l(kotlin.jvm.functions.Function1<Integer, Integer> targetOffset) {
        return new J_2(List.of("slideOutVertically"));
    }
}
