/*
 * Builds Duration messages from unknown fields. The Duration overload of mergeFrom copies them,
 * the Message overload routes anything else to the generic merge, and build adds an isInitialized
 * check to buildPartial.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Duration}. */
public final class DurationBuilder extends OpaqueBuilder<DurationBuilder> {
   public DurationBuilder() {
   }

   public DurationBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.durationTable.ensureFieldAccessorsInitialized(Duration.class, DurationBuilder.class);
   }

   @Override
   public Duration getDefaultInstanceForType() {
      return Duration.defaultInstance;
   }

   @Override
   public Duration build() {
      Duration result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Duration buildPartial() {
      // Unlike build, this does no isInitialized check, so callers get the result even when it
      // reports itself uninitialized.
      Duration result = new Duration(this);
      onBuilt();
      return result;
   }

   @Override
   public DurationBuilder mergeFrom(Message other) {
      if (other instanceof Duration) {
         return mergeFrom((Duration) other);
      }
      return super.mergeFrom(other);
   }

   public DurationBuilder mergeFrom(Duration other) {
      // The default instance is skipped, so merging it leaves the builder unchanged and unmarked.
      if (other != Duration.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
