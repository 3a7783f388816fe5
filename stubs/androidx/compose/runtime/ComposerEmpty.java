// Stand-in for the value of Composer.Empty (an empty slot); its class carries every name the code gives that value.
package androidx.compose.runtime;

/** The one "empty slot" marker; {@code V.k_2.a}, {@code runtime.ComposerKeys.Empty} and the like are this object. */
public final class ComposerEmpty implements V.S_2, runtime.EmptyComposerKey, app.compose.runtime.EmptyComposerKey, composition.EmptyComposerKey {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
