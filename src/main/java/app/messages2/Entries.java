/*
 * Defines Entries as an OpaqueMessage with no declared fields. Its parser, builders and toBuilder
 * all produce EntriesBuilder, and reflection uses entriesFieldAccessorTable from ProtoDescriptors,
 * bound to Entries and EntriesBuilder.
 */
package app.messages2;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Entries message (EntryInfo field 8), whose fields no code shows: kept in its unknown fields. */
public final class Entries extends OpaqueMessage {
    public static final Entries DEFAULT_INSTANCE = new Entries();
    public static final Parser<Entries> PARSER = OpaqueMessage.parser(EntriesBuilder::new);

    public Entries() {
    }

    public Entries(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.entriesFieldAccessorTable.ensureFieldAccessorsInitialized(Entries.class, EntriesBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new EntriesBuilder(parent);
    }

    @Override
    public EntriesBuilder newBuilderForType() {
        return new EntriesBuilder();
    }

    @Override
    public EntriesBuilder toBuilder() {
        // Copies this message into a new EntriesBuilder through the inherited mergeFrom, even for
        // the default instance.
        return new EntriesBuilder().mergeFrom(this);
    }

    @Override
    public Entries getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Entries> getParserForType() {
        return PARSER;
    }
}
