/*
 * TimestampInfoBuilder assembles TimestampInfo messages: buildPartial wraps its state in a new
 * TimestampInfo, and build adds the isInitialized check on top.
 */
package app.message;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link TimestampInfo}. */
public final class TimestampInfoBuilder extends OpaqueBuilder<TimestampInfoBuilder> {
    public TimestampInfoBuilder() {
    }

    public TimestampInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Must name the same two classes as TimestampInfo, so that both resolve the same accessors
        // in the shared table.
        return BatchProto.timestampInfoFieldAccessorTable.ensureFieldAccessorsInitialized(TimestampInfo.class, TimestampInfoBuilder.class);
    }

    @Override
    public TimestampInfo getDefaultInstanceForType() {
        return TimestampInfo.DEFAULT_INSTANCE;
    }

    @Override
    public TimestampInfo build() {
        TimestampInfo result = buildPartial();
        if (!result.isInitialized()) {
            // An incomplete result throws UninitializedMessageException rather than being
            // returned.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TimestampInfo buildPartial() {
        TimestampInfo result = new TimestampInfo(this);
        onBuilt();
        return result;
    }
}
