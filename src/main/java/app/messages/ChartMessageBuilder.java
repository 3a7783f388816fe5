/*
 * Builds ChartMessage values holding only unknown fields. A typed merge copies them from another
 * ChartMessage, and other message types go to the superclass merge. build wraps buildPartial and
 * rejects an uninitialized result. buildPartial constructs the message from this builder and marks
 * it built.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of ChartMessage: every field it reads goes to the unknown fields. */
public final class ChartMessageBuilder extends OpaqueBuilder<ChartMessageBuilder> {
    public ChartMessageBuilder() {
    }

    public ChartMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ChartMessage.TABLE.ensureFieldAccessorsInitialized(ChartMessage.class, ChartMessageBuilder.class);
    }

    @Override
    public ChartMessage getDefaultInstanceForType() {
        return ChartMessage.DEFAULT_INSTANCE;
    }

    @Override
    public ChartMessage build() {
        ChartMessage result = buildPartial();
        // The check runs on the finished message; failure raises the library's
        // uninitialized-message exception rather than returning the value.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ChartMessage buildPartial() {
        ChartMessage result = new ChartMessage(this);
        // Marks the builder clean after the message is made, so the next change again notifies a
        // parent through onChanged.
        onBuilt();
        return result;
    }

    public ChartMessageBuilder mergeFrom(ChartMessage other) {
        // Identity test against the shared default: it has no unknown fields, so the merge and the
        // change signal are skipped.
        if (other != ChartMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public ChartMessageBuilder mergeFrom(Message other) {
        if (other instanceof ChartMessage) {
            // Dispatches a ChartMessage to the typed overload so it is merged as unknown fields.
            return mergeFrom((ChartMessage) other);
        }
        return super.mergeFrom(other);
    }
}
