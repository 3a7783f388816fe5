package app.player.ui;

import androidx.compose.material3.Components;

import java.util.List;

/**
 * The items of the detail page's section grid (VideoSectionContent variant 0): a card for each item, showing its
 * title (a part's or an episode's title, or the item's text); Enter calls onSelect with the item. The first card takes the focus
 * handle's focus.
 */
public final class VideoSectionItems implements k8.o_2 {
    public final List items;
    public final focus.FocusHandle focusHandle;
    public final danmaku.DanmakuRenderer renderer;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public VideoSectionItems(List items, focus.FocusHandle focusHandle, danmaku.DanmakuRenderer renderer,
            kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.items = items;
        this.focusHandle = focusHandle;
        this.renderer = renderer;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            Object modifier = i == 0 && focusHandle != null
                    ? androidx.compose.ui.focus.a_2.a(h0.m_2.a, (m0.o_2) focusHandle) : null;
            String title = item instanceof Q5.o_2 ? ((Q5.o_2) item).c : item instanceof R5.a_2 ? ((R5.a_2) item).f : String.valueOf(item);
            Components.clickable(composer, "Card", modifier, true, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item),
                    null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        Components.text(c, title, null);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return kotlin.Unit.INSTANCE;
    }
}
