/*
 * Builds Stats messages: buildPartial wraps the builder's state in a new Stats through its builder
 * constructor and then calls onBuilt. build adds an isInitialized check on top and throws when
 * that check fails.
 */
package app.messages2;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link Stats}. */
public final class StatsBuilder extends OpaqueBuilder<StatsBuilder> {
    public StatsBuilder() {
    }

    /**
     * parent is passed on to OpaqueBuilder; Stats uses this constructor when a builder is asked
     * for with a parent.
     */
    public StatsBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.statsFieldAccessorTable.ensureFieldAccessorsInitialized(Stats.class, StatsBuilder.class);
    }

    @Override
    public Stats getDefaultInstanceForType() {
        return Stats.DEFAULT_INSTANCE;
    }

    @Override
    public Stats build() {
        Stats result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Stats buildPartial() {
        Stats result = new Stats(this);
        onBuilt();
        return result;
    }

    public StatsBuilder mergeStats(Stats other) {
        return this.mergeFrom(other);
    }
}
