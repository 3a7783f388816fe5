// Stands in for Compose UI's KeyEventType.equals under an obfuscated name in an app package.
package app.player.ui2;

public final class G_2 {
    private G_2() {
    }

    public static boolean b(int type, int other) {
        return type == other;
    }
}
