// Stand-in for Compose's Composer under the name composition.UiComposer: bridges its member names to androidx.compose.runtime.Composer.
package composition;

import androidx.compose.runtime.Composition;

/** An alias of the composer; the one composer object (ComposerImpl) is also this type. */
public abstract class UiComposer extends app.compose.runtime.Composer {
    protected UiComposer(Composition composition) {
        super(composition);
    }
}
