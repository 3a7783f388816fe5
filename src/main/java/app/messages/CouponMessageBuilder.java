/*
 * Builds CouponMessage values whose whole content is carried as unknown fields. Merging copies
 * another message's unknown fields into this builder, and buildPartial hands the builder itself to
 * the CouponMessage constructor and then marks the builder built. build puts the isInitialized
 * check on top of buildPartial, so both paths share one construction step.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of CouponMessage: every field it reads goes to the unknown fields. */
public final class CouponMessageBuilder extends OpaqueBuilder<CouponMessageBuilder> {
    public CouponMessageBuilder() {
    }

    public CouponMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared CouponMessage.TABLE to this message and builder class pair on each
        // call, rather than keeping a table of its own.
        return CouponMessage.TABLE.ensureFieldAccessorsInitialized(CouponMessage.class, CouponMessageBuilder.class);
    }

    @Override
    public CouponMessage getDefaultInstanceForType() {
        return CouponMessage.DEFAULT_INSTANCE;
    }

    @Override
    public CouponMessage build() {
        CouponMessage result = buildPartial();
        if (!result.isInitialized()) {
            // Thrown when isInitialized reports false; the partial result goes into the exception
            // so it can describe the message.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CouponMessage buildPartial() {
        CouponMessage result = new CouponMessage(this);
        onBuilt();
        return result;
    }

    public CouponMessageBuilder mergeFrom(CouponMessage other) {
        // Identity check: the shared default instance is skipped, along with the onChanged call,
        // while any other instance, even an equal one, is merged.
        if (other != CouponMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public CouponMessageBuilder mergeFrom(Message other) {
        // Dispatches on the runtime type, so a CouponMessage passed as a plain Message still takes
        // the unknown-field merge; any other type goes to the parent class's mergeFrom.
        if (other instanceof CouponMessage) {
            return mergeFrom((CouponMessage) other);
        }
        return super.mergeFrom(other);
    }
}
