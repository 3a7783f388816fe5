/*
 * Represents LoggingOptions as an OpaqueMessage, so anything read into it is kept as unknown
 * fields. LoggingOptionsBuilder provides new builders and copies, and its constructor reference is
 * used to make the parser. Field accessors come from one table built from the FeedProto type named
 * LoggingOptions.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message LoggingOptions, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class LoggingOptions extends OpaqueMessage {
    public static final LoggingOptions DEFAULT_INSTANCE = new LoggingOptions();
    @SuppressWarnings("unchecked")
    public static final Parser<LoggingOptions> PARSER = OpaqueMessage.parser(LoggingOptionsBuilder::new);
    /**
     * Resolved once at class load. LoggingOptionsBuilder initializes its accessors from this table
     * too.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("LoggingOptions"));

    private LoggingOptions() {
    }

    public LoggingOptions(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(LoggingOptions.class, LoggingOptionsBuilder.class);
    }

    @Override
    protected LoggingOptionsBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new LoggingOptionsBuilder(parent);
    }

    @Override
    public LoggingOptionsBuilder newBuilderForType() {
        return new LoggingOptionsBuilder();
    }

    @Override
    public LoggingOptionsBuilder toBuilder() {
        // A copy merges this message into an empty builder. The builder's identity check makes the
        // default instance yield an empty one.
        return new LoggingOptionsBuilder().mergeFrom(this);
    }

    @Override
    public LoggingOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<LoggingOptions> getParserForType() {
        return PARSER;
    }
}
