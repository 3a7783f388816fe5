/*
 * Connects the Attribute message to protobuf as an OpaqueMessage. Its state lives in the
 * superclass; this class only ties it to a shared default instance, a parser made from the
 * AttributeBuilder constructor and the Attribute accessor table in ProtocolDescriptors. Builders
 * come from toBuilder, which does no merge when called on the default instance.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Attribute message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Attribute extends OpaqueMessage {
   public static final Attribute defaultInstance = new Attribute();
   private static final Parser<Attribute> PARSER = OpaqueMessage.parser(AttributeBuilder::new);

   public Attribute() {
   }

   /**
    * AttributeBuilder.buildPartial uses this to make a message from the builder's state.
    */
   public Attribute(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.attributeTable.ensureFieldAccessorsInitialized(Attribute.class, AttributeBuilder.class);
   }

   @Override
   public AttributeBuilder newBuilderForType() {
      // This goes through the default instance's toBuilder, so the builder it returns is empty.
      return defaultInstance.toBuilder();
   }

   @Override
   protected AttributeBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new AttributeBuilder(parent);
   }

   @Override
   public AttributeBuilder toBuilder() {
      AttributeBuilder builder = new AttributeBuilder();
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Attribute getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Attribute> getParserForType() {
      return PARSER;
   }
}
