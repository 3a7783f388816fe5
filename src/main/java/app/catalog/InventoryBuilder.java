/*
 * Gathers unknown fields for an Inventory and wraps them in a new message on build. Merging from
 * an Inventory copies its unknown fields, while other messages take the superclass merge path.
 */
package app.catalog;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Inventory. */
public final class InventoryBuilder extends OpaqueBuilder<InventoryBuilder> {
    public InventoryBuilder() {
    }

    public InventoryBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogEntryProto.inventoryTable.ensureFieldAccessorsInitialized(Inventory.class, InventoryBuilder.class);
    }

    @Override
    public Inventory getDefaultInstanceForType() {
        return Inventory.DEFAULT_INSTANCE;
    }

    @Override
    public Inventory build() {
        // No initialization check is made; the result equals buildPartial's.
        return buildPartial();
    }

    @Override
    public Inventory buildPartial() {
        Inventory result = new Inventory(this);
        // onBuilt is called once the message exists, after the builder's state has been handed
        // over.
        onBuilt();
        return result;
    }

    @Override
    public InventoryBuilder mergeFrom(Message other) {
        // An Inventory goes to the typed overload; any other Message type goes to OpaqueBuilder.
        if (other instanceof Inventory) {
            return mergeFrom((Inventory) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public InventoryBuilder mergeFrom(Inventory other) {
        // The default instance is skipped by identity, so merging it leaves the builder unchanged
        // and does not call onChanged.
        if (other != Inventory.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
