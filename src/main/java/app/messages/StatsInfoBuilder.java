/*
 * Builds StatsInfo messages from unknown fields. A typed merge copies another StatsInfo's unknown
 * fields, except from the shared default. mergeFields is a plain alias for that merge, and generic
 * messages use the library merge. build runs buildPartial and then throws if the result fails
 * isInitialized.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of StatsInfo: every field it reads goes to the unknown fields. */
public final class StatsInfoBuilder extends OpaqueBuilder<StatsInfoBuilder> {
    public StatsInfoBuilder() {
    }

    public StatsInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return StatsInfo.TABLE.ensureFieldAccessorsInitialized(StatsInfo.class, StatsInfoBuilder.class);
    }

    @Override
    public StatsInfo getDefaultInstanceForType() {
        return StatsInfo.DEFAULT_INSTANCE;
    }

    @Override
    public StatsInfo build() {
        StatsInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public StatsInfo buildPartial() {
        StatsInfo result = new StatsInfo(this);
        // onBuilt tells the library that this builder has produced a message.
        onBuilt();
        return result;
    }

    public StatsInfoBuilder mergeFrom(StatsInfo other) {
        // The shared default is matched by reference; merging it changes nothing, so it is
        // skipped, and onChanged is not fired.
        if (other != StatsInfo.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public StatsInfoBuilder mergeFrom(Message other) {
        if (other instanceof StatsInfo) {
            return mergeFrom((StatsInfo) other);
        }
        return super.mergeFrom(other);
    }

    public StatsInfoBuilder mergeFields(StatsInfo other) {
        // Subscription's builder is not shown; this alias only forwards to mergeFrom(StatsInfo).
        return mergeFrom(other);
    }
}
