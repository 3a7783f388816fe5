package D1;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 (package-private) under its
 * obfuscated name (d0 = setAppearanceLightStatusBars): it holds the real controller of the window,
 * which picks its own implementation by API level. The keyboard controller argument is not needed by it.
 */
public class y0_2 {
    public final WindowInsetsControllerCompat real;

    public y0_2(Window window, Object softwareKeyboardController) {
        this.real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void d0(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }
}
