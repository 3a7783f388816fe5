/*
 * Lazily builds one of two objects for the cache pipeline, chosen by kind. Kind 0 builds the cache
 * handler. Kind 0 reads engine.cacheThread first, so the cache thread is created and started
 * before the handler is bound to its looper.
 */
package danmaku.cache;

import android.os.HandlerThread;
import android.os.Looper;

import engine.SvgRenderer;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheFactory extends Lambda<Object> implements Function0<Object> {
    public final int kind;

    public final SvgRenderer engine;

    /**
     * Kind 0 creates the handler on the cache thread's looper,
     * any other kind creates and starts the cache thread.
     */
    public CacheFactory(SvgRenderer engine, int kind) {
        super(0);
        this.kind = kind;
        this.engine = engine;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        	case 0: {
        		var engine = this.engine;
        		Looper looper = ((HandlerThread) ((Lazy) engine.cacheThread).getValue()).getLooper();

        		return new CacheHandler(engine, looper);
        	}
        	default: {
        		// DrawingCache.doRecycle compares the current thread's name against this exact
        		// name, and logs an error when a recycle runs on any other thread.
        		Thread thread = new HandlerThread("AkDanmaku-Cache");
        		// The thread is started before it is returned because a HandlerThread only has a
        		// looper once it runs, and kind 0 needs that looper to build the handler.
        		thread.start();

        		return thread;
        	}
        }
    }
}
