/*
 * Holds decoded bitmaps: a small LRU cache filled by DecodeBitmapAction, plus a concurrent map,
 * and the shared decode options.
 */
package app.media.codec;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import java.util.concurrent.ConcurrentHashMap;

public final class BitmapCache implements M {
    public static final BitmapFactory.Options DECODE_OPTIONS;

    /**
     * The default LruCache size counts one per entry, so at most three bitmaps stay and the least
     * recently used is evicted.
     */
    public final LruCache bitmapLruCache = new LruCache(3);
    public final ConcurrentHashMap bitmapsByKey = new ConcurrentHashMap();

    static {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // RGB_565 uses two bytes per pixel and drops alpha; inScaled false keeps the decoded size
        // equal to the encoded one.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        options.inScaled = false;
        DECODE_OPTIONS = options;
    }
}
