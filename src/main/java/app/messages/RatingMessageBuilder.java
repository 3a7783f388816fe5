/*
 * Builds RatingMessage instances whose content is the unknown fields merged into the builder.
 * buildPartial constructs the message from this builder and then calls onBuilt, and build adds the
 * isInitialized check.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of RatingMessage: every field it reads goes to the unknown fields. */
public final class RatingMessageBuilder extends OpaqueBuilder<RatingMessageBuilder> {
    public RatingMessageBuilder() {
    }

    /**
     * Nested-builder form, reached through RatingMessage.newBuilderForType(parent); the parent
     * goes to the superclass unchanged.
     */
    public RatingMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RatingMessage.TABLE.ensureFieldAccessorsInitialized(RatingMessage.class, RatingMessageBuilder.class);
    }

    @Override
    public RatingMessage getDefaultInstanceForType() {
        return RatingMessage.DEFAULT_INSTANCE;
    }

    @Override
    public RatingMessage build() {
        RatingMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public RatingMessage buildPartial() {
        RatingMessage result = new RatingMessage(this);
        onBuilt();
        return result;
    }

    public RatingMessageBuilder mergeFrom(RatingMessage other) {
        // Identity test: merging RatingMessage.DEFAULT_INSTANCE copies nothing and does not call
        // onChanged.
        if (other != RatingMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public RatingMessageBuilder mergeFrom(Message other) {
        // Other message types fall through to the superclass merge instead of the unknown-field
        // copy.
        if (other instanceof RatingMessage) {
            return mergeFrom((RatingMessage) other);
        }
        return super.mergeFrom(other);
    }
}
