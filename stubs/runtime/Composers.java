// Stand-in for Compose's Composer.Empty under the name runtime.Composers.
package runtime;

public final class Composers {
    public static final runtime.EmptyComposerKey EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private Composers() {
    }
}
