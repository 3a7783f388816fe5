/*
 * Exposes one protobuf message type, whose parsed content is kept as unknown fields, to
 * GeneratedMessage, with FooterMessageBuilder as its builder and
 * ProtocolDescriptors.footerMessageTable for reflection. Unlike the other message classes here, it
 * takes its parser from FooterMessageParser and publishes it as the public PARSER field. The
 * shared defaultInstance marks the empty message and is recognised by identity in toBuilder and in
 * the builder's typed merge.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The FooterMessage message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class FooterMessage extends OpaqueMessage {
   public static final FooterMessage defaultInstance = new FooterMessage();
   /**
    * Static fields initialise in textual order, so defaultInstance already exists when this parser
    * is created.
    */
   public static final Parser<FooterMessage> PARSER = new FooterMessageParser();

   public FooterMessage() {
   }

   public FooterMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.footerMessageTable.ensureFieldAccessorsInitialized(FooterMessage.class, FooterMessageBuilder.class);
   }

   @Override
   public FooterMessageBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected FooterMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new FooterMessageBuilder(parent);
   }

   @Override
   public FooterMessageBuilder toBuilder() {
      FooterMessageBuilder builder = new FooterMessageBuilder();
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public FooterMessage getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<FooterMessage> getParserForType() {
      return PARSER;
   }
}
