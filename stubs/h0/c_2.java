// Stands in for Compose UI's Alignment.Companion constants under obfuscated names.
package h0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class c_2 {
    public static final BiasAlignment r = Alignment.TopStart;
    public static final BiasAlignment s = Alignment.TopCenter;
    public static final BiasAlignment t = Alignment.TopEnd;
    public static final BiasAlignment u = Alignment.CenterStart;
    public static final BiasAlignment v = Alignment.Center;
    public static final BiasAlignment w = Alignment.CenterEnd;
    public static final BiasAlignment x = Alignment.BottomStart;
    public static final BiasAlignment y = Alignment.BottomCenter;
    public static final BiasAlignment z = Alignment.BottomEnd;
    public static final BiasAlignment.Vertical A = Alignment.Top;
    public static final BiasAlignment.Vertical B = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical C = Alignment.Bottom;
    public static final BiasAlignment.Horizontal D = Alignment.Start;
    public static final BiasAlignment.Horizontal E = Alignment.CenterHorizontally;
    public static final BiasAlignment.Horizontal F = Alignment.End;
}
