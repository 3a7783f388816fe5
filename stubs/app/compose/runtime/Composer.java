// Stand-in for Compose's Composer under the name app.compose.runtime.Composer: bridges its member names to androidx.compose.runtime.Composer.
package app.compose.runtime;

import androidx.compose.runtime.Composition;

/** An alias of the composer; the one composer object (ComposerImpl) is also this type. */
public abstract class Composer extends V.Composer {
    protected Composer(Composition composition) {
        super(composition);
    }
}
