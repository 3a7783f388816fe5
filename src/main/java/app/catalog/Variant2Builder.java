/*
 * Collects unknown fields for a Variant2Message. Merges add to them, and buildPartial hands the
 * builder to the message's package-private constructor, then calls onBuilt.
 */
package app.catalog;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Variant2Message. */
public final class Variant2Builder extends OpaqueBuilder<Variant2Builder> {
    public Variant2Builder() {
    }

    public Variant2Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.variant2MessageTable.ensureFieldAccessorsInitialized(Variant2Message.class, Variant2Builder.class);
    }

    @Override
    public Variant2Message getDefaultInstanceForType() {
        return Variant2Message.DEFAULT_INSTANCE;
    }

    @Override
    public Variant2Message build() {
        // Nothing is validated here; build is buildPartial under another name.
        return buildPartial();
    }

    @Override
    public Variant2Message buildPartial() {
        Variant2Message result = new Variant2Message(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant2Builder mergeFrom(Message other) {
        // Same-type input goes to mergeMessage. Other Message types fall through to
        // OpaqueBuilder's merge.
        if (other instanceof Variant2Message) {
            return mergeMessage((Variant2Message) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Variant2Builder mergeMessage(Variant2Message other) {
        // Reference comparison, so only the shared default object is a no-op. A separately built
        // empty Variant2Message still triggers onChanged.
        if (other != Variant2Message.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
