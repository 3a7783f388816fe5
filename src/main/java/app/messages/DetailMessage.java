/*
 * Declares a message type with no known fields, found by name in RecordProto. DetailMessageBuilder
 * does all parsing and merging, while this class supplies the shared default instance, the parser
 * made from the builder constructor, and the accessor table that both classes bind to.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message DetailMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class DetailMessage extends OpaqueMessage {
    public static final DetailMessage DEFAULT_INSTANCE = new DetailMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<DetailMessage> PARSER = OpaqueMessage.parser(DetailMessageBuilder::new);
    /**
     * Created once when the class loads, from the RecordProto type named DetailMessage; the
     * builder binds this same table through DetailMessage.TABLE.
     */
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("DetailMessage"));

    private DetailMessage() {
    }

    public DetailMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(DetailMessage.class, DetailMessageBuilder.class);
    }

    @Override
    protected DetailMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Passes the parent on, so the new builder can report changes to an enclosing builder.
        return new DetailMessageBuilder(parent);
    }

    @Override
    public DetailMessageBuilder newBuilderForType() {
        return new DetailMessageBuilder();
    }

    @Override
    public DetailMessageBuilder toBuilder() {
        // The copy starts from an empty builder and takes this message's unknown fields; for the
        // default instance the merge is skipped.
        return new DetailMessageBuilder().mergeFrom(this);
    }

    @Override
    public DetailMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<DetailMessage> getParserForType() {
        return PARSER;
    }
}
