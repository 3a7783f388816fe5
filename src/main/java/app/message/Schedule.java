/*
 * Schedule is a protobuf message with no declared fields, built on OpaqueMessage and created
 * through ScheduleBuilder. Both the message and its builder initialize reflection from
 * BatchProto.scheduleFieldAccessorTable.
 */
package app.message;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Schedule message (Batch field 5), whose fields no code shows: kept in its unknown fields. */
public final class Schedule extends OpaqueMessage {
    /**
     * The one empty Schedule that getDefaultInstanceForType returns on every call.
     */
    public static final Schedule DEFAULT_INSTANCE = new Schedule();
    public static final Parser<Schedule> PARSER = OpaqueMessage.parser(ScheduleBuilder::new);

    public Schedule() {
    }

    public Schedule(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.scheduleFieldAccessorTable.ensureFieldAccessorsInitialized(Schedule.class, ScheduleBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The library calls this for a Schedule nested in a parent builder, and the parent goes to
        // ScheduleBuilder's one-argument constructor.
        return new ScheduleBuilder(parent);
    }

    @Override
    public ScheduleBuilder newBuilderForType() {
        return new ScheduleBuilder();
    }

    @Override
    public ScheduleBuilder toBuilder() {
        // Returns a new builder that holds a copy of this message's content, made through
        // mergeFrom.
        return new ScheduleBuilder().mergeFrom(this);
    }

    @Override
    public Schedule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Schedule> getParserForType() {
        return PARSER;
    }
}
