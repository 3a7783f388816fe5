/*
 * PollMessage is an immutable message that holds all parsed content in its unknown-field set.
 * PollMessageBuilder is behind its parser, its fresh and nested builders and toBuilder, and builds
 * each instance through the public constructor. DEFAULT_INSTANCE is the shared empty value the
 * builder detects by identity, and the table comes from FeedProto by the name PollMessage.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message PollMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class PollMessage extends OpaqueMessage {
    public static final PollMessage DEFAULT_INSTANCE = new PollMessage();
    /**
     * The constructor reference gives each parse its own PollMessageBuilder; the annotation covers
     * the unchecked generic conversion.
     */
    @SuppressWarnings("unchecked")
    public static final Parser<PollMessage> PARSER = OpaqueMessage.parser(PollMessageBuilder::new);
    /**
     * Computed once at class load; PollMessageBuilder binds its accessors against this same table.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("PollMessage"));

    /**
     * Private, so within this class it builds only DEFAULT_INSTANCE.
     */
    private PollMessage() {
    }

    public PollMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(PollMessage.class, PollMessageBuilder.class);
    }

    @Override
    protected PollMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new PollMessageBuilder(parent);
    }

    @Override
    public PollMessageBuilder newBuilderForType() {
        return new PollMessageBuilder();
    }

    @Override
    public PollMessageBuilder toBuilder() {
        // Copies the unknown fields into a fresh builder; for DEFAULT_INSTANCE the merge skips the
        // copy.
        return new PollMessageBuilder().mergeFrom(this);
    }

    @Override
    public PollMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<PollMessage> getParserForType() {
        return PARSER;
    }
}
