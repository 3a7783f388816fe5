/*
 * Defines a message type whose parsed content stays in unknown fields and passes through
 * TagBuilder. defaultInstance serves as the empty value, and PARSER creates TagBuilder instances
 * to fill. toBuilder copies content from any instance except the default, and newBuilderForType
 * goes through toBuilder on the default, so it always starts empty.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Tag message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Tag extends OpaqueMessage {
   public static final Tag defaultInstance = new Tag();
   /**
    * PARSER is declared after defaultInstance, so static initialization creates the default
    * message first.
    */
   private static final Parser<Tag> PARSER = OpaqueMessage.parser(TagBuilder::new);

   public Tag() {
   }

   public Tag(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.tagTable.ensureFieldAccessorsInitialized(Tag.class, TagBuilder.class);
   }

   @Override
   public TagBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected TagBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new TagBuilder(parent);
   }

   @Override
   public TagBuilder toBuilder() {
      TagBuilder builder = new TagBuilder();
      // Skipping the default instance gives an empty builder without a merge or an onChanged call.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Tag getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Tag> getParserForType() {
      return PARSER;
   }
}
