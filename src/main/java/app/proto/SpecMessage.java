/*
 * Defines the SpecMessage message on OpaqueMessage, with a shared default instance, a parser made
 * from SpecMessageBuilder::new and a ProtocolDescriptors accessor table. toBuilder returns a fresh
 * SpecMessageBuilder and, for any instance but the default, merges that instance's unknown fields
 * into it. newBuilderForType goes through toBuilder on the default instance.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The SpecMessage message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class SpecMessage extends OpaqueMessage {
   /**
    * Recognised by identity in toBuilder and in SpecMessageBuilder.mergeFrom.
    */
   public static final SpecMessage defaultInstance = new SpecMessage();
   private static final Parser<SpecMessage> PARSER = OpaqueMessage.parser(SpecMessageBuilder::new);

   public SpecMessage() {
   }

   public SpecMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.specMessageTable.ensureFieldAccessorsInitialized(SpecMessage.class, SpecMessageBuilder.class);
   }

   @Override
   public SpecMessageBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected SpecMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new SpecMessageBuilder(parent);
   }

   @Override
   public SpecMessageBuilder toBuilder() {
      SpecMessageBuilder builder = new SpecMessageBuilder();
      // Merging the default would add nothing, so it is skipped.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public SpecMessage getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<SpecMessage> getParserForType() {
      return PARSER;
   }
}
