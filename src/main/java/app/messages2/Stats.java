/*
 * Stats declares no fields of its own and hands parsing, building and reflection to OpaqueMessage
 * and StatsBuilder, with its field accessor table taken from ProtoDescriptors. PARSER makes a new
 * StatsBuilder for each parse, and toBuilder copies this message into a new builder.
 */
package app.messages2;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Stats message (EntryInfo field 6), whose fields no code shows: kept in its unknown fields. */
public final class Stats extends OpaqueMessage {
    /**
     * This is the shared empty instance that both this class and StatsBuilder return as the
     * default for the type.
     */
    public static final Stats DEFAULT_INSTANCE = new Stats();
    public static final Parser<Stats> PARSER = OpaqueMessage.parser(StatsBuilder::new);

    public Stats() {
    }

    public Stats(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to these two classes on first use; later
        // calls get the same table back.
        return ProtoDescriptors.statsFieldAccessorTable.ensureFieldAccessorsInitialized(Stats.class, StatsBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new StatsBuilder(parent);
    }

    @Override
    public StatsBuilder newBuilderForType() {
        return new StatsBuilder();
    }

    @Override
    public StatsBuilder toBuilder() {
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
