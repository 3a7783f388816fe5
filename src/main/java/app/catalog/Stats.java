/*
 * Wraps one CatalogEntry part as a protobuf message whose fields remain in its unknown-field set.
 * It is paired with StatsBuilder, which creates every instance and is what the parser and
 * toBuilder work through.
 */
package app.catalog;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** A part of CatalogEntry; no code reads its fields, so they stay in its unknown fields. */
public final class Stats extends OpaqueMessage {
    /**
     * Empty singleton that StatsBuilder recognises by reference and does not merge.
     */
    public static final Stats DEFAULT_INSTANCE = new Stats();
    /**
     * Comes after DEFAULT_INSTANCE and gives OpaqueMessage.parser StatsBuilder's constructor.
     */
    public static final Parser<Stats> PARSER = OpaqueMessage.parser(StatsBuilder::new);

    private Stats() {
    }

    Stats(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogEntryProto.statsTable.ensureFieldAccessorsInitialized(Stats.class, StatsBuilder.class);
    }

    @Override
    protected StatsBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder is bound to the given enclosing parent.
        return new StatsBuilder(parent);
    }

    @Override
    public StatsBuilder newBuilderForType() {
        return new StatsBuilder();
    }

    @Override
    public StatsBuilder toBuilder() {
        StatsBuilder builder = new StatsBuilder();
        // Resolves to mergeFrom(Stats), copying only the unknown fields.
        builder.mergeFrom(this);
        return builder;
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
