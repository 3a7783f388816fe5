/*
 * Record is a protobuf message with no declared fields, built on OpaqueMessage. RecordBuilder
 * produces its instances, and both look up their reflection accessors in the same BatchProto
 * table.
 */
package app.message;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Record message (Batch field 15, EventMessage field 6), whose fields no code shows: kept in its unknown fields. */
public final class Record extends OpaqueMessage {
    public static final Record DEFAULT_INSTANCE = new Record();
    /**
     * The parser is given the no-argument RecordBuilder constructor as its builder factory.
     */
    public static final Parser<Record> PARSER = OpaqueMessage.parser(RecordBuilder::new);

    public Record() {
    }

    public Record(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The library calls this overload when a Record sits inside a parent builder, so the new
        // builder is tied to that parent.
        return new RecordBuilder(parent);
    }

    @Override
    public RecordBuilder newBuilderForType() {
        return new RecordBuilder();
    }

    @Override
    public RecordBuilder toBuilder() {
        // Copies this message into a fresh builder through mergeFrom, so later edits to the
        // builder leave this Record unchanged.
        return new RecordBuilder().mergeFrom(this);
    }

    @Override
    public Record getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Record> getParserForType() {
        return PARSER;
    }
}
