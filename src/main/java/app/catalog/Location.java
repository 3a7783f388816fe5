/*
 * Carries one CatalogEntry part as a protobuf message kept entirely in unknown fields.
 * LocationBuilder creates the instances, and the parser, newBuilderForType and toBuilder all
 * produce builders of that one type.
 */
package app.catalog;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** A part of CatalogEntry; no code reads its fields, so they stay in its unknown fields. */
public final class Location extends OpaqueMessage {
    /**
     * The empty singleton. LocationBuilder.mergeFrom(Location) checks for it by reference and
     * ignores it.
     */
    public static final Location DEFAULT_INSTANCE = new Location();
    /**
     * Initialised after DEFAULT_INSTANCE and given LocationBuilder's constructor so that
     * OpaqueMessage.parser can make builders.
     */
    public static final Parser<Location> PARSER = OpaqueMessage.parser(LocationBuilder::new);

    private Location() {
    }

    Location(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogEntryProto.locationTable.ensureFieldAccessorsInitialized(Location.class, LocationBuilder.class);
    }

    @Override
    protected LocationBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // This builder is tied to an enclosing builder's parent instead of standing alone.
        return new LocationBuilder(parent);
    }

    @Override
    public LocationBuilder newBuilderForType() {
        return new LocationBuilder();
    }

    @Override
    public LocationBuilder toBuilder() {
        LocationBuilder builder = new LocationBuilder();
        // Dispatches to mergeFrom(Location), which copies this message's unknown fields into the
        // new builder.
        builder.mergeFrom(this);
        return builder;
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
