/*
 * Runs on the cache thread and dispatches each message by its what value. Messages 0 and 1 carry a
 * RenderTask. Message 0 measures the item and stores its size and measure generation in the item's
 * layout. Message 1 sizes a drawing cache from that stored width and height and draws the item
 * into it. Messages 4 and 5 carry a DrawingCache to recycle or return to the pool, and
 * DrawingCache.release posts 5. Messages 2 and 3 drop pending work and clear the size cache, and
 * -100 shuts the thread down. Other payload types, or a missing task, end handling quietly.
 */
package danmaku.cache;

import android.graphics.Canvas;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import config.ItemLayout;

import display.DisplayHandler;

import drawer.Drawer;

import engine.SvgRenderer;

import graphics.BitmapSurface;

import item.DanmakuItem;
import item.ItemState;

import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

import layout.DanmakuLayout;

import measure.MeasureResult;

import pool.DrawingCachePool;

public final class CacheHandler extends Handler {

    public final SvgRenderer engine;

    public CacheHandler(SvgRenderer engine, Looper looper) {
        super(looper);
        this.engine = engine;
    }

    @Override
    public final void handleMessage(Message msg) {
        int what = msg.what;
        // Message -100 is the shutdown signal and is handled in the else branch below. Every other
        // value goes through the switch.
        if (what != -100) {
            RenderTask task = null;
            DrawingCache cache = null;
            switch (what) {
                // Only forwards the -1 signal to the display handler. No cache or item is touched.
                case -1: {
                    ((DisplayHandler) engine.displayHandler).sendEmptyMessage(-1);
                    break;
                }
                // Measure the item unless its size is already known for this generation
                case 0: {
                    Object obj = msg.obj;
                    if (obj instanceof RenderTask) {
                        task = (RenderTask) obj;
                    }
                    if (task == null) {
                        return;
                    }
                    ItemLayout config = task.config;
                    DanmakuItem item = task.item;
                    DanmakuLayout layout = item.layout;
                    int generation = config.measureGeneration;
                    // Measuring is skipped only when both sides are positive and the stored
                    // generation equals the config's. Bumping config.measureGeneration therefore
                    // forces every item to be remeasured on its next 0 message.
                    if (layout.getWidth() > 0.0F && layout.getHeight() > 0.0F
                            && layout.getMeasureGeneration() == generation) {
                        break;
                    }
                    MeasureResult size = ((Drawer) engine.drawer).measure(item, task.displayer, config);
                    KProperty[] properties = DanmakuLayout.properties;
                    Float width = size.width;
                    layout.widthDelegate.setValue(layout, properties[6], width);
                    Float height = size.height;
                    layout.heightDelegate.setValue(layout, properties[7], height);
                    KCallable generationProperty = properties[1];
                    Integer measureGeneration = config.measureGeneration;
                    // Records the config generation this size was measured for, keyed by the
                    // property's name in measureValues.
                    layout.measureValues.put(generationProperty.getName(), measureGeneration);
                    item.state = ItemState.Measured;
                    break;
                }
                // Draw the item into a drawing cache of fitting size
                case 1: {
                    Object obj = msg.obj;
                    if (obj instanceof RenderTask) {
                        task = (RenderTask) obj;
                    }
                    if (task == null) {
                        return;
                    }
                    ItemLayout config = task.config;
                    DanmakuItem item = task.item;
                    DanmakuLayout layout = item.layout;
                    // The current cache is kept only if it has a valid bitmap that covers the
                    // layout with at most 5 px to spare on each side. For a 100x40 layout, a
                    // 104x40 cache is reused, while 106x40 or 99x40 is replaced.
                    if (layout.cache.getBitmapIfValid() == null || Objects.equals(layout.cache, DrawingCache.EMPTY)
                            || layout.cache.bitmapHolder.width < layout.getWidth()
                            || layout.cache.bitmapHolder.height < layout.getHeight()
                            || layout.cache.bitmapHolder.width - layout.getWidth() > 5.0F
                            || layout.cache.bitmapHolder.height - layout.getHeight() > 5.0F) {
                        // Drops this layout's reference to the old cache. The old cache only goes
                        // back through message 5 if a recycle was already requested for it.
                        if (!Objects.equals(layout.cache, DrawingCache.EMPTY) && layout.cache.getBitmapIfValid() != null) {
                            layout.cache.release();
                        }
                        // Sizes are truncated to ints before the pool is asked for a matching
                        // cache.
                        DrawingCache newCache = ((DrawingCachePool) engine.cachePool)
                                .obtain((int) layout.getWidth(), (int) layout.getHeight());
                        // When the pool has nothing suitable, a fresh bitmap is allocated with the
                        // displayer's cache kind.
                        if (newCache == null) {
                            newCache = new DrawingCache();
                            DrawingCache.allocate(newCache, (int) layout.getWidth(), (int) layout.getHeight(),
                                    task.displayer.getCacheKind());
                        }
                        layout.cache = newCache;
                        // Erasing clears pixels left by a pooled cache's earlier use. acquire
                        // gives the layout its reference. Setting owner lets a later release route
                        // the cache back to this engine's handler.
                        newCache.eraseBitmap();
                        layout.cache.acquire();
                        layout.cache.owner = engine;
                    }
                    BitmapSurface surface = layout.cache.getBitmapIfValid();
                    // If no usable bitmap came out of the pool or the allocation, the cache is
                    // offered back to the pool. The layout then falls back to EMPTY and the item
                    // is marked Error.
                    if (surface == null) {
                        ((DrawingCachePool) engine.cachePool).offer(layout.cache);
                        DrawingCache empty = DrawingCache.EMPTY;
                        layout.cache = empty;
                        item.state = ItemState.Error;
                        return;
                    }
                    SvgRenderer renderer = engine;
                    // Drawing and the state and generation updates happen under the layout's lock.
                    // Code that synchronizes on the same layout therefore sees them together.
                    synchronized (layout) {
                        try {
                            ((Drawer) renderer.drawer).draw(item, (Canvas) surface.canvas, task.displayer, config);
                            item.state = ItemState.Rendered;
                            DanmakuLayout itemLayout = item.layout;
                            KCallable generationProperty = DanmakuLayout.properties[2];
                            Integer renderGeneration = config.renderGeneration;
                            itemLayout.renderValues.put(generationProperty.getName(), renderGeneration);
                        } catch (Exception e) {
                            // Any drawing exception is caught here and turns into the Error state
                            // instead of escaping handleMessage on the cache thread.
                            e.printStackTrace();
                            item.state = ItemState.Error;
                        }
                        break;
                    }
                }
                case 2: {
                    // A null token matches everything, so every pending message and callback of
                    // this handler is dropped.
                    removeCallbacksAndMessages(null);
                    break;
                }
                case 3: {
                    Map<?, ?> measureSizeCache = (Map<?, ?>) engine.measureSizeCache;
                    SvgRenderer renderer = engine;
                    // The map is locked on itself while it is cleared, so the clear cannot
                    // interleave with other code synchronizing on it.
                    synchronized (measureSizeCache) {
                        ((Map<?, ?>) renderer.measureSizeCache).clear();
                        break;
                    }
                }
                case 4: {
                    Object obj = msg.obj;
                    if (obj instanceof DrawingCache) {
                        cache = (DrawingCache) obj;
                    }
                    if (cache == null) {
                        break;
                    }
                    // The cache is recycled at once if it has no references. Otherwise it is
                    // flagged so that its last release posts it back here.
                    cache.recycleOrDefer();
                    break;
                }
                // Give the cache back to the pool, recycle it if the pool refuses
                case 5: {
                    Object obj = msg.obj;
                    if (obj instanceof DrawingCache) {
                        cache = (DrawingCache) obj;
                    }
                    // offer returning true means the pool kept the cache, so only a refused cache
                    // is recycled.
                    if (cache == null || ((DrawingCachePool) engine.cachePool).offer(cache)) {
                        break;
                    }
                    cache.recycleOrDefer();
                    break;
                }
                default: {
                    break;
                }
            }
        } else {
            // Shut down: clear the pool and stop the cache thread
            ((DrawingCachePool) engine.cachePool).clear();
            ((HandlerThread) ((Lazy) engine.cacheThread).getValue()).quitSafely();
        }
    }
}
