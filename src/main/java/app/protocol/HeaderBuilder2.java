/*
 * Builds HeaderMessage instances whose whole content lives in unknown fields. Merging another
 * HeaderMessage copies only those fields, and building wraps the builder's state in a new message.
 * The class is left open so HeaderMessageBuilder can extend it and be the builder HeaderMessage
 * hands out.
 */
package app.protocol;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of HeaderMessage as RecordMessage's builder names it. */
public class HeaderBuilder2 extends OpaqueBuilder<HeaderBuilder2> {
    public HeaderBuilder2() {
    }

    public HeaderBuilder2(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.headerMessageTable.ensureFieldAccessorsInitialized(HeaderMessage.class, HeaderBuilder2.class);
    }

    @Override
    public HeaderMessage getDefaultInstanceForType() {
        return HeaderMessage.DEFAULT_INSTANCE;
    }

    @Override
    public HeaderMessage build() {
        // No field is checked, so build never fails and gives the same result as buildPartial.
        return buildPartial();
    }

    @Override
    public HeaderMessage buildPartial() {
        HeaderMessage result = new HeaderMessage(this);
        // Marks the builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
    }

    @Override
    public HeaderBuilder2 mergeFrom(Message other) {
        // A HeaderMessage takes the unknown-field path; any other message falls back to the
        // runtime's reflective merge.
        if (other instanceof HeaderMessage) {
            return mergeFromHeader((HeaderMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HeaderBuilder2 mergeFromHeader(HeaderMessage other) {
        // The shared default instance is skipped, so merging it leaves the builder unchanged and
        // notifies no parent.
        if (other != HeaderMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
