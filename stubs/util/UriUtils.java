// Stands in for coil 2's isAssetUri under the name util.UriUtils: a file URI whose first path segment is android_asset.
package util;

import android.net.Uri;
import java.util.List;

public final class UriUtils {
    private UriUtils() {
    }

    public static boolean isAssetUri(Uri uri) {
        List<String> segments = uri.getPathSegments();
        return "file".equals(uri.getScheme()) && !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
