/*
 * Declares a message type with no known fields, found in RecordProto under the name Entry, with
 * EntryBuilder doing the building and merging. Unlike DetailMessage, its parser is an EntryParser
 * instance rather than one made from the builder constructor.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message Entry, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class Entry extends OpaqueMessage {
    public static final Entry DEFAULT_INSTANCE = new Entry();
    @SuppressWarnings("unchecked")
    public static final Parser<Entry> PARSER = new EntryParser();
    /**
     * Created once when the class loads; EntryBuilder binds the same table through Entry.TABLE.
     */
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("Entry"));

    private Entry() {
    }

    public Entry(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
    }

    @Override
    protected EntryBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Passes the parent on, so the new builder can report changes to an enclosing builder.
        return new EntryBuilder(parent);
    }

    @Override
    public EntryBuilder newBuilderForType() {
        return new EntryBuilder();
    }

    @Override
    public EntryBuilder toBuilder() {
        // The copy starts from an empty builder and takes this message's unknown fields; the
        // default instance merges nothing.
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
