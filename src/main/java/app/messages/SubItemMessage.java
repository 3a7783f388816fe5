/*
 * Declares SubItemMessage as an opaque message type, whose descriptor is looked up by name through
 * RecordProto and turned into the accessor table. SubItemMessageBuilder creates new instances,
 * receives copies through toBuilder, and is the factory behind the parser from
 * OpaqueMessage.parser. The default instance is the only object made by the private constructor.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message SubItemMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class SubItemMessage extends OpaqueMessage {
    public static final SubItemMessage DEFAULT_INSTANCE = new SubItemMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<SubItemMessage> PARSER = OpaqueMessage.parser(SubItemMessageBuilder::new);
    /**
     * The table comes from RecordProto.table applied to the descriptor found under
     * "SubItemMessage".
     */
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("SubItemMessage"));

    private SubItemMessage() {
    }

    public SubItemMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(SubItemMessage.class, SubItemMessageBuilder.class);
    }

    @Override
    protected SubItemMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new SubItemMessageBuilder(parent);
    }

    @Override
    public SubItemMessageBuilder newBuilderForType() {
        return new SubItemMessageBuilder();
    }

    @Override
    public SubItemMessageBuilder toBuilder() {
        // toBuilder copies this message into a new builder, and the default instance gives an
        // empty builder because the merge skips it.
        return new SubItemMessageBuilder().mergeFrom(this);
    }

    @Override
    public SubItemMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SubItemMessage> getParserForType() {
        return PARSER;
    }
}
