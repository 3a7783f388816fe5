/*
 * Builds Guide messages out of unknown fields. The generic mergeFrom sends Guides to the typed
 * overload and other messages to the superclass. The typed overload merges the other Guide's
 * unknown fields and calls onChanged, except for the default instance. build runs buildPartial and
 * also throws if the result fails isInitialized.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Guide}. */
public final class GuideBuilder extends OpaqueBuilder<GuideBuilder> {
   public GuideBuilder() {
   }

   public GuideBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.guideTable.ensureFieldAccessorsInitialized(Guide.class, GuideBuilder.class);
   }

   @Override
   public Guide getDefaultInstanceForType() {
      return Guide.defaultInstance;
   }

   @Override
   public Guide build() {
      Guide result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Guide buildPartial() {
      Guide result = new Guide(this);
      onBuilt();
      return result;
   }

   @Override
   public GuideBuilder mergeFrom(Message other) {
      if (other instanceof Guide) {
         return mergeFrom((Guide) other);
      }
      return super.mergeFrom(other);
   }

   public GuideBuilder mergeFrom(Guide other) {
      // Unknown fields merge by field number: values under the same number from both sides are
      // kept, with the incoming ones appended.
      if (other != Guide.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
