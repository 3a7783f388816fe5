package app.ui.content;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.Components;

import app.bangumi.model.FeedItem;
import app.bangumi.model.FeedSubItem;
import app.ui.lists.DataRowContent;
import app.viewmodel.PgcViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The lazy column content of PgcScreensKt.ViewModelListScreen: the caller's heading item, the
 * category's cards (primaryList; the first one holds the focus requester, focus on one of the last
 * two loads the next page through the view model), then each rank row (secondaryList) with its title
 * and cards.
 */
public final class ListContent implements k8.k_2 {
    public final Object header;
    public final List secondaryList;
    public final m0.o_2 focusRequester;
    public final List primaryList;
    public final Context context;
    public final PgcViewModel pgcViewModel;
    public final int kind;
    public final boolean flag;

    public ListContent(Object header, List secondaryList, m0.o_2 focusRequester, List primaryList, Context context,
            PgcViewModel pgcViewModel, int kind, boolean flag) {
        this.header = header;
        this.secondaryList = secondaryList;
        this.focusRequester = focusRequester;
        this.primaryList = primaryList;
        this.context = context;
        this.pgcViewModel = pgcViewModel;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        if (this.header != null) {
            scope.item("header", null, this.header);
        }
        List<FeedItem> cards = new ArrayList<>(this.primaryList);
        scope.item("cards", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            Components.box(composer, "Row", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                for (int i = 0; i < cards.size(); i++) {
                    Object modifier = null;
                    if (i == 0 && this.focusRequester != null) {
                        modifier = androidx.compose.ui.focus.a_2.a(h0.m_2.a, this.focusRequester);
                    }
                    if (i >= cards.size() - 2) {
                        modifier = androidx.compose.ui.focus.a_2.c(modifier == null ? h0.m_2.a : (androidx.compose.ui.Modifier) modifier,
                                (kotlin.jvm.functions.Function1<Object, Object>) state -> {
                                    if (((androidx.compose.ui.focus.FocusState) state).isFocused()) {
                                        this.pgcViewModel.loadMore();
                                    }
                                    return V7.A_2.a;
                                });
                    }
                    DataRowContent.seriesCard(c, this.context, cards.get(i), modifier);
                }
                return V7.A_2.a;
            });
            return V7.A_2.a;
        });
        for (FeedSubItem rank : new ArrayList<FeedSubItem>(this.secondaryList)) {
            scope.item(rank.getTitle(), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                Components.text(composer, rank.getTitle(), null);
                androidx.compose.foundation.lazy.LazyListKt.lazyList(composer, "LazyRow", null, null,
                        new DataRowContent(14, rank.getItems(), this.context));
                return V7.A_2.a;
            });
        }
        return V7.A_2.a;
    }
}
