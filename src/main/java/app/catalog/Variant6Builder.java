/*
 * Collects unknown fields for a Variant6Message. Merges add to them, and buildPartial passes the
 * builder to the message's package-private constructor before calling onBuilt.
 */
package app.catalog;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Variant6Message. */
public final class Variant6Builder extends OpaqueBuilder<Variant6Builder> {
    public Variant6Builder() {
    }

    public Variant6Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.variant6MessageTable.ensureFieldAccessorsInitialized(Variant6Message.class, Variant6Builder.class);
    }

    @Override
    public Variant6Message getDefaultInstanceForType() {
        return Variant6Message.DEFAULT_INSTANCE;
    }

    @Override
    public Variant6Message build() {
        // build does no initialization check; it simply returns buildPartial's message.
        return buildPartial();
    }

    @Override
    public Variant6Message buildPartial() {
        Variant6Message result = new Variant6Message(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant6Builder mergeFrom(Message other) {
        // Same-type input takes mergeMessage. Any other Message is handed to OpaqueBuilder's
        // generic merge.
        if (other instanceof Variant6Message) {
            return mergeMessage((Variant6Message) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Variant6Builder mergeMessage(Variant6Message other) {
        // Identity, not equality: only the shared default object is a no-op. An empty but distinct
        // message still marks the builder changed.
        if (other != Variant6Message.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
