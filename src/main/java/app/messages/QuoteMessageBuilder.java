/*
 * Builds QuoteMessage instances whose only content is the unknown-field set merged into the
 * builder. buildPartial passes this builder to the QuoteMessage constructor and then calls
 * onBuilt. build adds an isInitialized check and throws when it fails.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of QuoteMessage: every field it reads goes to the unknown fields. */
public final class QuoteMessageBuilder extends OpaqueBuilder<QuoteMessageBuilder> {
    public QuoteMessageBuilder() {
    }

    public QuoteMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Message and builder hand the same class pair to QuoteMessage's shared TABLE, so both
        // sides resolve accessors from one table.
        return QuoteMessage.TABLE.ensureFieldAccessorsInitialized(QuoteMessage.class, QuoteMessageBuilder.class);
    }

    @Override
    public QuoteMessage getDefaultInstanceForType() {
        return QuoteMessage.DEFAULT_INSTANCE;
    }

    @Override
    public QuoteMessage build() {
        QuoteMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public QuoteMessage buildPartial() {
        QuoteMessage result = new QuoteMessage(this);
        onBuilt();
        return result;
    }

    public QuoteMessageBuilder mergeFrom(QuoteMessage other) {
        // Identity check against the shared default instance: merging it changes nothing and does
        // not call onChanged.
        if (other != QuoteMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public QuoteMessageBuilder mergeFrom(Message other) {
        // Only QuoteMessage takes the unknown-field copy above; any other message type goes to the
        // superclass merge.
        if (other instanceof QuoteMessage) {
            return mergeFrom((QuoteMessage) other);
        }
        return super.mergeFrom(other);
    }
}
