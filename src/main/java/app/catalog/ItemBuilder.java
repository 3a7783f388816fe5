/*
 * Gathers unknown fields for an Item and wraps them in a new Item on build. Its typed merge is
 * named mergeMessage, and mergeFrom(Message) routes every Item there.
 */
package app.catalog;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Item. */
public final class ItemBuilder extends OpaqueBuilder<ItemBuilder> {
    public ItemBuilder() {
    }

    public ItemBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemTable.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
    }

    @Override
    public Item getDefaultInstanceForType() {
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    public Item build() {
        // No initialization check is made; the result is the same as buildPartial's.
        return buildPartial();
    }

    @Override
    public Item buildPartial() {
        // onBuilt follows the construction of the Item from this builder.
        Item result = new Item(this);
        onBuilt();
        return result;
    }

    @Override
    public ItemBuilder mergeFrom(Message other) {
        // An Item goes to mergeMessage; any other Message uses OpaqueBuilder's merge.
        if (other instanceof Item) {
            return mergeMessage((Item) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ItemBuilder mergeMessage(Item other) {
        // Identity check against DEFAULT_INSTANCE: merging the default adds nothing and skips
        // onChanged.
        if (other != Item.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
