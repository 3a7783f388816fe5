/*
 * Builds Variant10Message values that carry only unknown fields, using the variant10MessageTable
 * defined in ProtoDescriptors. Its typed merge is named mergeMessage rather than being a mergeFrom
 * overload, and buildPartial passes this builder to the Variant10Message constructor and then
 * calls onBuilt.
 */
package app.catalog;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Variant10Message. */
public final class Variant10Builder extends OpaqueBuilder<Variant10Builder> {
    public Variant10Builder() {
    }

    public Variant10Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reads the table from ProtoDescriptors, not from CatalogEntryProto.
        return ProtoDescriptors.variant10MessageTable.ensureFieldAccessorsInitialized(Variant10Message.class, Variant10Builder.class);
    }

    @Override
    public Variant10Message getDefaultInstanceForType() {
        return Variant10Message.DEFAULT_INSTANCE;
    }

    @Override
    public Variant10Message build() {
        // Delegates to buildPartial without any extra check.
        return buildPartial();
    }

    @Override
    public Variant10Message buildPartial() {
        Variant10Message result = new Variant10Message(this);
        // Comes after construction, so the message already has the builder's state.
        onBuilt();
        return result;
    }

    @Override
    public Variant10Builder mergeFrom(Message other) {
        if (other instanceof Variant10Message) {
            // Because the typed merge is named mergeMessage and not mergeFrom, a Variant10Message
            // passed to mergeFrom always arrives here and is routed by this instanceof test; null
            // and other types go to the superclass.
            return mergeMessage((Variant10Message) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Variant10Builder mergeMessage(Variant10Message other) {
        // The shared default is skipped by reference, so neither the unknown fields nor onChanged
        // are touched. A null argument throws NullPointerException at getUnknownFields.
        if (other != Variant10Message.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
