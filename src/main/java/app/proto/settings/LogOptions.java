/*
 * Wires a Settings submessage with no declared fields to LogOptionsBuilder and to the LOG_OPTIONS
 * accessor table in SettingsProto. Instances come either from PARSER or from a builder, which
 * passes itself to the builder-taking constructor. toBuilder goes the other way by merging this
 * instance into a fresh builder.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The LogOptions message (Settings field 23), whose fields no code shows: kept in its unknown fields. */
public final class LogOptions extends OpaqueMessage {
    /**
     * Shared instance that the builder's typed mergeFrom compares against by identity and skips.
     */
    public static final LogOptions DEFAULT_INSTANCE = new LogOptions();
    /**
     * Parsing runs through a LogOptionsBuilder made by this factory.
     */
    public static final Parser<LogOptions> PARSER = OpaqueMessage.parser(LogOptionsBuilder::new);

    public LogOptions() {
    }

    public LogOptions(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.LOG_OPTIONS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(LogOptions.class, LogOptionsBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new LogOptionsBuilder(parent);
    }

    @Override
    public LogOptionsBuilder newBuilderForType() {
        return new LogOptionsBuilder();
    }

    @Override
    public LogOptionsBuilder toBuilder() {
        LogOptionsBuilder builder = new LogOptionsBuilder();
        // Resolves to the typed mergeFrom(LogOptions) overload, which already ignores
        // DEFAULT_INSTANCE, so no identity check is needed here.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public LogOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<LogOptions> getParserForType() {
        return PARSER;
    }
}
