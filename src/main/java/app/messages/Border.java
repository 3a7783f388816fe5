/*
 * Defines the Border message with no declared fields, so parsed content is kept as unknown fields.
 * The class supplies its shared empty instance, a parser built on BorderBuilder, and a descriptor
 * table from the RecordProto type named Border. The builder factories and toBuilder all hand off
 * to BorderBuilder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message Border, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class Border extends OpaqueMessage {
    public static final Border DEFAULT_INSTANCE = new Border();
    @SuppressWarnings("unchecked")
    public static final Parser<Border> PARSER = OpaqueMessage.parser(BorderBuilder::new);
    /**
     * Unlike the feed messages, this descriptor comes from RecordProto.type, looked up by the name
     * Border.
     */
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("Border"));

    private Border() {
    }

    public Border(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(Border.class, BorderBuilder.class);
    }

    @Override
    protected BorderBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new BorderBuilder(parent);
    }

    @Override
    public BorderBuilder newBuilderForType() {
        return new BorderBuilder();
    }

    @Override
    public BorderBuilder toBuilder() {
        // Merging this into a fresh builder copies its unknown fields.
        return new BorderBuilder().mergeFrom(this);
    }

    @Override
    public Border getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Border> getParserForType() {
        return PARSER;
    }
}
