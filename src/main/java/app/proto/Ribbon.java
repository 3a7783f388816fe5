/*
 * Defines the Ribbon message type, whose content lives in unknown fields, with one shared
 * defaultInstance and a parser given RibbonBuilder::new. toBuilder and newBuilderForType return
 * RibbonBuilder instances, and toBuilder merges this message into its builder unless this is the
 * default instance. ProtocolDescriptors.ribbonTable provides the field accessors.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Ribbon message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Ribbon extends OpaqueMessage {
   public static final Ribbon defaultInstance = new Ribbon();
   private static final Parser<Ribbon> PARSER = OpaqueMessage.parser(RibbonBuilder::new);

   public Ribbon() {
   }

   public Ribbon(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.ribbonTable.ensureFieldAccessorsInitialized(Ribbon.class, RibbonBuilder.class);
   }

   @Override
   public RibbonBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected RibbonBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new RibbonBuilder(parent);
   }

   @Override
   public RibbonBuilder toBuilder() {
      RibbonBuilder builder = new RibbonBuilder();
      // Skipping the merge for the default instance still gives an empty builder, because there is
      // nothing in it to copy.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Ribbon getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Ribbon> getParserForType() {
      return PARSER;
   }
}
