// Stands in for AkDanmaku's CacheManager under an invented name: the cache thread and its handler
// (danmaku.cache.CacheFactory / CacheHandler), the drawer, the cache pool, the measure-size cache, and
// the display handler told when work is done. requestMeasure / requestRender queue messages 0 / 1.
package engine;

import android.os.HandlerThread;

import java.util.HashMap;
import java.util.Map;

import config.ItemLayout;
import danmaku.cache.CacheFactory;
import danmaku.cache.CacheHandler;
import danmaku.cache.RenderTask;
import display.DisplayHandler;
import displayer.Displayer;
import drawer.Drawer;
import item.DanmakuItem;
import kotlin.Lazy;
import kotlin.LazyKt;
import pool.DrawingCachePool;

public class SvgRenderer {
    public final Lazy<HandlerThread> cacheThread;
    public final Lazy<CacheHandler> cacheHandler;
    public final DisplayHandler displayHandler;
    public final Drawer drawer = new Drawer();
    public final DrawingCachePool cachePool = new DrawingCachePool();
    public final Map<String, Object> measureSizeCache = new HashMap<>();

    @SuppressWarnings("unchecked")
    public SvgRenderer(DisplayHandler displayHandler) {
        this.displayHandler = displayHandler;
        this.cacheThread = (Lazy<HandlerThread>) (Lazy) LazyKt.lazy(new CacheFactory(this, 1));
        this.cacheHandler = (Lazy<CacheHandler>) (Lazy) LazyKt.lazy(new CacheFactory(this, 0));
    }

    public void requestMeasure(DanmakuItem item, Displayer displayer, ItemLayout config) {
        cacheHandler.getValue().obtainMessage(0, new RenderTask(item, displayer, config)).sendToTarget();
    }

    /** Measure and render, then tell the display handler. */
    public void requestRender(DanmakuItem item, Displayer displayer, ItemLayout config) {
        CacheHandler handler = cacheHandler.getValue();
        handler.obtainMessage(0, new RenderTask(item, displayer, config)).sendToTarget();
        handler.obtainMessage(1, new RenderTask(item, displayer, config)).sendToTarget();
        handler.sendEmptyMessage(-1);
    }

    public void release() {
        if (cacheThread.isInitialized()) {
            cacheHandler.getValue().sendEmptyMessage(-100);
        }
    }
}
