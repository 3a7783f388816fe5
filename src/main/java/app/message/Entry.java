/*
 * Pairs Entry with EntryBuilder: each method that makes a builder returns an EntryBuilder, and
 * toBuilder merges this message into a fresh empty one. Both classes look up
 * BatchProto.entryFieldAccessorTable with the same two class objects. The shared DEFAULT_INSTANCE
 * and PARSER constants answer getDefaultInstanceForType and getParserForType.
 */
package app.message;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Entry message (Batch fields 9, 10), whose fields no code shows: kept in its unknown fields. */
public final class Entry extends OpaqueMessage {
    public static final Entry DEFAULT_INSTANCE = new Entry();
    /**
     * Built from an EntryBuilder constructor reference, which serves as its builder factory.
     */
    public static final Parser<Entry> PARSER = OpaqueMessage.parser(EntryBuilder::new);

    public Entry() {
    }

    public Entry(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new EntryBuilder(parent);
    }

    @Override
    public EntryBuilder newBuilderForType() {
        return new EntryBuilder();
    }

    @Override
    public EntryBuilder toBuilder() {
        return new EntryBuilder().mergeFrom(this);
    }

    @Override
    public Entry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Entry> getParserForType() {
        return PARSER;
    }
}
