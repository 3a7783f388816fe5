// Stand-in for Compose's Composer.Empty under the name app.compose.runtime.ComposerKeys.
package app.compose.runtime;

public final class ComposerKeys {
    public static final EmptyComposerKey EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private ComposerKeys() {
    }
}
