// Stand-in for Compose's Composer.Empty under the name composition.ComposerKeys.
package composition;

public final class ComposerKeys {
    public static final EmptyComposerKey empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private ComposerKeys() {
    }
}
