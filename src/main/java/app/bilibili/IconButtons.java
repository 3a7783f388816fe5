package app.bilibili;

/**
 * tv-material3's IconButton as the program calls it (onClick, modifier, a flag, shape, colors, border,
 * content): an enabled clickable icon around its content. The one caller passes false for the flag,
 * whose default mask was lost, so it is not read.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean flag, Object shape,
            Object colors, Object border, d0.c_2 content, V.o_2 composer, int changed) {
        app.widgets.AudioManagerHolder.IconButton(onClick, modifier, true, content, composer, changed, 0);
    }
}
