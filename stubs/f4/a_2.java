// Stands in for coil-gif's MovieDrawable under its obfuscated name: a drawable of a decoded GIF that draws the movie's frame at the time elapsed since it was made; H repeat count, I animated transformation, J pixel opacity, K.
package f4;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public final class a_2 extends Drawable {
    public final Movie movie;
    public final Bitmap.Config config;
    public final n4.g_2 scale;
    public int H;
    public Object I;
    public o4.a_2 J = o4.a_2.UNCHANGED;
    public boolean K;
    private final long start = SystemClock.uptimeMillis();

    public a_2(Movie movie, Bitmap.Config config, n4.g_2 scale) {
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
        int duration = movie.duration();
        movie.setTime(duration > 0 ? (int) ((SystemClock.uptimeMillis() - start) % duration) : 0);
        movie.draw(canvas, getBounds().left, getBounds().top);
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return J == o4.a_2.OPAQUE ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }
}
