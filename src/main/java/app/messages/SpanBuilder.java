/*
 * Builds Attribution messages, despite the class name, and takes its accessor table and default
 * instance from Attribution's statics. A typed merge copies only the other message's unknown
 * fields and skips Attribution's default by reference. mergeFromAttribution is an alias for that
 * merge, and any other message type uses the library merge.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Attribution: every field it reads goes to the unknown fields. */
public final class SpanBuilder extends OpaqueBuilder<SpanBuilder> {
    public SpanBuilder() {
    }

    public SpanBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is initialized with Attribution as the message class and SpanBuilder as its
        // builder class, pairing the two for reflection.
        return Attribution.TABLE.ensureFieldAccessorsInitialized(Attribution.class, SpanBuilder.class);
    }

    @Override
    public Attribution getDefaultInstanceForType() {
        return Attribution.DEFAULT_INSTANCE;
    }

    @Override
    public Attribution build() {
        Attribution result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Attribution buildPartial() {
        // The Attribution constructor takes this builder as its source; onBuilt follows once the
        // message exists.
        Attribution result = new Attribution(this);
        onBuilt();
        return result;
    }

    public SpanBuilder mergeFrom(Attribution other) {
        if (other != Attribution.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public SpanBuilder mergeFrom(Message other) {
        if (other instanceof Attribution) {
            // An Attribution argument is routed to the typed merge, so only its unknown fields are
            // copied.
            return mergeFrom((Attribution) other);
        }
        return super.mergeFrom(other);
    }

    public SpanBuilder mergeFromAttribution(Attribution other) {
        return mergeFrom(other);
    }
}
