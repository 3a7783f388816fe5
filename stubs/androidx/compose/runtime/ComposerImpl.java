// Stand-in for androidx.compose.runtime.ComposerImpl: the class of the one composer object, below every alias name of Composer.
package androidx.compose.runtime;

public final class ComposerImpl extends composition.UiComposer {
    ComposerImpl(Composition composition) {
        super(composition);
    }
}
