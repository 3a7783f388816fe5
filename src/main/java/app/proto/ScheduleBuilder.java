/*
 * Builds Schedule messages by copying the unknown fields of other Schedules in through mergeFrom.
 * buildPartial constructs the Schedule from this builder and calls onBuilt, and build throws
 * instead when the result isn't initialized. Non-Schedule messages take the superclass merge.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Schedule}. */
public final class ScheduleBuilder extends OpaqueBuilder<ScheduleBuilder> {
   public ScheduleBuilder() {
   }

   public ScheduleBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.scheduleTable.ensureFieldAccessorsInitialized(Schedule.class, ScheduleBuilder.class);
   }

   @Override
   public Schedule getDefaultInstanceForType() {
      return Schedule.defaultInstance;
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
      Schedule result = new Schedule(this);
      onBuilt();
      return result;
   }

   @Override
   public ScheduleBuilder mergeFrom(Message other) {
      // A Schedule passed as a Message is dispatched to the typed overload below.
      if (other instanceof Schedule) {
         return mergeFrom((Schedule) other);
      }
      return super.mergeFrom(other);
   }

   public ScheduleBuilder mergeFrom(Schedule other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other != Schedule.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
