/*
 * A message type with no declared fields: RecordItemBuilder builds it, and its reflection table
 * comes from RecordProto's empty RecordItem declaration.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message RecordItem, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class RecordItem extends OpaqueMessage {
    public static final RecordItem DEFAULT_INSTANCE = new RecordItem();
    @SuppressWarnings("unchecked")
    public static final Parser<RecordItem> PARSER = OpaqueMessage.parser(RecordItemBuilder::new);
    /**
     * RecordProto declares RecordItem without fields, so this table gets an empty list of names.
     * First use of the table also runs RecordProto's static setup.
     */
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("RecordItem"));

    private RecordItem() {
    }

    public RecordItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(RecordItem.class, RecordItemBuilder.class);
    }

    @Override
    protected RecordItemBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new RecordItemBuilder(parent);
    }

    @Override
    public RecordItemBuilder newBuilderForType() {
        return new RecordItemBuilder();
    }

    /**
     * Merges without a default-instance check, because RecordItemBuilder.mergeFrom skips the
     * default instance itself.
     */
    @Override
    public RecordItemBuilder toBuilder() {
        return new RecordItemBuilder().mergeFrom(this);
    }

    @Override
    public RecordItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RecordItem> getParserForType() {
        return PARSER;
    }
}
