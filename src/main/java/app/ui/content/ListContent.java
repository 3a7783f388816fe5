/*
 * Fills a lazy column for the category screen: an optional heading item, one item holding the
 * category's card strip, then one DataCard item per rank. The strip's box watches focus and calls
 * the view model's loadMore whenever focus is reported inside it, which is how later pages get
 * requested. Both lists are copied when the content runs, so the items show the contents seen at
 * that moment.
 */
package app.ui.content;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.Components;

import app.bangumi.model.FeedItem;
import app.bangumi.model.FeedSubItem;
import app.model.HeaderData;
import app.ui.pgc.PgcScreensKt;
import app.viewmodel.PgcViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The lazy column content of PgcScreensKt.ViewModelListScreen: the caller's heading item, the
 * category's cards (primaryList, as PgcScreensKt.DataStrip; focus coming into them loads the next page
 * through the view model), then each rank row (secondaryList) as PgcScreensKt.DataCard: its title,
 * subtitle and cards.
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
        // Copying into a new list fixes what this pass of items shows. A later change to the
        // caller's list reaches the column only when this content is built again.
        List<FeedItem> cards = new ArrayList<>(this.primaryList);
        scope.item("cards", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            // Focus coming into the card row loads the category's next page.
            Components.box(composer, "Box", androidx.compose.ui.focus.a_2.c(h0.m_2.a, (kotlin.jvm.functions.Function1<Object, Object>) state -> {
                // getHasFocus is true when the box or any card inside it holds focus, so each
                // focus-state report made while focus is within the strip calls loadMore again.
                if (((androidx.compose.ui.focus.FocusState) state).getHasFocus()) {
                    this.pgcViewModel.loadMore();
                }
                return V7.A_2.a;
            }), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                PgcScreensKt.DataStrip(h0.m_2.a, cards, (V.o_2) c, 0);
                return V7.A_2.a;
            });
            return V7.A_2.a;
        });
        for (FeedSubItem rank : new ArrayList<FeedSubItem>(this.secondaryList)) {
            // The rank title is the item's key, so titles must differ from each other and from
            // "header" and "cards" to keep the lazy list's keys unique.
            scope.item(rank.getTitle(), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                PgcScreensKt.DataCard(h0.m_2.a, new HeaderData(rank.getTitle(), rank.getSubTitle(), rank.getCover(), rank.getItems()),
                        (V.o_2) composer, 0);
                return V7.A_2.a;
            });
        }
        return V7.A_2.a;
    }
}
