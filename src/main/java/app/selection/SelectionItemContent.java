/*
 * Renders the index-th element of items as a clickable text row whose click behaviour depends on
 * kind. The public constructors differ only in argument types, and each routes into the private
 * one, which stores its arguments in the generic slots first, second and third. invoke therefore
 * casts those slots by kind. It builds the label through label, prefixes a check mark for kinds 3
 * and 8, picks an onClick, and gives row 0 a focus modifier when a requester exists.
 */
package app.selection;

import android.content.Context;

import androidx.compose.material3.Components;

import java.util.List;

import app.group.GroupSelection;
import app.media.codec.Partition;
import app.player.ui2.ContextTextProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One entry of the lists and grids that DeferredRenderer builds (items(count) { index -> ... }): the
 * entry's label as a clickable row; the first entry takes the focus requester. Kind 1: a row of
 * values (onClick(item)); 2: an episode of the page grid (onEpisode(id, cid, index, title, page),
 * the current page's entry marked); 3: a list whose choice goes to the first int state; 4: a feed
 * section's card (onSelect(item)); 5: a partition's child (onSelect(item)); 8: a key binding's
 * action (onSelect(item), the bound one marked).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SelectionItemContent implements app.func.Function4Lambda {
    public final int kind;
    public final List items;
    public final m0.o_2 focusRequester;
    public final Object first;
    public final Object second;
    // The slots change meaning by kind: kind 2 keeps title, onEpisode and selectedPage; kind 3
    // keeps chosen and other; kind 4 keeps onLongPress, onSelect and onExtra.
    public final Object third;
    public final Context context;

    // The caller chooses kind here. Kinds 1, 5 and 8 call second on click, so onClick must accept
    // the item.
    public SelectionItemContent(List items, Object selected, m0.o_2 focusRequester, Function1 onClick, Context context, int kind) {
        this(kind, items, focusRequester, selected, onClick, null, context);
    }

    public SelectionItemContent(f0.r_2 items, m0.o_2 focusRequester, String title, k8.q_2 onEpisode, V.c0_2 selectedPage) {
        this(2, items, focusRequester, title, onEpisode, selectedPage, null);
    }

    public SelectionItemContent(f0.r_2 items, m0.o_2 focusRequester, Context context, V.c0_2 chosen, V.c0_2 other) {
        this(3, items, focusRequester, chosen, other, null, context);
    }

    public SelectionItemContent(List items, Context context, Function1 onLongPress, Function1 onSelect, Function2 onExtra) {
        this(4, items, null, onLongPress, onSelect, onExtra, context);
    }

    public SelectionItemContent(List items, m0.o_2 focusRequester, Partition partition, Function1 onSelect, Function1 onContext, int kind) {
        this(kind, items, focusRequester, partition, onSelect, onContext, null);
    }

    public SelectionItemContent(List items, m0.o_2 focusRequester, GroupSelection selection, Function1 onSelect, V.c0_2 counter, int kind) {
        this(kind, items, focusRequester, selection, onSelect, counter, null);
    }

    private SelectionItemContent(int kind, List items, m0.o_2 focusRequester, Object first, Object second, Object third, Context context) {
        this.kind = kind;
        this.items = items;
        this.focusRequester = focusRequester;
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        Object item = items.get(index);
        // A stored context wins; otherwise the composition's local Context is read, so kinds built
        // without one still get a label.
        Context ctx = context != null ? context
                : ((V.o_2) composerArg).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String text = label(item, ctx);
        kotlin.jvm.functions.Function0 onClick;
        switch (kind) {
            case 2: {
                V.c0_2 page = (V.c0_2) third;
                // In kind 2, an item that is not an episode gets a click that does nothing.
                if (item instanceof R5.a_2) {
                    R5.a_2 episode = (R5.a_2) item;
                    // The value from page is read inside the lambda, so it is taken at click time,
                    // not at draw time.
                    onClick = () -> ((k8.q_2) second).invoke(episode.b, episode.d, index, episode.f, page.f());
                } else {
                    onClick = () -> Unit.INSTANCE;
                }
                break;
            }
            case 3:
                // This row's index is compared with the value from first. The matching row gets
                // the check mark, and a click hands the index to first.i.
                if (index == ((V.c0_2) first).f()) {
                    text = "✓ " + text;
                }
                onClick = () -> {
                    ((V.c0_2) first).i(index);
                    return Unit.INSTANCE;
                };
                break;
            case 8:
                // A null selection marks nothing, and action is matched by identity.
                if (first != null && item == ((GroupSelection) first).action) {
                    text = "✓ " + text;
                }
                onClick = () -> ((Function1) second).invoke(item);
                break;
            case 4:
            case 5:
            // Kinds 4 and 5, and any kind without a case (1 included), call second with the item.
            default:
                onClick = () -> ((Function1) second).invoke(item);
                break;
        }
        // Only row 0 gets a modifier, and only when a requester was given; every other row passes
        // null.
        Object modifier = index == 0 && focusRequester != null
                ? androidx.compose.ui.focus.a_2.a(androidx.compose.ui.Modifier.Companion.INSTANCE, focusRequester) : null;
        // text may have been reassigned above, so its final value is copied into an effectively
        // final local for the lambda.
        String shown = text;
        Components.clickable(composerArg, "ListItem", modifier, true, onClick, null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, shown, null);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /** The text an entry shows: a provider's text, an episode's or a partition's title, else its own text. */
    static String label(Object item, Context context) {
        // The checks run in order: a provider's own text comes first, but only when a Context is
        // available; without one, the item falls through to the later checks.
        if (item instanceof ContextTextProvider && context != null) {
            return String.valueOf(((ContextTextProvider) item).getText(context));
        }
        if (item instanceof R5.a_2) {
            return ((R5.a_2) item).f;
        }
        if (item instanceof Partition) {
            return ((Partition) item).strRes;
        }
        // Any other item shows its toString; a null item shows the string "null".
        return String.valueOf(item);
    }
}
