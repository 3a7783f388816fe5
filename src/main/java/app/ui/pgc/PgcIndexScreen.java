package app.ui.pgc;

import android.content.Context;

import androidx.compose.material3.Components;

import app.bangumi.model.FeedItem;
import app.bangumi.mapper.IndexOption;
import app.bangumi.mapper.ListOption;
import app.browse.ItemListContent;
import app.media.ThumbnailLoader;
import app.pgc.PgcItem;
import app.selection.LazyContentBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * The series index of a category (IndexViewModel): a key per filter showing its chosen value, which
 * Enter moves to the next one (the list is fetched anew), the row of orders (LazyContentBuilder kind 7 over
 * IndexOption) and the row of sort directions (kind 6 over ListOption): the chosen one of each marked, Enter
 * orders the list that way; then the results as PGC grid cards
 * (ItemListContent mode 1: cover, title, subtitle, episode line); focus on one of the last two loads the
 * next page, Enter opens the season page.
 */
public final class PgcIndexScreen {
    private PgcIndexScreen() {
    }

    public static void content(Object composer, Context context, IndexViewModel model) {
        V.b_2.f((androidx.compose.runtime.Composer) composer, model, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> {
            if (model.getItems().isEmpty()) {
                model.loadMore();
            }
            return V7.A_2.a;
        });
        Components.box(composer, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (IndexFilter filter : IndexFilter.values()) {
                int chosen = model.getChoice().get(filter).getValue();
                kotlin.jvm.functions.Function0<Object> next = () -> {
                    model.next(filter);
                    return V7.A_2.a;
                };
                Components.clickable(c, "Filter", null, true, next, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            Components.text(c2, filter.getLabel() + "：" + filter.getChoices().get(chosen).getSecond(), null);
                            return V7.A_2.a;
                        });
            }
            k8.k_2<Object, Object> onOrder = option -> {
                model.orderBy((IndexOption) option);
                return V7.A_2.a;
            };
            androidx.compose.foundation.lazy.LazyListKt.lazyList(c, "LazyRow", null, null,
                    new LazyContentBuilder(model.getOrder().getValue(), (m0.o_2) null, onOrder, context, 7));
            k8.k_2<Object, Object> onSort = option -> {
                model.sortBy((ListOption) option);
                return V7.A_2.a;
            };
            androidx.compose.foundation.lazy.LazyListKt.lazyList(c, "LazyRow", null, null,
                    new LazyContentBuilder(model.getSort().getValue(), (m0.o_2) null, onSort, context, 6));
            List<FeedItem> items = new ArrayList<>(model.getItems());
            String error = model.getError().getValue();
            if (error != null) {
                Components.text(c, "加载失败：" + error, null);
            } else if (!model.getLoaded().getValue()) {
                Components.text(c, "加载中", null);
            } else if (items.isEmpty()) {
                Components.text(c, "没有结果", null);
            }
            List<PgcItem> cards = new ArrayList<>();
            for (FeedItem item : items) {
                cards.add(new PgcItem(item.getId(), item.getTitle(), item.getSubtitle(), item.getCover(), item.getIndexStr()));
            }
            Object focused = ((V.o_2) c).cache(false, () -> new androidx.compose.runtime.SnapshotMutableIntStateImpl(0));
            ThumbnailLoader loader = model::loadMore;
            ItemListContent grid = new ItemListContent(cards, context, model.getItems(), androidx.lifecycle.ViewModelKt.getViewModelScope(model),
                    loader, focused, 1);
            Components.box(c, "Grid", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                for (int i = 0; i < cards.size(); i++) {
                    grid.invoke(null, i, c2, 0);
                }
                return V7.A_2.a;
            });
            return V7.A_2.a;
        });
    }
}
