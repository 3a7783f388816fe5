/*
 * Builds SpecMessage messages on OpaqueBuilder. buildPartial wraps this builder in a new
 * SpecMessage and calls onBuilt, and build adds the result's isInitialized check. mergeFrom copies
 * another SpecMessage's unknown fields and routes any other message type to the base class.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link SpecMessage}. */
public final class SpecMessageBuilder extends OpaqueBuilder<SpecMessageBuilder> {
   public SpecMessageBuilder() {
   }

   public SpecMessageBuilder(Object parent) {
      super(parent);
   }

   /**
    * The table SpecMessage also uses, bound to the SpecMessage and SpecMessageBuilder pair.
    */
   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.specMessageTable.ensureFieldAccessorsInitialized(SpecMessage.class, SpecMessageBuilder.class);
   }

   @Override
   public SpecMessage getDefaultInstanceForType() {
      return SpecMessage.defaultInstance;
   }

   @Override
   public SpecMessage build() {
      SpecMessage result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public SpecMessage buildPartial() {
      SpecMessage result = new SpecMessage(this);
      onBuilt();
      return result;
   }

   @Override
   public SpecMessageBuilder mergeFrom(Message other) {
      if (other instanceof SpecMessage) {
         return mergeFrom((SpecMessage) other);
      }
      return super.mergeFrom(other);
   }

   public SpecMessageBuilder mergeFrom(SpecMessage other) {
      // The identity test skips only the shared default; other instances always merge their
      // unknown fields and call onChanged.
      if (other != SpecMessage.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
