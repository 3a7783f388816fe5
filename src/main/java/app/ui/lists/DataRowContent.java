package app.ui.lists;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.Components;

import app.bangumi.model.FeedItem;
import app.model.HeaderData;

import java.util.List;

/**
 * The lazy row content of PgcScreensKt's series cards: kind 14 (DataStrip) the cards of the list,
 * kind 15 (DataCard) the cards under a heading. Each card shows its title and episode line; Enter
 * opens its season page.
 */
public final class DataRowContent implements k8.k_2 {
    public final int kind;
    public final Object data;
    public final Context context;

    public DataRowContent(int kind, Object data, Context context) {
        this.kind = kind;
        this.data = data;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object scopeObject) {
        List<FeedItem> items = this.kind == 15 ? ((HeaderData) this.data).items : (List<FeedItem>) this.data;
        ((LazyListScope) scopeObject).items(items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                    seriesCard(composer, this.context, items.get((Integer) index), null);
                    return V7.A_2.a;
                });
        return V7.A_2.a;
    }

    /** One series card: title and episode line; Enter opens the season page. */
    public static void seriesCard(Object composer, Context context, FeedItem item, Object modifier) {
        kotlin.jvm.functions.Function0<Object> open = () -> {
            launcher.VideoPlayerLauncher.startSeasonInfo(context, null, item.getId(), null);
            return V7.A_2.a;
        };
        Components.clickable(composer, "Card", modifier, true, open, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, item.getTitle(), null);
                    Components.text(c, item.getIndexStr(), null);
                    return V7.A_2.a;
                });
    }
}
