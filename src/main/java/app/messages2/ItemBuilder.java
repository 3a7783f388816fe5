/*
 * ItemBuilder makes Item messages. buildPartial wraps the builder's state in a new Item, and build
 * checks that result's initialization.
 */
package app.messages2;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link Item}. */
public final class ItemBuilder extends OpaqueBuilder<ItemBuilder> {
    public ItemBuilder() {
    }

    public ItemBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlaybackSession.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
    }

    @Override
    public Item getDefaultInstanceForType() {
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    public Item build() {
        Item result = buildPartial();
        if (!result.isInitialized()) {
            // Raised only when the built Item reports itself uninitialized.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Item buildPartial() {
        Item result = new Item(this);
        // onBuilt comes after the Item exists, so that a parent builder can mark this one as
        // built.
        onBuilt();
        return result;
    }
}
