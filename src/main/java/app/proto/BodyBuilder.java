/*
 * Builds Body messages, which have no known fields. buildPartial wraps the builder's state in a
 * new Body, and merging another Body copies only its unknown fields.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Body}. */
public final class BodyBuilder extends OpaqueBuilder<BodyBuilder> {
   public BodyBuilder() {
   }

   public BodyBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.bodyTable.ensureFieldAccessorsInitialized(Body.class, BodyBuilder.class);
   }

   @Override
   public Body getDefaultInstanceForType() {
      return Body.defaultInstance;
   }

   @Override
   public Body build() {
      Body result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Body buildPartial() {
      // After the new Body takes the builder's state, onBuilt marks the builder clean, so a later
      // change is reported to its parent again.
      Body result = new Body(this);
      onBuilt();
      return result;
   }

   @Override
   public BodyBuilder mergeFrom(Message other) {
      if (other instanceof Body) {
         return mergeFrom((Body) other);
      }
      return super.mergeFrom(other);
   }

   public BodyBuilder mergeFrom(Body other) {
      // The default instance is skipped, because it has no unknown fields to add.
      if (other != Body.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
