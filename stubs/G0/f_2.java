// Stands in for Compose UI's Modifier.Node helpers under their obfuscated name (f: pop the last node of a node stack).
package G0;

import androidx.compose.runtime.collection.MutableVector;

public final class f_2 {
    private f_2() {
    }

    /** The last item of the vector, removed from it; null when the vector is null or empty. */
    public static <T> T f(MutableVector<T> stack) {
        if (stack == null || stack.getSize() == 0) {
            return null;
        }
        return stack.removeAt(stack.getSize() - 1);
    }
}
