/*
 * Defines the Options message as an opaque carrier, whose parsed content stays in unknown fields
 * and is serialized again as read. Decoding fills a new OptionsBuilder through PARSER, and
 * toBuilder copies a non-default message into a fresh builder. Both classes resolve reflection
 * through optionsTable.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Options message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Options extends OpaqueMessage {
   public static final Options defaultInstance = new Options();
   private static final Parser<Options> PARSER = OpaqueMessage.parser(OptionsBuilder::new);

   public Options() {
   }

   public Options(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.optionsTable.ensureFieldAccessorsInitialized(Options.class, OptionsBuilder.class);
   }

   @Override
   public OptionsBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected OptionsBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // Used when this message sits inside a parent builder; the builder reports its changes to
      // that parent.
      return new OptionsBuilder(parent);
   }

   @Override
   public OptionsBuilder toBuilder() {
      OptionsBuilder builder = new OptionsBuilder();
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Options getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Options> getParserForType() {
      return PARSER;
   }
}
