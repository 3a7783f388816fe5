/*
 * Provides a message type with no declared fields plus the parser and builder factories protobuf
 * needs. CaseNineBuilder makes instances through the public constructor, and toBuilder merges one
 * back into a fresh CaseNineBuilder. Message and builder reach reflection through TABLE using the
 * same two classes.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message CaseNineMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class CaseNineMessage extends OpaqueMessage {
    /**
     * CaseNineBuilder.mergeFrom skips this object by identity, so toBuilder on it yields an empty
     * builder.
     */
    public static final CaseNineMessage DEFAULT_INSTANCE = new CaseNineMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<CaseNineMessage> PARSER = OpaqueMessage.parser(CaseNineBuilder::new);
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("CaseNineMessage"));

    private CaseNineMessage() {
    }

    public CaseNineMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(CaseNineMessage.class, CaseNineBuilder.class);
    }

    @Override
    protected CaseNineBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new CaseNineBuilder(parent);
    }

    @Override
    public CaseNineBuilder newBuilderForType() {
        return new CaseNineBuilder();
    }

    @Override
    public CaseNineBuilder toBuilder() {
        // Uses the typed merge, so only unknown fields move into the new builder.
        return new CaseNineBuilder().mergeFrom(this);
    }

    @Override
    public CaseNineMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CaseNineMessage> getParserForType() {
        return PARSER;
    }
}
