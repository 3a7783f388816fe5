/*
 * Builds DetailMessage values whose whole content is unknown fields. Merging another DetailMessage
 * copies only those fields, and build never checks initialization.
 */
package app.protocol;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of DetailMessage as RecordMessage's builder names it. */
public class DetailBuilder extends OpaqueBuilder<DetailBuilder> {
    public DetailBuilder() {
    }

    public DetailBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.detailMessageTable.ensureFieldAccessorsInitialized(DetailMessage.class, DetailBuilder.class);
    }

    @Override
    public DetailMessage getDefaultInstanceForType() {
        return DetailMessage.DEFAULT_INSTANCE;
    }

    @Override
    public DetailMessage build() {
        // No required fields exist, so build skips the initialization check and returns the result
        // of buildPartial.
        return buildPartial();
    }

    @Override
    public DetailMessage buildPartial() {
        DetailMessage result = new DetailMessage(this);
        onBuilt();
        return result;
    }

    @Override
    public DetailBuilder mergeFrom(Message other) {
        // A DetailMessage takes the direct path, and any other message goes to the library's
        // generic merge.
        if (other instanceof DetailMessage) {
            return mergeFromDetail((DetailMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public DetailBuilder mergeFromDetail(DetailMessage other) {
        // The shared default instance carries no unknown fields, so it is skipped without
        // signalling a change.
        if (other != DetailMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
