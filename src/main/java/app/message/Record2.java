/*
 * Record2 is a protobuf message with no declared fields, built on OpaqueMessage. Record2Builder
 * creates its instances and shares its BatchProto accessor table.
 */
package app.message;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Record2 message (Batch field 14), whose fields no code shows: kept in its unknown fields. */
public final class Record2 extends OpaqueMessage {
    /**
     * A single shared empty instance, returned by getDefaultInstanceForType both here and in
     * Record2Builder.
     */
    public static final Record2 DEFAULT_INSTANCE = new Record2();
    public static final Parser<Record2> PARSER = OpaqueMessage.parser(Record2Builder::new);

    public Record2() {
    }

    public Record2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized fills the table for this message and builder class pair,
        // so Record2Builder must pass the same two classes.
        return BatchProto.record2FieldAccessorTable.ensureFieldAccessorsInitialized(Record2.class, Record2Builder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Record2Builder(parent);
    }

    @Override
    public Record2Builder newBuilderForType() {
        // Unlike the overload above, this builder has no parent.
        return new Record2Builder();
    }

    @Override
    public Record2Builder toBuilder() {
        return new Record2Builder().mergeFrom(this);
    }

    @Override
    public Record2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Record2> getParserForType() {
        return PARSER;
    }
}
