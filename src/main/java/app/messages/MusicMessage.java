/*
 * Declares the MusicMessage protobuf type, which keeps no declared fields and hands parsing and
 * storage to OpaqueMessage. Its builder class supplies the parser, toBuilder and both
 * newBuilderForType forms, and the reflection hook prepares the FeedProto-derived TABLE against
 * this class and MusicMessageBuilder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message MusicMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class MusicMessage extends OpaqueMessage {
    /**
     * Empty shared instance returned by getDefaultInstanceForType.
     */
    public static final MusicMessage DEFAULT_INSTANCE = new MusicMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<MusicMessage> PARSER = OpaqueMessage.parser(MusicMessageBuilder::new);
    /**
     * The table is made once during class initialization from the FeedProto type named
     * MusicMessage.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("MusicMessage"));

    private MusicMessage() {
    }

    public MusicMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(MusicMessage.class, MusicMessageBuilder.class);
    }

    @Override
    protected MusicMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent-taking form lets a containing builder learn of changes, while the no-argument
        // form below makes a standalone builder.
        return new MusicMessageBuilder(parent);
    }

    @Override
    public MusicMessageBuilder newBuilderForType() {
        return new MusicMessageBuilder();
    }

    @Override
    public MusicMessageBuilder toBuilder() {
        return new MusicMessageBuilder().mergeFrom(this);
    }

    @Override
    public MusicMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<MusicMessage> getParserForType() {
        return PARSER;
    }
}
