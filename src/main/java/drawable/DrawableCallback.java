/*
 * Routes a drawable's invalidate and schedule callbacks to one of three targets chosen by kind.
 * Kind 0 is a DrawablePainter, whose state it updates and whose timed work goes to the shared
 * main-thread Handler. Kind 1 is a D3.d, on which the matching invalidateSelf, scheduleSelf or
 * unscheduleSelf is called. Any other kind forwards scheduling to a wrapped Drawable.Callback and
 * ignores invalidation. The no-argument constructor sets kind 2 with no target, so scheduling does
 * nothing until target is assigned.
 */
package drawable;

import V7.h;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import l8.k_2;

public final class DrawableCallback implements Drawable.Callback {

    // 0: updates a DrawablePainter, 1: forwards to a D3.d drawable, otherwise delegates to a wrapped callback
    public final int kind;

    /**
     * Cast on each call to the type that kind implies; it is public and not final, so it can be
     * set after the no-argument constructor runs.
     */
    public Object target;

    public DrawableCallback() {
        this.kind = 2;
    }

    public DrawableCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    private final void onDrawableChanged(Drawable drawable) {}

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        switch (this.kind) {
            case 0:
                k_2.e(drawable, "d");
                DrawablePainter drawablePainter = (DrawablePainter) this.target;
                // Incrementing the counter changes state that DrawablePainter.i reads while
                // drawing; the number itself is discarded there.
                drawablePainter.invalidateCount.setValue(((Number) drawablePainter.invalidateCount.getValue()).intValue() + 1);
                Object mainHandler = MainHandlerHolder.mainHandler;
                Drawable painterDrawable = drawablePainter.drawable;
                // packed unspecified size when the drawable has no intrinsic size
                long intrinsicSize = (painterDrawable.getIntrinsicWidth() < 0 || painterDrawable.getIntrinsicHeight() < 0) ? 9205357640488583168L : c2.d.h(painterDrawable.getIntrinsicWidth(), painterDrawable.getIntrinsicHeight());
                drawablePainter.size.setValue(new n0.e_2(intrinsicSize));
                return;
            case 1:
                ((D3.d) this.target).invalidateSelf();
                return;
            default:
                return;
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        switch (this.kind) {
            case 0:
                k_2.e(drawable, "d");
                k_2.e(runnable, "what");
                h lazy = (h) MainHandlerHolder.mainHandler;
                ((Handler) lazy.getValue()).postAtTime(runnable, j);
                return;
            case 1:
                ((D3.d) this.target).scheduleSelf(runnable, j);
                return;
            default:
                Drawable.Callback callback = (Drawable.Callback) this.target;
                if (callback != null) {
                    callback.scheduleDrawable(drawable, runnable, j);
                    return;
                }
                return;
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (this.kind) {
            case 0:
                k_2.e(drawable, "d");
                k_2.e(runnable, "what");
                h lazy = (h) MainHandlerHolder.mainHandler;
                ((Handler) lazy.getValue()).removeCallbacks(runnable);
                return;
            case 1:
                ((D3.d) this.target).unscheduleSelf(runnable);
                return;
            default:
                Drawable.Callback callback = (Drawable.Callback) this.target;
                if (callback != null) {
                    callback.unscheduleDrawable(drawable, runnable);
                    return;
                }
                return;
        }
    }
}
