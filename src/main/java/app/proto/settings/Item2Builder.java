/*
 * Builds Item2 values out of unknown fields: the typed mergeFrom copies another Item2's unknown
 * fields and calls onChanged, buildPartial wraps the state in a new Item2 and calls onBuilt, and
 * build adds the isInitialized check, throwing on failure.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Item2}. */
public final class Item2Builder extends OpaqueBuilder<Item2Builder> {
    public Item2Builder() {
    }

    public Item2Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.ITEM2_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Item2.class, Item2Builder.class);
    }

    @Override
    public Item2 getDefaultInstanceForType() {
        return Item2.DEFAULT_INSTANCE;
    }

    @Override
    public Item2 build() {
        Item2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Item2 buildPartial() {
        Item2 result = new Item2(this);
        onBuilt();
        return result;
    }

    @Override
    public Item2Builder mergeFrom(Message other) {
        // An Item2 takes the typed unknown-field merge; any other message type goes to the
        // superclass's generic merge.
        if (other instanceof Item2) {
            return mergeFrom((Item2) other);
        }
        return super.mergeFrom(other);
    }

    public Item2Builder mergeFrom(Item2 other) {
        // Compared by identity, so only DEFAULT_INSTANCE itself is skipped; a separate empty Item2
        // still marks the builder changed.
        if (other != Item2.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
