/*
 * Collects unknown fields for an ItemEventAt and turns them into one. mergeFrom sends ItemEventAt
 * arguments to the typed overload, which copies only unknown fields, and buildPartial passes the
 * builder itself to the message constructor.
 */
package app.catalog;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of ItemEventAt. */
public final class ItemEventAtBuilder extends OpaqueBuilder<ItemEventAtBuilder> {
    public ItemEventAtBuilder() {
    }

    public ItemEventAtBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogEntryProto.itemEventAtTable.ensureFieldAccessorsInitialized(ItemEventAt.class, ItemEventAtBuilder.class);
    }

    @Override
    public ItemEventAt getDefaultInstanceForType() {
        return ItemEventAt.DEFAULT_INSTANCE;
    }

    @Override
    public ItemEventAt build() {
        // Adds no check of its own, so build and buildPartial give the same result.
        return buildPartial();
    }

    @Override
    public ItemEventAt buildPartial() {
        ItemEventAt result = new ItemEventAt(this);
        onBuilt();
        return result;
    }

    @Override
    public ItemEventAtBuilder mergeFrom(Message other) {
        // A null argument fails this test and goes to the inherited mergeFrom.
        if (other instanceof ItemEventAt) {
            return mergeFrom((ItemEventAt) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ItemEventAtBuilder mergeFrom(ItemEventAt other) {
        // Identity test: merging the shared empty instance neither changes the builder nor calls
        // onChanged. A null argument passes this test and throws NullPointerException at
        // getUnknownFields.
        if (other != ItemEventAt.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
