/*
 * Builds Spec messages on OpaqueBuilder. buildPartial wraps this builder in a new Spec and calls
 * onBuilt, while build also throws when that Spec reports itself uninitialized. mergeFrom takes
 * another Spec's unknown fields and passes other message types to the base class.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Spec}. */
public final class SpecBuilder extends OpaqueBuilder<SpecBuilder> {
   public SpecBuilder() {
   }

   public SpecBuilder(Object parent) {
      super(parent);
   }

   /**
    * Shares Spec's table, bound to the Spec and SpecBuilder pair.
    */
   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.specTable.ensureFieldAccessorsInitialized(Spec.class, SpecBuilder.class);
   }

   @Override
   public Spec getDefaultInstanceForType() {
      return Spec.defaultInstance;
   }

   @Override
   public Spec build() {
      Spec result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Spec buildPartial() {
      Spec result = new Spec(this);
      onBuilt();
      return result;
   }

   @Override
   public SpecBuilder mergeFrom(Message other) {
      if (other instanceof Spec) {
         return mergeFrom((Spec) other);
      }
      return super.mergeFrom(other);
   }

   public SpecBuilder mergeFrom(Spec other) {
      // Only the shared default is skipped by identity; every other Spec merges its unknown fields
      // and calls onChanged.
      if (other != Spec.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
