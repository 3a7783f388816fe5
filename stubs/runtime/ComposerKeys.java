// Stand-in for Compose's Composer.Empty under the name runtime.ComposerKeys.
package runtime;

public final class ComposerKeys {
    public static final EmptyComposerKey Empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;
    public static final EmptyComposerKey EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private ComposerKeys() {
    }
}
