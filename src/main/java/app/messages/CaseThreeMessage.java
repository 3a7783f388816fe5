/*
 * Defines the CaseThreeMessage type around one shared empty default instance, a parser that reads
 * through CaseThreeBuilder, and an accessor table obtained by the type's name from FeedProto. Both
 * newBuilderForType overloads return fresh builders, and toBuilder seeds one with this message's
 * unknown fields.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message CaseThreeMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class CaseThreeMessage extends OpaqueMessage {
    /**
     * The private constructor is reachable only here, so this is the one instance built without a
     * builder.
     */
    public static final CaseThreeMessage DEFAULT_INSTANCE = new CaseThreeMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<CaseThreeMessage> PARSER = OpaqueMessage.parser(CaseThreeBuilder::new);
    /**
     * Resolved once when the class loads; the message and its builder both hand this same table to
     * ensureFieldAccessorsInitialized with the same class pair.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("CaseThreeMessage"));

    private CaseThreeMessage() {
    }

    public CaseThreeMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(CaseThreeMessage.class, CaseThreeBuilder.class);
    }

    @Override
    protected CaseThreeBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new CaseThreeBuilder(parent);
    }

    @Override
    public CaseThreeBuilder newBuilderForType() {
        return new CaseThreeBuilder();
    }

    @Override
    public CaseThreeBuilder toBuilder() {
        // For the default instance the typed mergeFrom skips the copy, so the result is an empty
        // builder.
        return new CaseThreeBuilder().mergeFrom(this);
    }

    @Override
    public CaseThreeMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CaseThreeMessage> getParserForType() {
        return PARSER;
    }
}
