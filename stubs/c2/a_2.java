// Stands in for coil 2's decode helper under an obfuscated name: q sets the color space BitmapFactory decodes into (API 26); the class's other members belong to other families.
package c2;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class a_2 {
    private a_2() {
    }

    public static void q(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
