/*
 * Defines the Link message, whose content stays entirely in unknown fields. It has a shared
 * default instance and a private parser built from LinkBuilder's constructor. toBuilder gives a
 * LinkBuilder with this message merged in, and newBuilderForType starts from the default instance,
 * so its builder is empty.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Link message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Link extends OpaqueMessage {
   public static final Link defaultInstance = new Link();
   /**
    * Being private, the parser is reachable only through getParserForType.
    */
   private static final Parser<Link> PARSER = OpaqueMessage.parser(LinkBuilder::new);

   public Link() {
   }

   public Link(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.linkTable.ensureFieldAccessorsInitialized(Link.class, LinkBuilder.class);
   }

   @Override
   public LinkBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected LinkBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new LinkBuilder(parent);
   }

   @Override
   public LinkBuilder toBuilder() {
      LinkBuilder builder = new LinkBuilder();
      // Skipping the default instance returns an empty builder.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Link getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Link> getParserForType() {
      return PARSER;
   }
}
