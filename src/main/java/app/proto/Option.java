/*
 * Models the Option message as unknown fields only, so parsing and writing keep its content.
 * PARSER reads into a new OptionBuilder and returns buildPartial. toBuilder and both
 * newBuilderForType variants produce OptionBuilder instances that share the optionTable accessor
 * table with this class.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Option message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Option extends OpaqueMessage {
   public static final Option defaultInstance = new Option();
   private static final Parser<Option> PARSER = OpaqueMessage.parser(OptionBuilder::new);

   public Option() {
   }

   public Option(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.optionTable.ensureFieldAccessorsInitialized(Option.class, OptionBuilder.class);
   }

   @Override
   public OptionBuilder newBuilderForType() {
      // Delegates to toBuilder on the default, which skips the merge and so returns an empty
      // builder.
      return defaultInstance.toBuilder();
   }

   @Override
   protected OptionBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new OptionBuilder(parent);
   }

   @Override
   public OptionBuilder toBuilder() {
      OptionBuilder builder = new OptionBuilder();
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Option getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Option> getParserForType() {
      return PARSER;
   }
}
