/*
 * Wires the Column message into protobuf as an OpaqueMessage: a shared default instance, a parser
 * built from the ColumnBuilder constructor, and the Column accessor table. The static parser
 * method and getParserForType hand out that single parser, and toBuilder copies a non-default
 * message into a fresh builder.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Column message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Column extends OpaqueMessage {
   public static final Column defaultInstance = new Column();
   /**
    * The parser fills a ColumnBuilder made by this constructor reference, so parsed bytes end up
    * in that builder's unknown fields.
    */
   private static final Parser<Column> PARSER = OpaqueMessage.parser(ColumnBuilder::new);

   public Column() {
   }

   public Column(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   public static Parser<Column> parser() {
      return PARSER;
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.columnTable.ensureFieldAccessorsInitialized(Column.class, ColumnBuilder.class);
   }

   @Override
   public ColumnBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected ColumnBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new ColumnBuilder(parent);
   }

   @Override
   public ColumnBuilder toBuilder() {
      ColumnBuilder builder = new ColumnBuilder();
      // The default instance has nothing to copy, so merging is skipped for it.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Column getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Column> getParserForType() {
      return PARSER;
   }
}
