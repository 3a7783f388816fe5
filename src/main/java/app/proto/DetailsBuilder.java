/*
 * Turns unknown fields into Details messages. Typed merges copy another Details message's unknown
 * fields, other messages take the generic reflective merge, and build throws the exception from
 * newUninitializedMessageException when the result's isInitialized is false.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Details}. */
public final class DetailsBuilder extends OpaqueBuilder<DetailsBuilder> {
   public DetailsBuilder() {
   }

   public DetailsBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.detailsTable.ensureFieldAccessorsInitialized(Details.class, DetailsBuilder.class);
   }

   @Override
   public Details getDefaultInstanceForType() {
      return Details.defaultInstance;
   }

   @Override
   public Details build() {
      Details result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Details buildPartial() {
      Details result = new Details(this);
      onBuilt();
      return result;
   }

   @Override
   public DetailsBuilder mergeFrom(Message other) {
      // Only Details instances reach the typed overload.
      if (other instanceof Details) {
         return mergeFrom((Details) other);
      }
      return super.mergeFrom(other);
   }

   public DetailsBuilder mergeFrom(Details other) {
      if (other != Details.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
