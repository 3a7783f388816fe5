/*
 * Accumulates Payload content as unknown fields and produces Payload values. A typed merge copies
 * the unknown fields of any Payload other than the shared empty one, buildPartial constructs and
 * marks the builder clean, and build adds the isInitialized check. Other message types are merged
 * by the superclass.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Payload: every field it reads goes to the unknown fields. */
public final class PayloadBuilder extends OpaqueBuilder<PayloadBuilder> {
    public PayloadBuilder() {
    }

    public PayloadBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds with the same class pair Payload passes, so the shared table is set up
        // consistently from either side.
        return Payload.TABLE.ensureFieldAccessorsInitialized(Payload.class, PayloadBuilder.class);
    }

    @Override
    public Payload getDefaultInstanceForType() {
        return Payload.DEFAULT_INSTANCE;
    }

    @Override
    public Payload build() {
        Payload result = buildPartial();
        if (!result.isInitialized()) {
            // Turns a message that fails isInitialized into UninitializedMessageException; this
            // check is all build adds to buildPartial.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Payload buildPartial() {
        Payload result = new Payload(this);
        onBuilt();
        return result;
    }

    public PayloadBuilder mergeFrom(Payload other) {
        // The identity test skips the empty instance, so merging it does not call onChanged.
        if (other != Payload.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public PayloadBuilder mergeFrom(Message other) {
        if (other instanceof Payload) {
            return mergeFrom((Payload) other);
        }
        return super.mergeFrom(other);
    }
}
