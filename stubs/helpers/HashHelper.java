// Stand-in for Compose lazy-list helpers under the name helpers.HashHelper: item(content) on a list scope, and KeyEvent.key after a null check (R8 outlines).
package helpers;

public final class HashHelper {
    private HashHelper() {
    }

    /** LazyListScope.item(content) with no key and no content type. */
    public static void item(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, content);
    }

    /** KeyEvent.key: the Key of the event (its Android key code << 32), after the null check named by the caller. */
    public static long getKeyValue(android.view.KeyEvent event, String name) {
        return A0.b_2.B(event, name);
    }
}
