// Stand-in for a Compose lazy-list helper under the name app.helper.HashHelper: addItem = LazyListScope.item(content).
package app.helper;

public final class HashHelper {
    private HashHelper() {
    }

    /** LazyListScope.item(content) with no key and no content type. */
    public static void addItem(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, content);
    }
}
