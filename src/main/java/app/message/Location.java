/*
 * Registers the Location type's hooks with the protobuf runtime while keeping no state of its own
 * beyond the OpaqueMessage base: its default instance, its parser, BatchProto's location accessor
 * table, and LocationBuilder for every builder it hands out.
 */
package app.message;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Location message (Batch field 8), whose fields no code shows: kept in its unknown fields. */
public final class Location extends OpaqueMessage {
    public static final Location DEFAULT_INSTANCE = new Location();
    public static final Parser<Location> PARSER = OpaqueMessage.parser(LocationBuilder::new);

    public Location() {
    }

    public Location(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.locationFieldAccessorTable.ensureFieldAccessorsInitialized(Location.class, LocationBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The runtime uses this parent-taking form for nested builders, so edits made there can
        // reach the enclosing builder.
        return new LocationBuilder(parent);
    }

    @Override
    public LocationBuilder newBuilderForType() {
        return new LocationBuilder();
    }

    @Override
    public LocationBuilder toBuilder() {
        // Copies through a fresh builder, leaving this message as it was.
        return new LocationBuilder().mergeFrom(this);
    }

    @Override
    public Location getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Location> getParserForType() {
        return PARSER;
    }
}
