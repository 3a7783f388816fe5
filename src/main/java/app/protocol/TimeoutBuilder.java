/*
 * TimeoutBuilder collects unknown fields for a Timeout2: mergeFrom takes them from another
 * Timeout2 or, for other message types, through the superclass merge, and buildPartial passes the
 * builder itself to the Timeout2 constructor. build adds nothing to buildPartial.
 */
package app.protocol;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Timeout2. */
public final class TimeoutBuilder extends OpaqueBuilder<TimeoutBuilder> {
    public TimeoutBuilder() {
    }

    public TimeoutBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.timeout2Table.ensureFieldAccessorsInitialized(Timeout2.class, TimeoutBuilder.class);
    }

    @Override
    public Timeout2 getDefaultInstanceForType() {
        return Timeout2.DEFAULT_INSTANCE;
    }

    @Override
    public Timeout2 build() {
        // Checks nothing and returns buildPartial's message, so build never throws for an
        // uninitialized message.
        return buildPartial();
    }

    @Override
    public Timeout2 buildPartial() {
        Timeout2 result = new Timeout2(this);
        onBuilt();
        return result;
    }

    @Override
    public TimeoutBuilder mergeFrom(Message other) {
        if (other instanceof Timeout2) {
            // A Timeout2 goes to the typed overload; any other message goes through the
            // superclass's reflective merge.
            return mergeFrom((Timeout2) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public TimeoutBuilder mergeFrom(Timeout2 other) {
        // Merging the default instance is a no-op: its unknown fields are not touched and
        // onChanged is not called.
        if (other != Timeout2.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
