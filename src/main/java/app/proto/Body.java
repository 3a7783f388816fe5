/*
 * Supplies the Body message's protobuf plumbing as an OpaqueMessage: a single default instance, a
 * parser made from the BodyBuilder constructor, and the Body accessor table in
 * ProtocolDescriptors. Any content it parses stays in the unknown fields kept by the superclass.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Body message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Body extends OpaqueMessage {
   public static final Body defaultInstance = new Body();
   private static final Parser<Body> PARSER = OpaqueMessage.parser(BodyBuilder::new);

   public Body() {
   }

   public Body(GeneratedMessage.Builder<?> builder) {
      // BodyBuilder.buildPartial calls this to turn the builder's state into a message.
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.bodyTable.ensureFieldAccessorsInitialized(Body.class, BodyBuilder.class);
   }

   @Override
   public BodyBuilder newBuilderForType() {
      // Delegates to the default instance's toBuilder, which skips merging, so the result is a
      // fresh empty builder.
      return defaultInstance.toBuilder();
   }

   @Override
   protected BodyBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new BodyBuilder(parent);
   }

   @Override
   public BodyBuilder toBuilder() {
      BodyBuilder builder = new BodyBuilder();
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Body getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Body> getParserForType() {
      return PARSER;
   }
}
