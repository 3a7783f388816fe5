/*
 * Builds LoggingOptions values whose content is only unknown fields. They are taken from other
 * LoggingOptions through mergeFrom or from the parsing inherited from OpaqueBuilder. buildPartial
 * wraps the builder in a new LoggingOptions, and build also throws when the result reports itself
 * uninitialized.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of LoggingOptions: every field it reads goes to the unknown fields. */
public final class LoggingOptionsBuilder extends OpaqueBuilder<LoggingOptionsBuilder> {
    public LoggingOptionsBuilder() {
    }

    public LoggingOptionsBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Uses LoggingOptions.TABLE so builder and message agree on the descriptor.
        return LoggingOptions.TABLE.ensureFieldAccessorsInitialized(LoggingOptions.class, LoggingOptionsBuilder.class);
    }

    @Override
    public LoggingOptions getDefaultInstanceForType() {
        return LoggingOptions.DEFAULT_INSTANCE;
    }

    @Override
    public LoggingOptions build() {
        LoggingOptions result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LoggingOptions buildPartial() {
        // The message constructor takes its content from the builder passed in.
        LoggingOptions result = new LoggingOptions(this);
        onBuilt();
        return result;
    }

    public LoggingOptionsBuilder mergeFrom(LoggingOptions other) {
        // Skips the shared default instance by identity, since it has no unknown fields, and so
        // also skips the change notification.
        if (other != LoggingOptions.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public LoggingOptionsBuilder mergeFrom(Message other) {
        // LoggingOptions use the unknown-field merge above. Other message types are handled by the
        // superclass.
        if (other instanceof LoggingOptions) {
            return mergeFrom((LoggingOptions) other);
        }
        return super.mergeFrom(other);
    }
}
