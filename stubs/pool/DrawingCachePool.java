// Stands in for AkDanmaku's drawing-cache pool under an invented name: obtain takes a cache whose
// bitmap fits the size (at most 5 px larger), offer keeps up to 32 caches, clear recycles them all.
package pool;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import danmaku.cache.DrawingCache;

public class DrawingCachePool {
    private static final int MAX_SIZE = 32;
    private final List<DrawingCache> caches = new ArrayList<>();

    public synchronized DrawingCache obtain(int width, int height) {
        Iterator<DrawingCache> iterator = caches.iterator();
        while (iterator.hasNext()) {
            DrawingCache cache = iterator.next();
            int w = cache.bitmapHolder.width;
            int h = cache.bitmapHolder.height;
            if (w >= width && h >= height && w - width <= 5 && h - height <= 5) {
                iterator.remove();
                return cache;
            }
        }
        return null;
    }

    public synchronized boolean offer(DrawingCache cache) {
        if (cache == DrawingCache.EMPTY || caches.contains(cache) || caches.size() >= MAX_SIZE) {
            return false;
        }
        caches.add(cache);
        return true;
    }

    public synchronized void clear() {
        for (DrawingCache cache : caches) {
            cache.recycleOrDefer();
        }
        caches.clear();
    }
}
