/*
 * Assembles LogOptions by carrying unknown fields only. mergeFrom pulls another instance's unknown
 * fields in, buildPartial wraps this builder in a new message, and build adds the initialization
 * check on top. The accessor table and the default instance come from the same SettingsProto and
 * LogOptions statics that the message uses.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link LogOptions}. */
public final class LogOptionsBuilder extends OpaqueBuilder<LogOptionsBuilder> {
    public LogOptionsBuilder() {
    }

    public LogOptionsBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.LOG_OPTIONS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(LogOptions.class, LogOptionsBuilder.class);
    }

    @Override
    public LogOptions getDefaultInstanceForType() {
        return LogOptions.DEFAULT_INSTANCE;
    }

    @Override
    public LogOptions build() {
        LogOptions result = buildPartial();
        if (!result.isInitialized()) {
            // Thrown only when the built result reports itself not initialized; buildPartial skips
            // this check.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LogOptions buildPartial() {
        LogOptions result = new LogOptions(this);
        // Runs after the message exists, so the library's builder bookkeeping records that a
        // message was built.
        onBuilt();
        return result;
    }

    @Override
    public LogOptionsBuilder mergeFrom(Message other) {
        // Instances of this exact type take the typed path below; any other Message falls to the
        // superclass's generic merge.
        if (other instanceof LogOptions) {
            return mergeFrom((LogOptions) other);
        }
        return super.mergeFrom(other);
    }

    public LogOptionsBuilder mergeFrom(LogOptions other) {
        // Identity, not equality: only the shared default is skipped, so merging it changes
        // nothing and fires no onChanged, while any other instance, even one with equal content,
        // does both.
        if (other != LogOptions.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
