/*
 * Builds Stats messages whose content is their unknown fields. buildPartial wraps this builder in
 * a new Stats and calls onBuilt, and build adds the initialization check. A typed merge copies
 * unknown fields unless the source is the default instance, and other message types go to the
 * library merge.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Stats: every field it reads goes to the unknown fields. */
public final class StatsBuilder extends OpaqueBuilder<StatsBuilder> {
    public StatsBuilder() {
    }

    public StatsBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Stats.TABLE.ensureFieldAccessorsInitialized(Stats.class, StatsBuilder.class);
    }

    @Override
    public Stats getDefaultInstanceForType() {
        return Stats.DEFAULT_INSTANCE;
    }

    @Override
    public Stats build() {
        Stats result = buildPartial();
        if (!result.isInitialized()) {
            // A result that fails isInitialized is reported with the library's exception, not
            // returned.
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

    public StatsBuilder mergeFrom(Stats other) {
        // The identity test against Stats.DEFAULT_INSTANCE skips an empty merge and its onChanged
        // call.
        if (other != Stats.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public StatsBuilder mergeFrom(Message other) {
        if (other instanceof Stats) {
            return mergeFrom((Stats) other);
        }
        return super.mergeFrom(other);
    }
}
