/*
 * Builds Stats messages from unknown fields. The typed mergeFrom copies them from another Stats,
 * and buildPartial constructs a Stats from this builder.
 */
package app.catalog;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Stats. */
public final class StatsBuilder extends OpaqueBuilder<StatsBuilder> {
    public StatsBuilder() {
    }

    public StatsBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogEntryProto.statsTable.ensureFieldAccessorsInitialized(Stats.class, StatsBuilder.class);
    }

    @Override
    public Stats getDefaultInstanceForType() {
        return Stats.DEFAULT_INSTANCE;
    }

    @Override
    public Stats build() {
        // Same as buildPartial; nothing is checked first.
        return buildPartial();
    }

    @Override
    public Stats buildPartial() {
        Stats result = new Stats(this);
        // Runs only after the Stats holds the builder's state.
        onBuilt();
        return result;
    }

    @Override
    public StatsBuilder mergeFrom(Message other) {
        // Stats goes to the typed overload; anything else, null included, goes to the superclass.
        if (other instanceof Stats) {
            return mergeFrom((Stats) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public StatsBuilder mergeFrom(Stats other) {
        // The default instance is skipped by identity. A null argument throws NullPointerException
        // at getUnknownFields.
        if (other != Stats.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
