/*
 * ScheduleBuilder turns its state into Schedule messages: build runs buildPartial and then the
 * initialization check.
 */
package app.message;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link Schedule}. */
public final class ScheduleBuilder extends OpaqueBuilder<ScheduleBuilder> {
    public ScheduleBuilder() {
    }

    public ScheduleBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Uses the same table and class pair as Schedule, so reflection on either side resolves
        // the same accessors.
        return BatchProto.scheduleFieldAccessorTable.ensureFieldAccessorsInitialized(Schedule.class, ScheduleBuilder.class);
    }

    @Override
    public Schedule getDefaultInstanceForType() {
        return Schedule.DEFAULT_INSTANCE;
    }

    @Override
    public Schedule build() {
        Schedule result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Schedule buildPartial() {
        // Constructing the Schedule from this builder takes over the builder's state, and onBuilt
        // then runs the library's post-build hook.
        Schedule result = new Schedule(this);
        onBuilt();
        return result;
    }
}
