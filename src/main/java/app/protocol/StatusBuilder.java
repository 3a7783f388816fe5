/*
 * StatusBuilder collects unknown fields for a Status2: mergeFrom takes them from another Status2
 * or, for other message types, through the superclass merge, and buildPartial passes the builder
 * itself to the Status2 constructor. build adds nothing to buildPartial.
 */
package app.protocol;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Status2. */
public final class StatusBuilder extends OpaqueBuilder<StatusBuilder> {
    public StatusBuilder() {
    }

    public StatusBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.status2Table.ensureFieldAccessorsInitialized(Status2.class, StatusBuilder.class);
    }

    @Override
    public Status2 getDefaultInstanceForType() {
        return Status2.DEFAULT_INSTANCE;
    }

    @Override
    public Status2 build() {
        // Checks nothing and returns buildPartial's message, so build never throws for an
        // uninitialized message.
        return buildPartial();
    }

    @Override
    public Status2 buildPartial() {
        Status2 result = new Status2(this);
        onBuilt();
        return result;
    }

    @Override
    public StatusBuilder mergeFrom(Message other) {
        if (other instanceof Status2) {
            // A Status2 goes to the typed overload; any other message goes through the
            // superclass's reflective merge.
            return mergeFrom((Status2) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public StatusBuilder mergeFrom(Status2 other) {
        // Merging the default instance is a no-op: its unknown fields are not touched and
        // onChanged is not called.
        if (other != Status2.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
