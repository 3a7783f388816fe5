package app.compose.content;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An icon-and-label tile: in each of its layouts (the rounded row shown under AnimatedVisibility, the row centred
 * in a surface, the two corners of a surface) the tile shows its icon and then its label.
 */
@RunWith(RobolectricTestRunner.class)
public class TextSurfaceLambdaTest {
    private static String compose(int caseIndex, Object scope) {
        u0.f_2 icon = new u0.f_2("Filled.Movie", 24f, 24f, List.of());
        Composition composition = new Composition(new LayoutNode(), EmptyCoroutineContext.INSTANCE);
        composition.setContent((composer, changed) -> {
            new TextSurfaceLambda(icon, "番剧", caseIndex).m(scope, composer, 0);
            return Unit.INSTANCE;
        });
        return composition.dump();
    }

    @Test
    public void everyLayoutShowsTheIconThenTheLabel() {
        Object surfaceScope = androidx.compose.foundation.layout.b_2.a;
        String[] dumps = {compose(0, new r.u_2() { }), compose(1, surfaceScope), compose(2, surfaceScope)};
        for (String dump : dumps) {
            int icon = dump.indexOf("Filled.Movie");
            int label = dump.indexOf("\"番剧\"");
            assertTrue(dump, icon >= 0 && label > icon);
        }
    }
}
