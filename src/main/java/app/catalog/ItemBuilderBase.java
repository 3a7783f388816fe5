/*
 * Builds ItemDefaults messages. It gathers unknown fields, copies them in from another
 * ItemDefaults through mergeMessage, and wraps them in a new ItemDefaults on build. It shares
 * ProtoDescriptors.itemDefaultsTable with ItemDefaults, bound to both classes on first use.
 */
package app.catalog;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of ItemDefaults. */
public final class ItemBuilderBase extends OpaqueBuilder<ItemBuilderBase> {
    public ItemBuilderBase() {
    }

    public ItemBuilderBase(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemDefaultsTable.ensureFieldAccessorsInitialized(ItemDefaults.class, ItemBuilderBase.class);
    }

    @Override
    public ItemDefaults getDefaultInstanceForType() {
        return ItemDefaults.DEFAULT_INSTANCE;
    }

    @Override
    public ItemDefaults build() {
        // No initialization check is made; the result is the same as buildPartial's.
        return buildPartial();
    }

    @Override
    public ItemDefaults buildPartial() {
        // The new ItemDefaults is made from this builder's state before onBuilt is called.
        ItemDefaults result = new ItemDefaults(this);
        onBuilt();
        return result;
    }

    @Override
    public ItemBuilderBase mergeFrom(Message other) {
        // An ItemDefaults goes to mergeMessage; any other Message uses OpaqueBuilder's merge.
        if (other instanceof ItemDefaults) {
            return mergeMessage((ItemDefaults) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ItemBuilderBase mergeMessage(ItemDefaults other) {
        // Identity check against DEFAULT_INSTANCE: merging the default adds no fields and skips
        // onChanged.
        if (other != ItemDefaults.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
