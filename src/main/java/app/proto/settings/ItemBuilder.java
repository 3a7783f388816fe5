/*
 * Builds Item values from unknown fields alone: the typed mergeFrom copies another Item's unknown
 * fields in, buildPartial turns the builder's state into a new Item, and build also checks
 * isInitialized and throws if it fails.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Item}. */
public final class ItemBuilder extends OpaqueBuilder<ItemBuilder> {
    public ItemBuilder() {
    }

    public ItemBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.ITEM_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
    }

    @Override
    public Item getDefaultInstanceForType() {
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    public Item build() {
        Item result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Item buildPartial() {
        Item result = new Item(this);
        // onBuilt here and onChanged in the typed merge let a parent builder, where one was passed
        // in, learn of edits made after a build.
        onBuilt();
        return result;
    }

    @Override
    public ItemBuilder mergeFrom(Message other) {
        if (other instanceof Item) {
            return mergeFrom((Item) other);
        }
        return super.mergeFrom(other);
    }

    public ItemBuilder mergeFrom(Item other) {
        // Identity check: only the exact DEFAULT_INSTANCE is skipped, not every empty Item.
        if (other != Item.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
