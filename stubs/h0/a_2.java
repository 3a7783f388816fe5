// Stands in for Compose UI's ComposedModifierKt (b composed, d materializeModifier) and AbsoluteAlignment (a TopLeft, b TopRight), merged.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static final e_2 a = new e_2(-1f, -1f);
    public static final e_2 b = new e_2(1f, -1f);

    private a_2() {
    }

    /** composed(factory) */
    public static CombinedModifier b(Modifier modifier, Function3<?, ?, ?, ?> factory) {
        return CombinedModifier.of(modifier, new ComposedModifier(factory));
    }

    /** materializeModifier: every composed element replaced by what its factory makes, in this composition. */
    public static CombinedModifier d(Object composer, Modifier modifier) {
        // In this stub a null modifier gives the empty modifier. Compose's materializeModifier
        // takes a non-null modifier and would fail its parameter check on null.
        if (modifier == null) {
            return Modifier.Companion.INSTANCE;
        }
        boolean any = false;
        for (Modifier.Element e : modifier.elements()) {
            if (e instanceof ComposedModifier) {
                any = true;
                break;
            }
        }
        if (!any) {
            return CombinedModifier.wrap(modifier);
        }
        Composer c = (Composer) composer;
        c.startReplaceGroup(1219399079);
        CombinedModifier out = Modifier.Companion.INSTANCE;
        for (Modifier.Element e : modifier.elements()) {
            if (e instanceof ComposedModifier) {
                Object made = ((ComposedModifier) e).factory.invoke(Modifier.Companion.INSTANCE, c, 0);
                out = out.then(d(c, (Modifier) made));
            } else {
                out = out.then(e);
            }
        }
        c.endReplaceGroup();
        return out;
    }
}
