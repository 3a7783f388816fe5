/*
 * Immutable message whose entire content is kept as unknown fields, so map values pass through
 * without being read. MapValueBuilder serves parsing and every builder this class hands out. The
 * shared default instance, also exposed under a second name, is what builders compare against by
 * identity.
 */
package app.protocol;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The value message of the int32-keyed map entry of MapEntryDefaults; no code reads its fields, so they stay in its unknown fields. */
public final class MapValueDefaults extends OpaqueMessage {
    /**
     * Must come before defaultInstance, which copies this reference during class initialization in
     * textual order; placed after it, the alias would be null.
     */
    public static final MapValueDefaults DEFAULT_INSTANCE = new MapValueDefaults();
    /** The name MapEntryDefaults reads the default value by. */
    public static final MapValueDefaults defaultInstance = DEFAULT_INSTANCE;
    public static final Parser<MapValueDefaults> PARSER = OpaqueMessage.parser(MapValueBuilder::new);

    private MapValueDefaults() {
    }

    MapValueDefaults(GeneratedMessage.Builder<?> builder) {
        // Called by MapValueBuilder.buildPartial; the builder's unknown fields become the content.
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.mapValueDefaultsTable.ensureFieldAccessorsInitialized(MapValueDefaults.class, MapValueBuilder.class);
    }

    @Override
    protected MapValueBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new MapValueBuilder(parent);
    }

    @Override
    public MapValueBuilder newBuilderForType() {
        return new MapValueBuilder();
    }

    @Override
    public MapValueBuilder toBuilder() {
        MapValueBuilder builder = new MapValueBuilder();
        // Overload resolution picks the typed mergeFrom, copying the unknown fields that make up
        // the whole message.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public MapValueDefaults getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<MapValueDefaults> getParserForType() {
        return PARSER;
    }
}
