/*
 * Gathers unknown fields for a Variant8Message. Merges add to them, and buildPartial hands the
 * builder to the message's package-private constructor and calls onBuilt.
 */
package app.catalog;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Variant8Message. */
public final class Variant8Builder extends OpaqueBuilder<Variant8Builder> {
    public Variant8Builder() {
    }

    public Variant8Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.variant8MessageTable.ensureFieldAccessorsInitialized(Variant8Message.class, Variant8Builder.class);
    }

    @Override
    public Variant8Message getDefaultInstanceForType() {
        return Variant8Message.DEFAULT_INSTANCE;
    }

    @Override
    public Variant8Message build() {
        // No validation happens, so build returns buildPartial's message directly.
        return buildPartial();
    }

    @Override
    public Variant8Message buildPartial() {
        Variant8Message result = new Variant8Message(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant8Builder mergeFrom(Message other) {
        // Same-type input goes to mergeMessage. Other Message types fall through to
        // OpaqueBuilder's generic merge.
        if (other instanceof Variant8Message) {
            return mergeMessage((Variant8Message) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Variant8Builder mergeMessage(Variant8Message other) {
        // Only the exact shared default object is skipped. An empty but distinct Variant8Message
        // still triggers onChanged.
        if (other != Variant8Message.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
