/*
 * Builds PaddingValue messages whose content is held as unknown fields. Merges copy another
 * PaddingValue's unknown fields, except from the shared empty instance; buildPartial constructs
 * the message and marks the builder clean, and build adds the isInitialized test. mergeValue is a
 * forwarding alias, and foreign message types are merged by the superclass.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of PaddingValue: every field it reads goes to the unknown fields. */
public final class PaddingValueBuilder extends OpaqueBuilder<PaddingValueBuilder> {
    public PaddingValueBuilder() {
    }

    public PaddingValueBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds PaddingValue's shared table with the same classes PaddingValue uses, so message
        // and builder accessors agree.
        return PaddingValue.TABLE.ensureFieldAccessorsInitialized(PaddingValue.class, PaddingValueBuilder.class);
    }

    @Override
    public PaddingValue getDefaultInstanceForType() {
        return PaddingValue.DEFAULT_INSTANCE;
    }

    @Override
    public PaddingValue build() {
        PaddingValue result = buildPartial();
        if (!result.isInitialized()) {
            // Rejects a message that fails isInitialized with an UninitializedMessageException.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PaddingValue buildPartial() {
        PaddingValue result = new PaddingValue(this);
        // Marks the builder clean so that any later change through onChanged reports to a parent
        // again.
        onBuilt();
        return result;
    }

    public PaddingValueBuilder mergeFrom(PaddingValue other) {
        // Covers both DEFAULT_INSTANCE and defaultInstance, since they are the same object;
        // merging either is a no-op.
        if (other != PaddingValue.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public PaddingValueBuilder mergeFrom(Message other) {
        if (other instanceof PaddingValue) {
            return mergeFrom((PaddingValue) other);
        }
        return super.mergeFrom(other);
    }

    /**
     * Forwards to mergeFrom(PaddingValue), so it has the same default-instance skip and the same
     * chaining return.
     */
    public PaddingValueBuilder mergeValue(PaddingValue other) {
        return mergeFrom(other);
    }
}
