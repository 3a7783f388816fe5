package app.player.ui;

import androidx.compose.material3.Components;

import app.media.codec.Partition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The head item of a partition's row (before its children): the partition itself as a clickable entry
 * that takes the focus requester and hands the partition to onSelect.
 */
public final class PlayerControls implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final m0.o_2 focusRequester;
    public final Partition partition;
    public final Function1 onSelect;
    public final Function1 onContext;

    public PlayerControls(m0.o_2 focusRequester, Partition partition, Function1 onSelect, Function1 onContext) {
        this.focusRequester = focusRequester;
        this.partition = partition;
        this.onSelect = onSelect;
        this.onContext = onContext;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Components.clickable(composer, "ListItem", androidx.compose.ui.focus.a_2.a(androidx.compose.ui.Modifier.Companion.INSTANCE, focusRequester),
                true, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(partition), null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, partition.strRes, null);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
