/*
 * Decodes a byte array into a Bitmap with BitmapCache's shared options and stores the result in
 * the cache's LRU under an integer key. s has u build a copy bound to the given continuation and
 * runs its x with Unit; the bitmap or null is returned.
 */
package app.media.codec;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class DecodeBitmapAction extends b8.j_2 implements k8.n_2 {
    public final byte[] bytes;

    public final BitmapCache cache;

    public final int key;

    public DecodeBitmapAction(int key, Z7.c_2 continuation, BitmapCache cache, byte[] bytes) {
        super(2, continuation);
        this.bytes = bytes;
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final Object s(Object coroutineScope, Object continuation) {
        F9.C_2 coroutineScope1 = (F9.C_2) coroutineScope;
        return ((DecodeBitmapAction) u((Z7.c_2) continuation, coroutineScope1)).x(V7.A_2.a);
    }

    @Override
    public final Z7.c_2 u(Z7.c_2 continuation, Object coroutineScope) {
        BitmapCache cache = this.cache;
        // The constructor takes key, continuation, cache, bytes in that order, which differs from
        // the field order.
        return new DecodeBitmapAction(key, continuation, cache, bytes);
    }

    @Override
    public final Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        byte[] byteArray = this.bytes;
        int options = byteArray.length;
        Bitmap bmp = BitmapFactory.decodeByteArray(byteArray, 0, options, BitmapCache.DECODE_OPTIONS);
        // A decode failure returns null and leaves the cache untouched; a fourth put evicts the
        // least recently used of the three entries.
        if (bmp != null) {
            this.cache.bitmapLruCache.put(new Integer(this.key), bmp);
        }
        return bmp;
    }
}
