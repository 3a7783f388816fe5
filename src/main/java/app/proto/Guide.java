/*
 * Presents one protobuf message type to GeneratedMessage, pairing it with GuideBuilder, the
 * ProtocolDescriptors.guideTable accessor table and a parser from OpaqueMessage.parser fed a
 * GuideBuilder factory. Parsed content lives only as unknown fields. The shared defaultInstance is
 * the empty message, and both toBuilder and GuideBuilder.mergeFrom skip it by identity.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Guide message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Guide extends OpaqueMessage {
   public static final Guide defaultInstance = new Guide();
   private static final Parser<Guide> PARSER = OpaqueMessage.parser(GuideBuilder::new);

   public Guide() {
   }

   public Guide(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.guideTable.ensureFieldAccessorsInitialized(Guide.class, GuideBuilder.class);
   }

   @Override
   public GuideBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected GuideBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new GuideBuilder(parent);
   }

   @Override
   public GuideBuilder toBuilder() {
      GuideBuilder builder = new GuideBuilder();
      // A Guide that is empty but not the shared instance still goes through mergeFrom, copying an
      // empty unknown-field set.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Guide getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Guide> getParserForType() {
      return PARSER;
   }
}
