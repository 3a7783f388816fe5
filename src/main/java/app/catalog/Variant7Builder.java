/*
 * Accumulates unknown fields for a Variant7Message. Merges add to them, and buildPartial passes
 * the builder to the message's package-private constructor, then calls onBuilt.
 */
package app.catalog;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Variant7Message. */
public final class Variant7Builder extends OpaqueBuilder<Variant7Builder> {
    public Variant7Builder() {
    }

    public Variant7Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.variant7MessageTable.ensureFieldAccessorsInitialized(Variant7Message.class, Variant7Builder.class);
    }

    @Override
    public Variant7Message getDefaultInstanceForType() {
        return Variant7Message.DEFAULT_INSTANCE;
    }

    @Override
    public Variant7Message build() {
        // No required-field check is performed, so build equals buildPartial.
        return buildPartial();
    }

    @Override
    public Variant7Message buildPartial() {
        Variant7Message result = new Variant7Message(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant7Builder mergeFrom(Message other) {
        // A Variant7Message is merged by its unknown fields below. Anything else goes to
        // OpaqueBuilder's merge.
        if (other instanceof Variant7Message) {
            return mergeMessage((Variant7Message) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Variant7Builder mergeMessage(Variant7Message other) {
        // Reference comparison: only the shared default object skips onChanged. An empty message
        // built separately still marks the builder changed.
        if (other != Variant7Message.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
