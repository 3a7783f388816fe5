/*
 * Defines the RootMessage message type, whose content sits in its unknown field set, with a shared
 * defaultInstance and a public RootMessageParser as its parser. toBuilder and newBuilderForType
 * produce RootMessageBuilder instances, and toBuilder copies this message in unless it is the
 * default instance. Reflection uses ProtocolDescriptors.rootMessageTable.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The RootMessage message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class RootMessage extends OpaqueMessage {
   public static final RootMessage defaultInstance = new RootMessage();
   /**
    * Unlike the parsers that OpaqueMessage.parser makes for messages such as Ribbon, this parser
    * is a RootMessageParser instance and is public.
    */
   public static final Parser<RootMessage> PARSER = new RootMessageParser();

   public RootMessage() {
   }

   public RootMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.rootMessageTable.ensureFieldAccessorsInitialized(RootMessage.class, RootMessageBuilder.class);
   }

   @Override
   public RootMessageBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected RootMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new RootMessageBuilder(parent);
   }

   @Override
   public RootMessageBuilder toBuilder() {
      RootMessageBuilder builder = new RootMessageBuilder();
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public RootMessage getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<RootMessage> getParserForType() {
      return PARSER;
   }
}
