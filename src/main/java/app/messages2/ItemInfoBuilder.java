/*
 * ItemInfoBuilder makes ItemInfo messages. buildPartial wraps the builder's state, and build
 * checks the result before returning it.
 */
package app.messages2;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link ItemInfo}. */
public final class ItemInfoBuilder extends OpaqueBuilder<ItemInfoBuilder> {
    public ItemInfoBuilder() {
    }

    public ItemInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ItemInfo.class, ItemInfoBuilder.class);
    }

    @Override
    public ItemInfo getDefaultInstanceForType() {
        return ItemInfo.DEFAULT_INSTANCE;
    }

    @Override
    public ItemInfo build() {
        ItemInfo result = buildPartial();
        if (!result.isInitialized()) {
            // Raised when the result reports itself uninitialized.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ItemInfo buildPartial() {
        ItemInfo result = new ItemInfo(this);
        // onBuilt runs after construction so that a parent builder can record that this one was
        // built.
        onBuilt();
        return result;
    }
}
