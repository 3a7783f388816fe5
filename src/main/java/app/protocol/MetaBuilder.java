/*
 * Builds MetaMessage instances whose content lives wholly in unknown fields. Merging a MetaMessage
 * copies those fields, other messages go through the runtime's reflective merge, and building
 * wraps the state in a new MetaMessage. The class is left open so MetaMessageBuilder can extend
 * it.
 */
package app.protocol;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of MetaMessage as RecordMessage's builder names it. */
public class MetaBuilder extends OpaqueBuilder<MetaBuilder> {
    public MetaBuilder() {
    }

    public MetaBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.metaMessageTable.ensureFieldAccessorsInitialized(MetaMessage.class, MetaBuilder.class);
    }

    @Override
    public MetaMessage getDefaultInstanceForType() {
        return MetaMessage.DEFAULT_INSTANCE;
    }

    @Override
    public MetaMessage build() {
        // Nothing is checked, so build never fails and equals buildPartial.
        return buildPartial();
    }

    @Override
    public MetaMessage buildPartial() {
        MetaMessage result = new MetaMessage(this);
        // Marks the builder clean, so the next change notifies a parent builder.
        onBuilt();
        return result;
    }

    @Override
    public MetaBuilder mergeFrom(Message other) {
        if (other instanceof MetaMessage) {
            return mergeFromMeta((MetaMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public MetaBuilder mergeFromMeta(MetaMessage other) {
        // Merging the shared default changes nothing and sends no change notice.
        if (other != MetaMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
