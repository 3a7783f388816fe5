/*
 * Defines the Sheet message on top of OpaqueMessage, supplying its shared default instance, parser
 * and accessor table. toBuilder returns a fresh SheetBuilder, and for any instance other than the
 * default it first merges that instance's unknown fields through SheetBuilder.mergeFrom.
 * newBuilderForType goes through toBuilder on the default instance.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Sheet message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Sheet extends OpaqueMessage {
   /**
    * toBuilder and SheetBuilder.mergeFrom recognise this instance by identity.
    */
   public static final Sheet defaultInstance = new Sheet();
   /**
    * SheetBuilder::new is given to OpaqueMessage.parser as its builder factory.
    */
   private static final Parser<Sheet> PARSER = OpaqueMessage.parser(SheetBuilder::new);

   public Sheet() {
   }

   /**
    * Used by SheetBuilder.buildPartial to wrap that builder's state.
    */
   public Sheet(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   public static Parser<Sheet> parser() {
      return PARSER;
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.sheetTable.ensureFieldAccessorsInitialized(Sheet.class, SheetBuilder.class);
   }

   @Override
   public SheetBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected SheetBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new SheetBuilder(parent);
   }

   @Override
   public SheetBuilder toBuilder() {
      SheetBuilder builder = new SheetBuilder();
      // The default instance has nothing to copy, so its merge is skipped.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Sheet getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Sheet> getParserForType() {
      return PARSER;
   }
}
