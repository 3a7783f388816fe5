package app.font;

import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

/** Stand-in for androidx.core's ResourcesCompat.FontCallback under this name (onTypefaceLoaded = onFontRetrieved); it extends the real class. */
public abstract class FontRenderer extends ResourcesCompat.FontCallback {
    public void onTypefaceLoaded(Typeface typeface) {
        onFontRetrieved(typeface);
    }
}
