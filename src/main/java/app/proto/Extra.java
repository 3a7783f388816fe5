/*
 * Ties one protobuf message type to GeneratedMessage through ExtraBuilder, a parser made by
 * OpaqueMessage.parser, and the descriptor table in ProtocolDescriptors.extraTable. The shared
 * defaultInstance is the empty message, and toBuilder and ExtraBuilder.mergeFrom recognise it by
 * identity and copy nothing from it.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Extra message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Extra extends OpaqueMessage {
   public static final Extra defaultInstance = new Extra();
   private static final Parser<Extra> PARSER = OpaqueMessage.parser(ExtraBuilder::new);

   public Extra() {
   }

   public Extra(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Message and builder must name the same table and the same two classes, because
      // ensureFieldAccessorsInitialized binds the table's accessors to them.
      return ProtocolDescriptors.extraTable.ensureFieldAccessorsInitialized(Extra.class, ExtraBuilder.class);
   }

   @Override
   public ExtraBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected ExtraBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new ExtraBuilder(parent);
   }

   @Override
   public ExtraBuilder toBuilder() {
      ExtraBuilder builder = new ExtraBuilder();
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Extra getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Extra> getParserForType() {
      return PARSER;
   }
}
