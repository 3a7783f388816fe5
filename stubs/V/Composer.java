// Stand-in for Compose's Composer under the name V.Composer: bridges its member names to androidx.compose.runtime.Composer.
package V;

import androidx.compose.runtime.Composition;

/** An alias of the composer; the one composer object (ComposerImpl) is also this type. */
public abstract class Composer extends runtime.Composer {
    protected Composer(Composition composition) {
        super(composition);
    }
}
