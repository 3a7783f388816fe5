/*
 * Defines HeaderMessage, an opaque message whose payload is kept only as unknown fields. A shared
 * default instance is its empty value, and a HeaderMessageParser is its decoder. toBuilder starts
 * a HeaderMessageBuilder and merges this message in. newBuilderForType goes through the default
 * instance's toBuilder, so it always gives an empty builder.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The HeaderMessage message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class HeaderMessage extends OpaqueMessage {
   public static final HeaderMessage defaultInstance = new HeaderMessage();
   public static final Parser<HeaderMessage> PARSER = new HeaderMessageParser();

   public HeaderMessage() {
   }

   public HeaderMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.headerMessageTable.ensureFieldAccessorsInitialized(HeaderMessage.class, HeaderMessageBuilder.class);
   }

   @Override
   public HeaderMessageBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected HeaderMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new HeaderMessageBuilder(parent);
   }

   @Override
   public HeaderMessageBuilder toBuilder() {
      HeaderMessageBuilder builder = new HeaderMessageBuilder();
      // The default instance holds nothing, so merging it is skipped and the new builder stays
      // empty.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public HeaderMessage getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<HeaderMessage> getParserForType() {
      return PARSER;
   }
}
