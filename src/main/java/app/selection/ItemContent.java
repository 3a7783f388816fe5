/*
 * Draws a partition row as a single text of the partition's strRes. item is cast to Partition on
 * every invoke, so any other item type fails there, and kind is never read.
 */
package app.selection;

import androidx.compose.material3.Components;

import app.media.codec.Partition;

/** The content of a partition row (kind 1): the partition's name. */
public final class ItemContent implements kotlin.jvm.functions.Function3 {
    public final Object item;
    public final int kind;

    public ItemContent(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Components.text(composer, ((Partition) item).strRes, null);
        return kotlin.Unit.INSTANCE;
    }
}
