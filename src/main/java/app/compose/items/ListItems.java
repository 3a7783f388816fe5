package app.compose.items;

import app.media.MediaItem;
import app.media.codec.BitmapCache;

/** The player's seek preview item: the seek position's preview box above the seek bar, drawn as n8.a_2.l draws it. */
public final class ListItems {
    private ListItems() {
    }

    /** listItem(modifier, videoShot, cache, position, duration, offsetDp, composer, changed) */
    public static void listItem(h0.p_2 modifier, MediaItem videoShot, BitmapCache cache, long position, long duration,
            float offsetDp, V.o_2 composer, int changed) {
        composer.startRestartGroup(-1937624409);
        n8.a_2.l(modifier, videoShot, cache, position, duration, Math.round(offsetDp), composer, changed);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.compose.content.ListItemContent(modifier, videoShot, cache, position, duration, offsetDp, changed);
        }
    }
}
