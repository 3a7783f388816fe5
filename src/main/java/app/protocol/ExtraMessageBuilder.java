/*
 * Builds ExtraMessage values by accumulating unknown fields. Merging another ExtraMessage copies
 * those fields, and build returns without an initialization check.
 */
package app.protocol;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of ExtraMessage. */
public final class ExtraMessageBuilder extends OpaqueBuilder<ExtraMessageBuilder> {
    public ExtraMessageBuilder() {
    }

    public ExtraMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.extraMessageTable.ensureFieldAccessorsInitialized(ExtraMessage.class, ExtraMessageBuilder.class);
    }

    @Override
    public ExtraMessage getDefaultInstanceForType() {
        return ExtraMessage.DEFAULT_INSTANCE;
    }

    @Override
    public ExtraMessage build() {
        // With no declared fields there is nothing to require, so build is simply buildPartial.
        return buildPartial();
    }

    @Override
    public ExtraMessage buildPartial() {
        ExtraMessage result = new ExtraMessage(this);
        onBuilt();
        return result;
    }

    @Override
    public ExtraMessageBuilder mergeFrom(Message other) {
        // Another ExtraMessage merges directly, and any other type goes through the library's
        // generic merge.
        if (other instanceof ExtraMessage) {
            return mergeFromExtra((ExtraMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ExtraMessageBuilder mergeFromExtra(ExtraMessage other) {
        // The default instance holds no unknown fields, so it is skipped and no change is
        // signalled.
        if (other != ExtraMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
