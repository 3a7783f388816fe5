/*
 * Builds BorderValue messages whose content is only unknown fields. mergeFrom and its alias
 * mergeValue copy another BorderValue's unknown fields and call onChanged. buildPartial hands the
 * builder to the BorderValue constructor and calls onBuilt, and build rejects results that fail
 * isInitialized.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of BorderValue: every field it reads goes to the unknown fields. */
public final class BorderValueBuilder extends OpaqueBuilder<BorderValueBuilder> {
    public BorderValueBuilder() {
    }

    public BorderValueBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BorderValue.TABLE.ensureFieldAccessorsInitialized(BorderValue.class, BorderValueBuilder.class);
    }

    @Override
    public BorderValue getDefaultInstanceForType() {
        return BorderValue.DEFAULT_INSTANCE;
    }

    @Override
    public BorderValue build() {
        BorderValue result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BorderValue buildPartial() {
        BorderValue result = new BorderValue(this);
        onBuilt();
        return result;
    }

    public BorderValueBuilder mergeFrom(BorderValue other) {
        // The shared default is skipped by identity, with no onChanged; passing null throws
        // NullPointerException at getUnknownFields.
        if (other != BorderValue.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public BorderValueBuilder mergeFrom(Message other) {
        // Anything that is not a BorderValue goes to the inherited merge.
        if (other instanceof BorderValue) {
            return mergeFrom((BorderValue) other);
        }
        return super.mergeFrom(other);
    }

    /**
     * Takes the same path as mergeFrom(BorderValue) and returns this builder for chaining.
     */
    public BorderValueBuilder mergeValue(BorderValue other) {
        return mergeFrom(other);
    }
}
