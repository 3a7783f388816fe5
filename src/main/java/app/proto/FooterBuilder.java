/*
 * Builds Footer messages from unknown fields. The typed mergeFrom copies another Footer's unknown
 * fields and signals onChanged. The generic mergeFrom routes Footers to it and leaves other
 * messages to the superclass. build is buildPartial plus an isInitialized check that throws when
 * it fails.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Footer}. */
public final class FooterBuilder extends OpaqueBuilder<FooterBuilder> {
   public FooterBuilder() {
   }

   public FooterBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.footerTable.ensureFieldAccessorsInitialized(Footer.class, FooterBuilder.class);
   }

   @Override
   public Footer getDefaultInstanceForType() {
      return Footer.defaultInstance;
   }

   @Override
   public Footer build() {
      Footer result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Footer buildPartial() {
      Footer result = new Footer(this);
      onBuilt();
      return result;
   }

   @Override
   public FooterBuilder mergeFrom(Message other) {
      if (other instanceof Footer) {
         return mergeFrom((Footer) other);
      }
      return super.mergeFrom(other);
   }

   public FooterBuilder mergeFrom(Footer other) {
      // This is an identity test only: an equal but distinct empty Footer still goes through the
      // merge and still triggers onChanged.
      if (other != Footer.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
