/*
 * Renders LazyContentBuilder content in a bare Compose composition and checks the text dump. Each
 * test builds a root LayoutNode and a Composition on it, sets content that passes the builder to
 * LazyListKt.lazyList, then reads composition.dump(). The option-row test also drives focus
 * through FocusOwner and records what the callback receives. The grid test checks the order of
 * section headings and placeholders in the dump.
 */
package app.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;
import androidx.compose.runtime.Composition;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.node.LayoutNode;
import org.robolectric.RuntimeEnvironment;
import app.bangumi.mapper.ListOption;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * LazyContentBuilder's list contents: the option row (kind 6)
 * marks the selected option and hands the one chosen to onSelect; the two-section grid (kind 18) shows each section's
 * items or its placeholder.
 */
@RunWith(RobolectricTestRunner.class)
public class LazyContentBuilderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void optionRowMarksTheSelectedOptionAndHandsOnTheChosenOne() {
        List<Object> chosen = new ArrayList<>();
        // Records every option handed back, so the test can check both the call count and which
        // option came; returns Unit as the Kotlin function type requires.
        k8.k_2<Object, Object> onSelect = option -> {
            chosen.add(option);
            return Unit.INSTANCE;
        };
        // Kind 6 with Ascending as the current value, so the row should mark 升序.
        LazyContentBuilder content = new LazyContentBuilder(ListOption.Ascending, (m0.o_2) null, onSelect, context, 6);
        LayoutNode root = new LayoutNode();
        Composition composition = new Composition(root, EmptyCoroutineContext.INSTANCE);
        composition.setContent((composer, changed) -> {
            LazyListKt.lazyList(composer, "LazyRow", null, null, content);
            return Unit.INSTANCE;
        });
        // The check mark must sit on 升序 alone: 降序 appears, but never marked.
        String dump = composition.dump();
        assertTrue(dump, dump.contains("降序") && dump.contains("✓ 升序") && !dump.contains("✓ 降序"));

        FocusOwner focus = FocusOwner.of(root);
        focus.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        focus.pressKey(KeyEvent.KEYCODE_ENTER);
        assertEquals(1, chosen.size());
        // The focused target's position in focusTargets() is mapped into ListOption.options, so
        // the check holds whichever option Down reaches, provided both lists share one order.
        assertEquals(ListOption.options.get(focus.focusTargets().indexOf(focus.getFocused())), chosen.get(0));
    }

    @Test
    public void sectionedGridShowsEachSectionOrItsPlaceholder() {
        // An empty first section and a one-item second, so the first should show its placeholder
        // and the second its item.
        LazyContentBuilder sections = new LazyContentBuilder(List.of(), List.of("长河之上"), null, context, 18);
        LayoutNode root = new LayoutNode();
        Composition composition = new Composition(root, EmptyCoroutineContext.INSTANCE);
        composition.setContent((composer, changed) -> {
            LazyListKt.lazyList(composer, "Grid", null, null, sections);
            return Unit.INSTANCE;
        });
        String dump = composition.dump();
        // indexOf gives -1 when text is absent, so a missing 没有视频 fails the first comparison; the
        // second fixes 番剧 after that placeholder.
        assertTrue(dump, dump.indexOf("没有视频") > dump.indexOf("Text \"视频\"") && dump.indexOf("番剧") > dump.indexOf("没有视频"));
        assertTrue(dump, dump.contains("长河之上") && !dump.contains("没有番剧"));
    }
}
