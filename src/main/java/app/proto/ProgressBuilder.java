/*
 * Builds Progress messages from unknown fields alone. The typed mergeFrom copies another
 * Progress's unknown fields and marks the builder changed, buildPartial wraps this builder in a
 * new Progress and calls onBuilt, and build adds the isInitialized check.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Progress}. */
public final class ProgressBuilder extends OpaqueBuilder<ProgressBuilder> {
   public ProgressBuilder() {
   }

   public ProgressBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.progressTable.ensureFieldAccessorsInitialized(Progress.class, ProgressBuilder.class);
   }

   @Override
   public Progress getDefaultInstanceForType() {
      return Progress.defaultInstance;
   }

   @Override
   public Progress build() {
      Progress result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Progress buildPartial() {
      Progress result = new Progress(this);
      onBuilt();
      return result;
   }

   @Override
   public ProgressBuilder mergeFrom(Message other) {
      // Progress instances take the typed merge; any other message falls back to the superclass's
      // generic merge.
      if (other instanceof Progress) {
         return mergeFrom((Progress) other);
      }
      return super.mergeFrom(other);
   }

   public ProgressBuilder mergeFrom(Progress other) {
      // Merging the shared default instance is a no-op.
      if (other != Progress.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
