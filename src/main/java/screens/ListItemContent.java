package screens;

import android.content.Context;

import androidx.compose.material3.Components;

import java.util.List;

import account.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The content of a list's item (R8-merged item lambdas, kind picks the list): a row showing the item, whose Enter
 * hands it to the click callback (kind 0 and the user list: the item; kind 1: the item and its index). Kind 3 lists
 * the users, the current one marked, without a click.
 */
public final class ListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object focusRequester;
    public final Object onClick;
    public final Object extra;
    public final int kind;

    public ListItemContent(List items, m0.o_2 focusRequester, k8.k_2 onClick, int kind) {
        this(items, focusRequester, onClick, null, kind);
    }

    public ListItemContent(List items, m0.o_2 focusRequester, k8.n_2 onClick, int kind) {
        this(items, focusRequester, onClick, null, kind);
    }

    public ListItemContent(List items, k8.k_2 onClick, Context context) {
        this(items, null, onClick, context, 2);
    }

    public ListItemContent(List items, User user, V.b0_2 state, int kind) {
        this(items, null, state, user, kind);
    }

    private ListItemContent(List items, Object focusRequester, Object onClick, Object extra, int kind) {
        this.items = items;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        Object item = items.get(position);
        String label = kind == 3 && item.equals(extra) ? "> " + item : String.valueOf(item);
        if (kind == 3) {
            Components.text(composer, label, null);
            return Unit.INSTANCE;
        }
        Components.clickable(composer, "ListItem", null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
            if (kind == 1) {
                ((k8.n_2) onClick).invoke(item, position);
            } else {
                ((k8.k_2) onClick).invoke(item);
            }
            return Unit.INSTANCE;
        }, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, label, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
