package app.callbacks;

import app.player.monitor.DanmakuViewModel;

/** The danmaku settings' log messages about the view model's config (ActionReducerHandler): kind 5 the scale, 7 the types. */
public final class StoreEvent implements kotlin.jvm.functions.Function0<Object> {
    public final DanmakuViewModel store;
    public final int kind;

    public StoreEvent(DanmakuViewModel store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (kind == 5 ? "Danmaku scale changed: " : "Danmaku types changed: ") + store.layout.textSizeScale + ", hidden " + store.cache.types;
    }
}
