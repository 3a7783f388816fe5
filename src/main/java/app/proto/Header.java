/*
 * Wires one protobuf message type into GeneratedMessage, with HeaderBuilder as builder,
 * ProtocolDescriptors.headerTable for reflection, and a parser made by OpaqueMessage.parser from a
 * HeaderBuilder factory. Anything parsed is kept as unknown fields. The shared defaultInstance is
 * the empty message, recognised by identity so that toBuilder copies nothing from it.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Header message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Header extends OpaqueMessage {
   public static final Header defaultInstance = new Header();
   private static final Parser<Header> PARSER = OpaqueMessage.parser(HeaderBuilder::new);

   public Header() {
   }

   public Header(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // HeaderBuilder names the same table and class pair, since ensureFieldAccessorsInitialized
      // binds the table to both classes.
      return ProtocolDescriptors.headerTable.ensureFieldAccessorsInitialized(Header.class, HeaderBuilder.class);
   }

   @Override
   public HeaderBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected HeaderBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new HeaderBuilder(parent);
   }

   @Override
   public HeaderBuilder toBuilder() {
      HeaderBuilder builder = new HeaderBuilder();
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Header getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Header> getParserForType() {
      return PARSER;
   }
}
