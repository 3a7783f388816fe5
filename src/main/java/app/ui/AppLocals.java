package app.ui;

/**
 * The holder that the player's restart lambdas (app.compose.content.ScreenRenderer) read on each call: its
 * merged companion (U7.c_2), which they name but never use.
 */
public final class AppLocals {
    public static final U7.c_2 current = new U7.c_2();

    private AppLocals() {
    }
}
