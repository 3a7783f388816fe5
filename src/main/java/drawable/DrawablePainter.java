/*
 * Paints an Android Drawable into a draw scope and keeps it in step with attach and detach calls.
 * Intrinsic size and an invalidation counter are held as observable state, which DrawableCallback
 * kind 0 updates. g attaches the stored callback, shows the drawable and starts any animation,
 * while d, also reached through a, stops, hides and detaches it. i resizes the bounds to the
 * current draw area on every draw.
 */
package drawable;

import D7.Q;

import G0.K_2;

import M3.j_2;

import V.f0_2;
import V.x0_2;

import V7.p_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import d1.n_2;

import l8.k_2;

public final class DrawablePainter extends t0.b_2 implements x0_2 {

    public final Drawable drawable;

    public final f0_2 invalidateCount;

    public final f0_2 size;

    /**
     * Read in g and cast to Drawable.Callback, so whatever it yields must implement that
     * interface.
     */
    public final p_2 callback;

    public DrawablePainter(Drawable drawable) {
        super();
        long intrinsicSize;
        k_2.e(drawable, "drawable");
        this.drawable = drawable;
        this.invalidateCount = V.b_2.v(0);
        Object mainHandler = MainHandlerHolder.mainHandler;
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            // packed unspecified size when the drawable has no intrinsic size
            intrinsicSize = 9205357640488583168L;
        } else {
            intrinsicSize = c2.d.h(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        this.size = V.b_2.v(new n0.e_2(intrinsicSize));
        this.callback = V7.a_2.d(new CallbackProvider(this, 0));
        // Bounds start at the intrinsic size only when both dimensions are known; i replaces them
        // with the draw size on every draw.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override // V.x0_2
    public final void a() {
        d();
    }

    @Override // t0.b_2
    public final boolean b(float alpha) {
        Drawable drawable = this.drawable;
        // Scales alpha by 255 because Drawable.setAlpha takes values from 0 to 255; for example
        // 0.5 gives 127.5 before conversion to an int.
        drawable.setAlpha(j_2.B(n8.a_2.Z(alpha * 255), 0, 255));
        return true;
    }

    @Override // t0.b_2
    public final boolean c(o0.j_2 filter) {
        ColorFilter colorFilter;
        if (filter != null) {
            // A null filter clears any color filter previously set on the drawable.
            colorFilter = filter.a;
        } else {
            colorFilter = null;
        }
        this.drawable.setColorFilter(colorFilter);
        return true;
    }

    @Override // V.x0_2
    public final void d() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override // t0.b_2
    public final void e(n_2 layoutDirection) {
        int direction;
        k_2.e(layoutDirection, "layoutDirection");
        // Drawable.setLayoutDirection exists only from API 23, so older devices skip this. Ordinal
        // 0 maps to LAYOUT_DIRECTION_LTR (0), 1 maps to RTL (1), and any other ordinal throws.
        if (Build.VERSION.SDK_INT >= 23) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new Q();
                }
                direction = 1;
            } else {
                direction = 0;
            }
            this.drawable.setLayoutDirection(direction);
        }
    }

    @Override // V.x0_2
    public final void g() {
        Drawable drawable = this.drawable;
        // The callback is attached before setVisible so that invalidations and scheduling caused
        // by the restart reach it.
        drawable.setCallback((Drawable.Callback) this.callback.getValue());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override // t0.b_2
    public final long h() {
        return ((n0.e_2) this.size.getValue()).a;
    }

    @Override // t0.b_2
    public final void i(K_2 drawScope) {
        o0.n_2 canvas = drawScope.r.s.g();
        // read so that invalidations trigger a redraw
        ((Number) this.invalidateCount.getValue()).intValue();
        int width = n8.a_2.Z(n0.e_2.d(drawScope.f()));
        int height = n8.a_2.Z(n0.e_2.b(drawScope.f()));
        Drawable drawable = this.drawable;
        // Bounds follow the current draw size each frame, so the drawable is stretched to fill the
        // area rather than kept at its intrinsic size.
        drawable.setBounds(0, 0, width, height);
        try {
            canvas.f();
            drawable.draw(o0.c_2.a(canvas));
        } finally {
            // The finally block makes sure canvas.o follows canvas.f even when drawing throws.
            canvas.o();
        }
    }
}
