/*
 * Builds Status messages on OpaqueBuilder. buildPartial wraps this builder in a new Status and
 * calls onBuilt, and build throws if that Status reports itself uninitialized. mergeFrom takes
 * another Status's unknown fields and hands other message types to the base class.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Status}. */
public final class StatusBuilder extends OpaqueBuilder<StatusBuilder> {
   public StatusBuilder() {
   }

   public StatusBuilder(Object parent) {
      super(parent);
   }

   /**
    * Shares Status's table, bound to the Status and StatusBuilder pair.
    */
   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.statusTable.ensureFieldAccessorsInitialized(Status.class, StatusBuilder.class);
   }

   @Override
   public Status getDefaultInstanceForType() {
      return Status.defaultInstance;
   }

   @Override
   public Status build() {
      Status result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Status buildPartial() {
      Status result = new Status(this);
      onBuilt();
      return result;
   }

   @Override
   public StatusBuilder mergeFrom(Message other) {
      if (other instanceof Status) {
         return mergeFrom((Status) other);
      }
      return super.mergeFrom(other);
   }

   public StatusBuilder mergeFrom(Status other) {
      // Only the shared default is skipped; any other Status merges its unknown fields and
      // triggers onChanged.
      if (other != Status.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
