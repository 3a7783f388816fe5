/*
 * Builds Attribute messages, which carry no known fields. Building wraps the builder's state in a
 * new Attribute, and merging another Attribute adds only its unknown fields. The accessor table
 * and the default instance are the same ones Attribute uses.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Attribute}. */
public final class AttributeBuilder extends OpaqueBuilder<AttributeBuilder> {
   public AttributeBuilder() {
   }

   public AttributeBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.attributeTable.ensureFieldAccessorsInitialized(Attribute.class, AttributeBuilder.class);
   }

   @Override
   public Attribute getDefaultInstanceForType() {
      return Attribute.defaultInstance;
   }

   @Override
   public Attribute build() {
      Attribute result = buildPartial();
      // Throws UninitializedMessageException if the built message reports that it is not
      // initialized; buildPartial on its own never checks.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Attribute buildPartial() {
      Attribute result = new Attribute(this);
      onBuilt();
      return result;
   }

   @Override
   public AttributeBuilder mergeFrom(Message other) {
      if (other instanceof Attribute) {
         return mergeFrom((Attribute) other);
      }
      return super.mergeFrom(other);
   }

   public AttributeBuilder mergeFrom(Attribute other) {
      // The default instance holds nothing to merge, so it is skipped without calling onChanged.
      if (other != Attribute.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
