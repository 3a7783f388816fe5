package D1;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 under its obfuscated name (as D1.y0_2). */
public class D0_2 extends y0_2 {
    public D0_2(Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
