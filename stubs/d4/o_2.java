// Stands in for coil 2's ExifUtils under its obfuscated name: a is the set of MIME types whose EXIF orientation is read.
package d4;

import java.util.Set;

public final class o_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private o_2() {
    }
}
