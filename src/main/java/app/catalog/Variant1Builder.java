/*
 * Accumulates unknown fields for a Variant1Message. Merges add to them, and buildPartial passes
 * the builder to the message's package-private constructor before calling onBuilt.
 */
package app.catalog;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Variant1Message. */
public final class Variant1Builder extends OpaqueBuilder<Variant1Builder> {
    public Variant1Builder() {
    }

    public Variant1Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.variant1MessageTable.ensureFieldAccessorsInitialized(Variant1Message.class, Variant1Builder.class);
    }

    @Override
    public Variant1Message getDefaultInstanceForType() {
        return Variant1Message.DEFAULT_INSTANCE;
    }

    @Override
    public Variant1Message build() {
        // No isInitialized check is made, so build and buildPartial give the same result.
        return buildPartial();
    }

    @Override
    public Variant1Message buildPartial() {
        Variant1Message result = new Variant1Message(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant1Builder mergeFrom(Message other) {
        // A Variant1Message takes the unknown-field merge below. Any other Message goes to
        // OpaqueBuilder's generic merge.
        if (other instanceof Variant1Message) {
            return mergeMessage((Variant1Message) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Variant1Builder mergeMessage(Variant1Message other) {
        // The check is identity, not equality. Only the shared default object is skipped without
        // onChanged; an empty but distinct message still marks the builder changed.
        if (other != Variant1Message.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
