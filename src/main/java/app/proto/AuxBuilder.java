/*
 * Builds Aux messages, which have no known fields. buildPartial wraps the builder's state in a new
 * Aux and calls onBuilt, and merging an Aux copies only its unknown fields.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Aux}. */
public final class AuxBuilder extends OpaqueBuilder<AuxBuilder> {
   public AuxBuilder() {
   }

   public AuxBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.auxTable.ensureFieldAccessorsInitialized(Aux.class, AuxBuilder.class);
   }

   @Override
   public Aux getDefaultInstanceForType() {
      return Aux.defaultInstance;
   }

   @Override
   public Aux build() {
      Aux result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Aux buildPartial() {
      Aux result = new Aux(this);
      onBuilt();
      return result;
   }

   @Override
   public AuxBuilder mergeFrom(Message other) {
      // Another Aux takes the typed merge below; any other message falls through to the
      // superclass's reflective merge.
      if (other instanceof Aux) {
         return mergeFrom((Aux) other);
      }
      return super.mergeFrom(other);
   }

   public AuxBuilder mergeFrom(Aux other) {
      // Merging the default instance does nothing, so no change is reported to a parent.
      if (other != Aux.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
