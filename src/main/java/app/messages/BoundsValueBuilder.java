/*
 * Produces BoundsValue messages carrying only unknown fields. Typed merges, and mergeValue which
 * forwards to them, add another BoundsValue's unknown fields and call onChanged. buildPartial
 * constructs the message from this builder and calls onBuilt, and build adds the isInitialized
 * check on top.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of BoundsValue: every field it reads goes to the unknown fields. */
public final class BoundsValueBuilder extends OpaqueBuilder<BoundsValueBuilder> {
    public BoundsValueBuilder() {
    }

    public BoundsValueBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BoundsValue.TABLE.ensureFieldAccessorsInitialized(BoundsValue.class, BoundsValueBuilder.class);
    }

    @Override
    public BoundsValue getDefaultInstanceForType() {
        return BoundsValue.DEFAULT_INSTANCE;
    }

    @Override
    public BoundsValue build() {
        BoundsValue result = buildPartial();
        // An uninitialized result is reported as an exception rather than returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BoundsValue buildPartial() {
        BoundsValue result = new BoundsValue(this);
        onBuilt();
        return result;
    }

    public BoundsValueBuilder mergeFrom(BoundsValue other) {
        // Identity comparison: the shared default leaves the builder untouched and skips
        // onChanged, while null fails with NullPointerException.
        if (other != BoundsValue.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public BoundsValueBuilder mergeFrom(Message other) {
        if (other instanceof BoundsValue) {
            return mergeFrom((BoundsValue) other);
        }
        return super.mergeFrom(other);
    }

    /**
     * Delegates to mergeFrom(BoundsValue) and returns this builder.
     */
    public BoundsValueBuilder mergeValue(BoundsValue other) {
        return mergeFrom(other);
    }
}
