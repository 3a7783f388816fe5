/*
 * A message type declared without fields in RecordProto. RecordMetaBuilder builds and merges it,
 * and the table below serves its reflection.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message RecordMeta, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class RecordMeta extends OpaqueMessage {
    public static final RecordMeta DEFAULT_INSTANCE = new RecordMeta();
    @SuppressWarnings("unchecked")
    public static final Parser<RecordMeta> PARSER = OpaqueMessage.parser(RecordMetaBuilder::new);
    /**
     * Holds no accessor names, because RecordProto's RecordMeta declaration has no fields. Loading
     * it first runs RecordProto's static block.
     */
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("RecordMeta"));

    private RecordMeta() {
    }

    public RecordMeta(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(RecordMeta.class, RecordMetaBuilder.class);
    }

    @Override
    protected RecordMetaBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new RecordMetaBuilder(parent);
    }

    @Override
    public RecordMetaBuilder newBuilderForType() {
        return new RecordMetaBuilder();
    }

    @Override
    public RecordMetaBuilder toBuilder() {
        // No default-instance check here, because RecordMetaBuilder.mergeFrom already ignores the
        // default instance.
        return new RecordMetaBuilder().mergeFrom(this);
    }

    @Override
    public RecordMeta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RecordMeta> getParserForType() {
        return PARSER;
    }
}
