/*
 * Collects TimeInfo content as unknown fields and produces TimeInfo messages from it.
 * mergeFrom(Message) sends TimeInfo arguments to the typed overload, which merges unknown fields
 * and calls onChanged. buildPartial creates the message from this builder, and build then adds an
 * isInitialized check.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link TimeInfo}. */
public final class TimeInfoBuilder extends OpaqueBuilder<TimeInfoBuilder> {
   public TimeInfoBuilder() {
   }

   public TimeInfoBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.timeInfoTable.ensureFieldAccessorsInitialized(TimeInfo.class, TimeInfoBuilder.class);
   }

   @Override
   public TimeInfo getDefaultInstanceForType() {
      return TimeInfo.defaultInstance;
   }

   @Override
   public TimeInfo build() {
      TimeInfo result = buildPartial();
      // Only build throws here; buildPartial always returns its result without this check.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public TimeInfo buildPartial() {
      TimeInfo result = new TimeInfo(this);
      onBuilt();
      return result;
   }

   @Override
   public TimeInfoBuilder mergeFrom(Message other) {
      if (other instanceof TimeInfo) {
         return mergeFrom((TimeInfo) other);
      }
      return super.mergeFrom(other);
   }

   public TimeInfoBuilder mergeFrom(TimeInfo other) {
      // A non-default TimeInfo is merged even when its unknown-field set is empty, so onChanged
      // still runs in that case.
      if (other != TimeInfo.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
