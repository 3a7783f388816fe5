/*
 * Declares the TableMessage protobuf type, which has no declared fields and keeps whatever it
 * parses in the superclass's unknown-field set. TableMessageBuilder constructs it from a builder
 * and reuses its static default instance and accessor table.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message TableMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class TableMessage extends OpaqueMessage {
    /**
     * Made by the private constructor; builders skip merging it by comparing identity with this
     * object.
     */
    public static final TableMessage DEFAULT_INSTANCE = new TableMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<TableMessage> PARSER = OpaqueMessage.parser(TableMessageBuilder::new);
    /**
     * Found in FeedProto under the name "TableMessage"; the builder binds its accessors through it
     * too.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("TableMessage"));

    private TableMessage() {
    }

    public TableMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(TableMessage.class, TableMessageBuilder.class);
    }

    @Override
    protected TableMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new TableMessageBuilder(parent);
    }

    @Override
    public TableMessageBuilder newBuilderForType() {
        return new TableMessageBuilder();
    }

    @Override
    public TableMessageBuilder toBuilder() {
        // Merges this message's unknown fields into a new builder, so the copy holds all parsed
        // data.
        return new TableMessageBuilder().mergeFrom(this);
    }

    @Override
    public TableMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TableMessage> getParserForType() {
        return PARSER;
    }
}
