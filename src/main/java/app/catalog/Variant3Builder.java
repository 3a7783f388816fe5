/*
 * Gathers unknown fields for a Variant3Message. Merges add to them, and buildPartial passes the
 * builder to the message's package-private constructor and then calls onBuilt.
 */
package app.catalog;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Variant3Message. */
public final class Variant3Builder extends OpaqueBuilder<Variant3Builder> {
    public Variant3Builder() {
    }

    public Variant3Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.variant3MessageTable.ensureFieldAccessorsInitialized(Variant3Message.class, Variant3Builder.class);
    }

    @Override
    public Variant3Message getDefaultInstanceForType() {
        return Variant3Message.DEFAULT_INSTANCE;
    }

    @Override
    public Variant3Message build() {
        // No required-field check runs, so build returns exactly what buildPartial returns.
        return buildPartial();
    }

    @Override
    public Variant3Message buildPartial() {
        Variant3Message result = new Variant3Message(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant3Builder mergeFrom(Message other) {
        // A Variant3Message is merged by its unknown fields below. Any other Message is left to
        // OpaqueBuilder's generic merge.
        if (other instanceof Variant3Message) {
            return mergeMessage((Variant3Message) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Variant3Builder mergeMessage(Variant3Message other) {
        // Identity test: only the shared default object is ignored. An empty but distinct message
        // still merges, which adds nothing, and marks the builder changed.
        if (other != Variant3Message.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
