/*
 * Accumulates the unknown fields of DetailMessage values and turns them into a DetailMessage.
 * mergeFrom copies another message's unknown fields in. buildPartial passes the builder to the
 * DetailMessage constructor and marks it built, and build adds the isInitialized check.
 * mergeMessage and mergeFields both route to the same typed mergeFrom, so all three merge entry
 * points behave alike.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of DetailMessage: every field it reads goes to the unknown fields. */
public final class DetailMessageBuilder extends OpaqueBuilder<DetailMessageBuilder> {
    public DetailMessageBuilder() {
    }

    public DetailMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DetailMessage.TABLE.ensureFieldAccessorsInitialized(DetailMessage.class, DetailMessageBuilder.class);
    }

    @Override
    public DetailMessage getDefaultInstanceForType() {
        return DetailMessage.DEFAULT_INSTANCE;
    }

    @Override
    public DetailMessage build() {
        DetailMessage result = buildPartial();
        // Thrown when isInitialized reports false, carrying the partial result.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DetailMessage buildPartial() {
        DetailMessage result = new DetailMessage(this);
        // Marks the builder clean after the message has taken its state.
        onBuilt();
        return result;
    }

    public DetailMessageBuilder mergeFrom(DetailMessage other) {
        // Identity check: the default instance is skipped without an onChanged call, while any
        // other instance, even an equal one, has its unknown fields merged.
        if (other != DetailMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public DetailMessageBuilder mergeFrom(Message other) {
        // A DetailMessage passed as a plain Message still takes the unknown-field merge; any other
        // type goes to the parent class's mergeFrom.
        if (other instanceof DetailMessage) {
            return mergeFrom((DetailMessage) other);
        }
        return super.mergeFrom(other);
    }

    public DetailMessageBuilder mergeMessage(DetailMessage other) {
        return mergeFrom(other);
    }

    public DetailMessageBuilder mergeFields(DetailMessage other) {
        return mergeFrom(other);
    }
}
