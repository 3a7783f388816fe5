/*
 * Wires the Cell message into protobuf as an OpaqueMessage: a shared default instance, a parser
 * made from the CellBuilder constructor, and the Cell accessor table. The static parser method and
 * getParserForType both return that one parser, and toBuilder copies a non-default message into a
 * new builder.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Cell message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Cell extends OpaqueMessage {
   public static final Cell defaultInstance = new Cell();
   private static final Parser<Cell> PARSER = OpaqueMessage.parser(CellBuilder::new);

   public Cell() {
   }

   public Cell(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   public static Parser<Cell> parser() {
      return PARSER;
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.cellTable.ensureFieldAccessorsInitialized(Cell.class, CellBuilder.class);
   }

   @Override
   public CellBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected CellBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // The builder made here is tied to an enclosing builder, which is told when it changes.
      return new CellBuilder(parent);
   }

   @Override
   public CellBuilder toBuilder() {
      CellBuilder builder = new CellBuilder();
      // The default instance has nothing to copy, so the merge is skipped.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Cell getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Cell> getParserForType() {
      return PARSER;
   }
}
