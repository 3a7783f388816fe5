/*
 * Plugs one protobuf message type into GeneratedMessage, pairing it with FooterBuilder, the
 * ProtocolDescriptors.footerTable accessor table and a parser from OpaqueMessage.parser. Parsed
 * bytes end up only as unknown fields. The shared defaultInstance is compared by identity, so
 * copying it into a builder is skipped.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Footer message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Footer extends OpaqueMessage {
   public static final Footer defaultInstance = new Footer();
   private static final Parser<Footer> PARSER = OpaqueMessage.parser(FooterBuilder::new);

   public Footer() {
   }

   public Footer(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.footerTable.ensureFieldAccessorsInitialized(Footer.class, FooterBuilder.class);
   }

   @Override
   public FooterBuilder newBuilderForType() {
      // Going through the default's toBuilder yields a new, empty FooterBuilder on each call, with
      // no parent attached.
      return defaultInstance.toBuilder();
   }

   @Override
   protected FooterBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new FooterBuilder(parent);
   }

   @Override
   public FooterBuilder toBuilder() {
      FooterBuilder builder = new FooterBuilder();
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Footer getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Footer> getParserForType() {
      return PARSER;
   }
}
