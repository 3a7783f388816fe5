/*
 * Declares StatsInfo as an opaque message type, whose descriptor is looked up by name through
 * FeedProto and wrapped by RecordProto.table. StatsInfoBuilder supplies new builders, handles
 * copying in toBuilder, and serves as the factory given to OpaqueMessage.parser. Subscription uses
 * StatsInfo as its tenth field.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message StatsInfo, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class StatsInfo extends OpaqueMessage {
    public static final StatsInfo DEFAULT_INSTANCE = new StatsInfo();
    @SuppressWarnings("unchecked")
    public static final Parser<StatsInfo> PARSER = OpaqueMessage.parser(StatsInfoBuilder::new);
    /**
     * The "StatsInfo" descriptor is fetched from FeedProto.type and turned into the accessor table
     * by RecordProto.table.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("StatsInfo"));

    private StatsInfo() {
    }

    public StatsInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(StatsInfo.class, StatsInfoBuilder.class);
    }

    @Override
    protected StatsInfoBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new StatsInfoBuilder(parent);
    }

    @Override
    public StatsInfoBuilder newBuilderForType() {
        return new StatsInfoBuilder();
    }

    @Override
    public StatsInfoBuilder toBuilder() {
        // toBuilder merges this message into a new builder, and the merge ignores the default
        // instance.
        return new StatsInfoBuilder().mergeFrom(this);
    }

    @Override
    public StatsInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<StatsInfo> getParserForType() {
        return PARSER;
    }
}
