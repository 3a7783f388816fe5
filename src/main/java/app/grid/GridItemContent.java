package app.grid;

import android.content.Context;

import androidx.compose.material3.Components;

import java.util.List;

import app.feed.LoadingModels;
import app.options.ProbeOption;
import app.player.ui2.ContextTextProvider;
import app.state.ScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A card of the feed grids (LazyContentBuilder kinds 3, 4, 5: a page loader's, a refreshed and a batch
 * loader's list; 9: the shown tab's list): the item's title, and Enter hands the item to onClick.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GridItemContent implements app.func.Function4Lambda {
    public final List items;
    public final k8.k_2 onClick;
    public final ScreenState screenState;
    public final Context context;
    public final int kind;

    public GridItemContent(List items, k8.k_2 onClick, ScreenState screenState, Context context, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.screenState = screenState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String text = label(item, context);
        Components.clickable(composer, "Card", null, true, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item), null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, text, null);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /** The text an item shows: a video card's title and uploader, an option's or provider's label, else its text. */
    public static String label(Object item, Context context) {
        if (item instanceof LoadingModels) {
            LoadingModels video = (LoadingModels) item;
            return video.getTitle() + " · " + video.getUpName();
        }
        if (item instanceof ContextTextProvider && context != null) {
            return ((ContextTextProvider) item).getText(context);
        }
        if (item instanceof ProbeOption && context != null) {
            return ((ProbeOption) item).label(context);
        }
        if (item instanceof selection.SelectionLabel && context != null) {
            return ((selection.SelectionLabel) item).getLabel(context);
        }
        if (item instanceof app.media.codec.Partition) {
            return ((app.media.codec.Partition) item).strRes;
        }
        if (item instanceof app.media.codec.CodecInfoData) {
            return ((app.media.codec.CodecInfoData) item).name;
        }
        return String.valueOf(item);
    }
}
