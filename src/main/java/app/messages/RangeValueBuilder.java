/*
 * Builds RangeValue messages from accumulated unknown fields. buildPartial hands the builder to
 * the RangeValue constructor and then calls onBuilt. build also rejects any result whose
 * isInitialized check fails.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of RangeValue: every field it reads goes to the unknown fields. */
public final class RangeValueBuilder extends OpaqueBuilder<RangeValueBuilder> {
    public RangeValueBuilder() {
    }

    public RangeValueBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RangeValue.TABLE.ensureFieldAccessorsInitialized(RangeValue.class, RangeValueBuilder.class);
    }

    @Override
    public RangeValue getDefaultInstanceForType() {
        return RangeValue.DEFAULT_INSTANCE;
    }

    @Override
    public RangeValue build() {
        RangeValue result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public RangeValue buildPartial() {
        RangeValue result = new RangeValue(this);
        onBuilt();
        return result;
    }

    public RangeValueBuilder mergeFrom(RangeValue other) {
        // Skips the shared default by identity, so merging it leaves the builder unchanged and
        // does not call onChanged.
        if (other != RangeValue.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public RangeValueBuilder mergeFrom(Message other) {
        // Same-type messages take the unknown-field merge above; any other message goes to the
        // superclass's generic merge.
        if (other instanceof RangeValue) {
            return mergeFrom((RangeValue) other);
        }
        return super.mergeFrom(other);
    }

    public RangeValueBuilder mergeValue(RangeValue other) {
        // Alias for mergeFrom(RangeValue), with the same default-instance skip.
        return mergeFrom(other);
    }
}
