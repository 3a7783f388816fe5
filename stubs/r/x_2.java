// Stands in for Compose animation's ContentTransform under its obfuscated name.
package r;

public class x_2 {
    public final androidx.compose.animation.EnterTransition enter;
    public final androidx.compose.animation.EnterTransition.Exit exit;

    public x_2(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.EnterTransition.Exit exit) {
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public String toString() {
        return enter + " togetherWith " + exit;
    }
}
