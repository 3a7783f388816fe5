// Stands in for AkDanmaku's DanmakuPlayer under an invented name. It holds the items the code adds
// (updateData, send), keeps its engine's timer at the player's position (start, pause, seekTo), and
// on each update shows the items whose time falls in the show window at that position (rolling items
// for rollingDurationMs, top/bottom ones for durationMs, both divided by the speed factor), less the
// types its config's filters hide and those beyond the lanes of the screen part in use (area). Shown
// items are measured and rendered on the cache thread (engine.SvgRenderer), drawn by the bound view as
// a list, and reported to shownListeners.
package danmaku;

import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.kuaishou.akdanmaku.ecs.DanmakuContext;
import com.kuaishou.akdanmaku.ecs.DanmakuEngine;

import config.ItemLayout;
import display.DisplayHandler;
import engine.SvgRenderer;
import item.DanmakuItem;
import item.ItemState;
import kotlin.Lazy;
import kotlin.LazyKt;

public class ItemListener extends listeners.ItemListener {
    public interface ShownListener {
        void onShown(long positionMs, List<DanmakuItem> shown);
    }

    private static final long FRAME_MS = 16L;

    public Reference viewRef;
    public final DanmakuEngine engine;
    public boolean running;
    public final Lazy<Handler> handler = LazyKt.lazy(() -> new Handler(Looper.getMainLooper()));
    public final SvgRenderer cacheManager = new SvgRenderer(new DisplayHandler(this::invalidateView));
    public final List<ShownListener> shownListeners = new CopyOnWriteArrayList<>();
    /** The danmaku mask frame of the position (a danmaku.mask.MaskFrame), drawn over the danmaku; null for none. */
    public volatile Object mask;
    private final List<DanmakuItem> items = new ArrayList<>();
    private List<DanmakuItem> shown = Collections.emptyList();
    private final Runnable frame = this::frame;

    public ItemListener(ItemLayout config) {
        engine = new DanmakuEngine(new DanmakuContext(config));
        engine.timer.factor = config.timeFactor;
    }

    public ItemLayout getConfig() {
        return engine.context.config;
    }

    public synchronized void updateData(List<DanmakuItem> data) {
        items.clear();
        items.addAll(data);
        items.sort(Comparator.comparingLong(item -> item.position));
    }

    public synchronized void send(DanmakuItem item) {
        items.add(item);
        items.sort(Comparator.comparingLong(i -> i.position));
    }

    public void start() {
        engine.timer.reset();
        engine.timer.paused = false;
        if (!running) {
            running = true;
            handler.getValue().post(frame);
        }
    }

    public void pause() {
        engine.timer.pause();
    }

    public void seekTo(long positionMs) {
        engine.timer.seekTo(positionMs);
        update();
    }

    public void updateScreenSize(int width, int height) {
        engine.context.f.width = width;
        engine.context.f.height = height;
        update();
    }

    /** updateConfig */
    @Override
    public void onLayoutChanged(ItemLayout layout) {
        engine.context.config = layout;
        engine.timer.reset();
        engine.timer.factor = layout.timeFactor;
        update();
    }

    @Override
    public void setAlpha(float alpha) {
        ItemLayout config = engine.context.config;
        config.alpha = alpha;
        config.renderGeneration++;
        update();
    }

    public List<DanmakuItem> getShownItems() {
        return shown;
    }

    /** Works out what is shown at the timer's position, has it rendered, and tells the listeners. */
    public void update() {
        long position = engine.timer.position();
        ItemLayout config = engine.context.config;
        displayer.Displayer displayer = engine.context.f;
        List<DanmakuItem> result = new ArrayList<>();
        int scroll = 0;
        int top = 0;
        int bottom = 0;
        synchronized (this) {
            for (DanmakuItem item : items) {
                if (!config.visibility || item.position > position) {
                    continue;
                }
                long duration = item.mode == 1 ? config.rollingDurationMs : config.durationMs;
                if (position >= item.position + (long) (duration / config.timeFactor) || config.filtered(item)) {
                    continue;
                }
                int lanes = lanes(item, displayer, config);
                if (item.mode == 1 ? scroll++ >= lanes : item.mode == 5 ? top++ >= lanes : bottom++ >= lanes) {
                    continue;
                }
                result.add(item);
            }
        }
        shown = Collections.unmodifiableList(result);
        for (DanmakuItem item : result) {
            if (item.state != ItemState.Rendered || item.layout.getRenderGeneration() != config.renderGeneration
                    || item.layout.getMeasureGeneration() != config.measureGeneration) {
                cacheManager.requestRender(item, displayer, config);
            }
        }
        for (ShownListener listener : shownListeners) {
            listener.onShown(position, shown);
        }
        invalidateView();
    }

    /** Drawing is the list of shown items whose cache is rendered. */
    public List<DanmakuItem> draw(Canvas canvas) {
        List<DanmakuItem> drawn = new ArrayList<>();
        for (DanmakuItem item : shown) {
            if (item.state == ItemState.Rendered) {
                drawn.add(item);
            }
        }
        return drawn;
    }

    public void release() {
        running = false;
        handler.getValue().removeCallbacks(frame);
        cacheManager.release();
    }

    private static int lanes(DanmakuItem item, displayer.Displayer displayer, ItemLayout config) {
        if (displayer.height <= 0) {
            return Integer.MAX_VALUE;
        }
        float lineHeight = Math.max(1f, drawer.Drawer.textSize(item, displayer, config) * 1.2f);
        return (int) (displayer.height * config.screenPart / lineHeight);
    }

    private void frame() {
        if (!running) {
            return;
        }
        if (!engine.timer.paused) {
            update();
        }
        handler.getValue().postDelayed(frame, FRAME_MS);
    }

    private void invalidateView() {
        Object view = viewRef == null ? null : viewRef.get();
        if (view instanceof DanmakuView) {
            ((DanmakuView) view).postInvalidate();
        }
    }
}
