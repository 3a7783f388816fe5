/*
 * Declares Stats as an opaque message type. Its descriptor is looked up by name through FeedProto,
 * then passed to RecordProto.table to form the accessor table. Parsing uses OpaqueMessage.parser
 * with the StatsBuilder constructor, and toBuilder copies through a fresh StatsBuilder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message Stats, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class Stats extends OpaqueMessage {
    public static final Stats DEFAULT_INSTANCE = new Stats();
    @SuppressWarnings("unchecked")
    public static final Parser<Stats> PARSER = OpaqueMessage.parser(StatsBuilder::new);
    /**
     * The descriptor for "Stats" comes from FeedProto.type, and the table is built from it with
     * RecordProto.table.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("Stats"));

    private Stats() {
    }

    public Stats(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(Stats.class, StatsBuilder.class);
    }

    @Override
    protected StatsBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new StatsBuilder(parent);
    }

    @Override
    public StatsBuilder newBuilderForType() {
        return new StatsBuilder();
    }

    @Override
    public StatsBuilder toBuilder() {
        // The merge skips the default instance, so toBuilder on it returns an empty builder.
        return new StatsBuilder().mergeFrom(this);
    }

    @Override
    public Stats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Stats> getParserForType() {
        return PARSER;
    }
}
