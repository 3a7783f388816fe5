/*
 * Holds the arguments of one ListItems.listItem call so the call can be repeated later. s takes
 * the composer from its first argument, ignores the second, and passes the stored values on
 * together with flags derived from changed.
 */
package app.compose.content;

import app.compose.items.ListItems;
import app.media.codec.BitmapCache;
import app.media.MediaItem;

public final class ListItemContent implements k8.n_2 {
    public final h0.p_2 modifier;
    public final MediaItem item;
    public final BitmapCache bitmapCache;
    public final long primaryValue;
    public final long secondaryValue;
    public final float fraction;
    public final int changed;

    public ListItemContent(h0.p_2 modifier, MediaItem item, BitmapCache bitmapCache, long primaryValue,
            long secondaryValue, float fraction, int changed) {
        this.modifier = modifier;
        this.item = item;
        this.bitmapCache = bitmapCache;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.fraction = fraction;
        this.changed = changed;
    }

    @Override
    public final Object s(Object o, Object o1) {
        V.o_2 composer = (V.o_2) o;
        // The lowest bit is set on the stored flags before V.b_2.C maps them, so the value passed
        // on can differ from changed; for example, 4 becomes 5 before C.
        int flags = V.b_2.C(changed | 1);
        long secondaryValue = this.secondaryValue;
        float fraction = this.fraction;
        ListItems.listItem(modifier, item, bitmapCache, primaryValue, secondaryValue, fraction, composer, flags);
        return V7.A_2.a;
    }
}
