/*
 * Defines the StatusMessage message on OpaqueMessage, with a shared default instance, an accessor
 * table from ProtocolDescriptors and a parser. Unlike the sibling messages, the parser is a
 * dedicated StatusMessageParser instance held in a public field rather than one made by
 * OpaqueMessage.parser. toBuilder gives a fresh StatusMessageBuilder, merging this instance's
 * unknown fields first unless it is the default.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The StatusMessage message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class StatusMessage extends OpaqueMessage {
   /**
    * toBuilder compares against this instance by identity.
    */
   public static final StatusMessage defaultInstance = new StatusMessage();
   /**
    * Public, so other code can reach the parser without going through getParserForType.
    */
   public static final Parser<StatusMessage> PARSER = new StatusMessageParser();

   public StatusMessage() {
   }

   public StatusMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.statusMessageTable.ensureFieldAccessorsInitialized(StatusMessage.class, StatusMessageBuilder.class);
   }

   @Override
   public StatusMessageBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected StatusMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new StatusMessageBuilder(parent);
   }

   @Override
   public StatusMessageBuilder toBuilder() {
      StatusMessageBuilder builder = new StatusMessageBuilder();
      // The default instance is not merged, since it carries nothing to copy.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public StatusMessage getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<StatusMessage> getParserForType() {
      return PARSER;
   }
}
