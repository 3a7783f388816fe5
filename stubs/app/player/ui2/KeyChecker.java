// Stands in for Compose UI's KeyEventType.equals under an invented name in an app package.
package app.player.ui2;

public final class KeyChecker {
    private KeyChecker() {
    }

    public static boolean check(int type, int other) {
        return type == other;
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }

    public static boolean matchesModifier(int type, int other) {
        return type == other;
    }

    public static boolean isType(int type, int other) {
        return type == other;
    }
}
