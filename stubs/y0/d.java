// Stands in for merged Compose statics under an obfuscated name (g tv MaterialTheme, M KeyEvent type, F KeyEvent key) and Room's statement column lookups (p getColumnIndex, y getColumnIndexOrThrow); b the program's danmaku layer; the class's other members belong to other families.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.layout.LayoutKt;

public final class d {
    private d() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed): provides them, then the content. */
    public static void g(Object colorScheme, Object shapes, Object typography, Object content, Object composerObject,
            int changed) {
        Composer composer = (Composer) composerObject;
        B3.Q scheme = colorScheme instanceof B3.Q ? (B3.Q) colorScheme : B3.Q.standard();
        B3.K0_2 shape = shapes instanceof B3.K0_2 ? (B3.K0_2) shapes : new B3.K0_2();
        B3.G1 type = B3.G1.of(typography);
        composer.startProviders(new ProvidedValue<?>[] {B3.T_2.a.provides(scheme), B3.L0_2.a.provides(shape),
            B3.H1_2.a.provides(type)});
        LayoutKt.invoke(content, null, composer);
        composer.endProviders();
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp. */
    public static int M(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.KeyEvent.type(event);
    }

    /** KeyEvent.key */
    public static long F(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.KeyEvent.key(event);
    }

    private static u0.f_2 icon;

    /** A default icon vector (built once, no paths drawn). */
    public static u0.f_2 E() {
        if (icon == null) {
            icon = new u0.e_2("Icon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }

    /** Room's getColumnIndex(statement, name): the column's index, or -1. */
    public static int p(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** Room's getColumnIndexOrThrow(statement, name). */
    public static int y(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** The program's danmaku layer under this merged name (PlayerScreenContent): the danmaku player's place over the video. */
    public static void b(Object modifier, listeners.ItemListener player, Object composer, int changed) {
        androidx.compose.material3.Components.box(composer, "DanmakuLayer", modifier, null, null);
    }
}
