/*
 * Accumulates unknown fields for a Variant4Message. Merges add to them, and buildPartial gives the
 * builder to the message's package-private constructor, then calls onBuilt.
 */
package app.catalog;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Variant4Message. */
public final class Variant4Builder extends OpaqueBuilder<Variant4Builder> {
    public Variant4Builder() {
    }

    public Variant4Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.variant4MessageTable.ensureFieldAccessorsInitialized(Variant4Message.class, Variant4Builder.class);
    }

    @Override
    public Variant4Message getDefaultInstanceForType() {
        return Variant4Message.DEFAULT_INSTANCE;
    }

    @Override
    public Variant4Message build() {
        // No validation step exists, so build and buildPartial behave the same.
        return buildPartial();
    }

    @Override
    public Variant4Message buildPartial() {
        Variant4Message result = new Variant4Message(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant4Builder mergeFrom(Message other) {
        // A Variant4Message uses the unknown-field merge below. Other Message types go to
        // OpaqueBuilder's merge.
        if (other instanceof Variant4Message) {
            return mergeMessage((Variant4Message) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Variant4Builder mergeMessage(Variant4Message other) {
        // Compared by reference, so only the shared default object is skipped. A different empty
        // Variant4Message still calls onChanged.
        if (other != Variant4Message.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
