/*
 * Accumulates unknown fields for a Variant9Message. Merges add to them, and buildPartial passes
 * the builder to the message's package-private constructor, then calls onBuilt.
 */
package app.catalog;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Variant9Message. */
public final class Variant9Builder extends OpaqueBuilder<Variant9Builder> {
    public Variant9Builder() {
    }

    public Variant9Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.variant9MessageTable.ensureFieldAccessorsInitialized(Variant9Message.class, Variant9Builder.class);
    }

    @Override
    public Variant9Message getDefaultInstanceForType() {
        return Variant9Message.DEFAULT_INSTANCE;
    }

    @Override
    public Variant9Message build() {
        // No initialization check runs, so build and buildPartial give the same message.
        return buildPartial();
    }

    @Override
    public Variant9Message buildPartial() {
        Variant9Message result = new Variant9Message(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant9Builder mergeFrom(Message other) {
        // A Variant9Message takes the unknown-field merge below. Any other Message goes to
        // OpaqueBuilder's merge.
        if (other instanceof Variant9Message) {
            return mergeMessage((Variant9Message) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Variant9Builder mergeMessage(Variant9Message other) {
        // Identity test: only the shared default object is a no-op. A different empty message
        // still marks the builder changed.
        if (other != Variant9Message.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
