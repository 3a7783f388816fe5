/*
 * Defines the Schedule message type, which carries only unknown fields. It has a static
 * defaultInstance, a parser given ScheduleBuilder::new, and ScheduleBuilder as the builder
 * returned by toBuilder and both newBuilderForType overloads. Accessors come from
 * ProtocolDescriptors.scheduleTable, set up for Schedule and ScheduleBuilder.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Schedule message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Schedule extends OpaqueMessage {
   public static final Schedule defaultInstance = new Schedule();
   private static final Parser<Schedule> PARSER = OpaqueMessage.parser(ScheduleBuilder::new);

   public Schedule() {
   }

   public Schedule(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.scheduleTable.ensureFieldAccessorsInitialized(Schedule.class, ScheduleBuilder.class);
   }

   @Override
   public ScheduleBuilder newBuilderForType() {
      // Starting from the default instance makes toBuilder skip its merge, so this returns an
      // empty builder.
      return defaultInstance.toBuilder();
   }

   @Override
   protected ScheduleBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new ScheduleBuilder(parent);
   }

   @Override
   public ScheduleBuilder toBuilder() {
      ScheduleBuilder builder = new ScheduleBuilder();
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Schedule getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Schedule> getParserForType() {
      return PARSER;
   }
}
