/*
 * Registers list.size() items on the LazyListScope. For each index, the item lambda reads a
 * Context from the composer and casts the element to FeedItem. It passes both to
 * DataRowContent.seriesCard with a modifier built from height, so the card's content and Enter
 * action come from the shared series card.
 */
package app.ui.pgc;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bangumi.model.FeedItem;
import app.ui.lists.DataRowContent;

import java.util.List;

/**
 * The lazy row content of PgcScreensKt.ItemList: one series card per item, each height dp high;
 * Enter opens its season page.
 */
public final class ItemRowContent implements k8.k_2 {
    /**
     * Raw list: every element must be a FeedItem, or the cast in the item lambda throws when that
     * card composes.
     */
    public final List list;
    public final float height;

    public ItemRowContent(List list, float height) {
        this.list = list;
        this.height = height;
    }

    @Override
    public Object a(Object scopeObject) {
        ((LazyListScope) scopeObject).items(this.list.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                    Context context = (Context) ((V.o_2) composer).k(AndroidCompositionLocals_androidKt.b);
                    DataRowContent.seriesCard(composer, context, (FeedItem) this.list.get((Integer) index),
                            androidx.compose.foundation.layout.c_2.d(h0.m_2.a, this.height));
                    return V7.A_2.a;
                });
        return V7.A_2.a;
    }
}
