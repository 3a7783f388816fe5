// Stand-in for Compose lazy-list helpers under the name HashHelpers.HashHelper: item(content) and stickyHeader(key, content) on a list or grid scope.
package HashHelpers;

public final class HashHelper {
    private HashHelper() {
    }

    /** LazyListScope.item(content) with no key and no content type. */
    public static void item(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, content);
    }

    /** stickyHeader(key, content): composed as an item in its place (the stand-in does not scroll, so nothing sticks). */
    public static void stickyHeader(Object scope, Object key, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(key, null, content);
    }
}
