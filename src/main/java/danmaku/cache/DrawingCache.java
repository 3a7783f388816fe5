/*
 * Keeps a bitmap alive while it is referenced, even after a recycle has been asked for. acquire
 * and release adjust the count. recycleOrDefer recycles at once when there are no references, or
 * flags the cache. With the flag set, the last release posts the cache to the owner's handler as
 * message 5, which pools or recycles it. Count and flag changes lock the instance.
 */
package danmaku.cache;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Log;

import bitmaps.Bitmaps;

import engine.SvgRenderer;

import graphics.BitmapSurface;

import java.util.Objects;

import kotlin.Lazy;

/**
 * Reference-counted bitmap that an item is drawn into.
 */
public final class DrawingCache {
    public final BitmapSurface bitmapHolder;

    /**
     * Guarded by this. release decrements without a floor, so the checks test for values of zero
     * or below.
     */
    public int refCount;

    public boolean recycleRequested;

    /**
     * The engine whose cache handler takes this cache back. While it is null, release sends
     * nothing.
     */
    public SvgRenderer owner;

    /**
     * The allocated byte count of the current bitmap. It is 0 before allocation, when no bitmap is
     * produced, and after recycling.
     */
    public int byteSize;

    /**
     * A shared placeholder with no real bitmap. release never posts it, and CacheHandler tests
     * against it to force a new allocation.
     */
    public static final DrawingCache EMPTY = new DrawingCache();

    public DrawingCache() {
        // A new cache starts on the empty bitmap, so getBitmapIfValid returns null until allocate
        // runs.
        BitmapSurface surface = new BitmapSurface(6, (byte) 0);
        surface.canvas = new Canvas();
        surface.bitmap = Bitmaps.EMPTY;
        bitmapHolder = surface;
    }

    public final void acquire() {
        synchronized (this) {
            refCount++;
        }
    }

    /**
     * Drops a reference; once none are left and a recycle was requested,
     * the cache is handed back to the owner's cache thread.
     */
    public final void release() {
        synchronized (this) {
            if (--refCount <= 0 && recycleRequested) {
                var o = owner;

                if (o != null) {
                    if (!equals(EMPTY))
                        ((CacheHandler) ((Lazy) o.cacheHandler).getValue()).obtainMessage(5, this).sendToTarget();
                }
            }
        }
    }

    // Recycles now if unreferenced, otherwise once the last reference is released
    public final void recycleOrDefer() {
        synchronized (this) {
            if (refCount <= 0) {
                doRecycle();
            } else {
                recycleRequested = true;
            }
        }
    }

    public final void eraseBitmap() {
        synchronized (this) {
            BitmapSurface surface = bitmapHolder;
            // A recycled bitmap is skipped because eraseColor throws on it.
            if (!((Bitmap) surface.bitmap).isRecycled()) {
                ((Bitmap) surface.bitmap).eraseColor(0);
            }
        }
    }

    public final BitmapSurface getBitmapIfValid() {
        BitmapSurface surface = bitmapHolder;
        return Objects.equals((Bitmap) surface.bitmap, Bitmaps.EMPTY) || ((Bitmap) surface.bitmap).isRecycled() ? null : surface;
    }

    public static void allocate(DrawingCache cache, int width, int height, int kind) {
        synchronized (cache) {
            cache.bitmapHolder.allocate(width, height, kind);
            Bitmap bitmap = (Bitmap) cache.bitmapHolder.bitmap;
            cache.byteSize = bitmap == null ? 0 : bitmap.getAllocationByteCount();
        }
    }

    /**
     * 执行资源释放
     * Must be called on the cache thread.
     */
    public final void doRecycle() {
        synchronized (this) {
            if (!Objects.equals(Thread.currentThread().getName(), "AkDanmaku-Cache")) {
                Log.e("DanmakuEngine", "DrawingCache recycle called must on cache thread but now on " + Thread.currentThread().getName(), new Throwable());
            }

            // While references remain the cache is left intact, and recycleRequested keeps
            // whatever value it had.
            if (refCount > 0) return;

            recycleRequested = false;

            Bitmap current = (Bitmap) bitmapHolder.bitmap;
            Bitmap empty = Bitmaps.EMPTY;
            // The canvas is detached before the bitmap is dropped, and the size resets to 0x0, so
            // getBitmapIfValid returns null afterwards.
            if (!Objects.equals(current, empty)) {
                ((Canvas) bitmapHolder.canvas).setBitmap(null);
                bitmapHolder.bitmap = empty;
                bitmapHolder.width = 0;
                bitmapHolder.height = 0;
            }

            byteSize = 0;
        }
    }
}
