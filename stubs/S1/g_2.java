package S1;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/**
 * Stand-in for androidx's ExifInterface under its obfuscated name, as an image decoder reads it
 * (l its debug flag, f the byte order, c(tag) the tag's attribute): a holder of the real ExifInterface
 * read from the stream (the real attribute class is private).
 */
public final class g_2 {
    public static final boolean l = false;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    public final ExifInterface real;

    public g_2(InputStream input) throws IOException {
        this.real = new ExifInterface(input);
    }

    /** The tag's attribute, or null when the image has none. */
    public c_2 c(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
