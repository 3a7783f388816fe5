package app.cards;

import androidx.compose.material3.Components;

import app.bangumi.model.BangumiItem;

/** BangumiCard: a series' card, its title; Enter runs onClick. */
public final class BangumiCard {
    private BangumiCard() {
    }

    /** render(modifier, item, compact, onClick, onExtra, onMore, onSeason, composer, changed, default) */
    public static void render(Object modifier, BangumiItem item, boolean compact, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onExtra, kotlin.jvm.functions.Function0 onMore, kotlin.jvm.functions.Function0 onSeason,
            Object composer, int changed, int defaults) {
        Components.clickable(composer, "Card", modifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, item.title, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
