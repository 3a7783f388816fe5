/*
 * Defines the Section message type, whose parsed content stays in unknown fields, with a shared
 * DEFAULT_INSTANCE, a parser given SectionBuilder::new, and SectionBuilder as its builder type.
 * toBuilder fills a fresh builder from this message except for the default instance, and
 * newBuilderForType goes through that path. Reflection uses ProtocolDescriptors.sectionTable.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Section message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Section extends OpaqueMessage {
   public static final Section DEFAULT_INSTANCE = new Section();
   private static final Parser<Section> PARSER = OpaqueMessage.parser(SectionBuilder::new);

   public Section() {
   }

   public Section(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.sectionTable.ensureFieldAccessorsInitialized(Section.class, SectionBuilder.class);
   }

   @Override
   public SectionBuilder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   protected SectionBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new SectionBuilder(parent);
   }

   @Override
   public SectionBuilder toBuilder() {
      SectionBuilder builder = new SectionBuilder();
      // The default instance has no fields to copy, so the fresh builder already equals it.
      if (this != DEFAULT_INSTANCE) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Section getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser<Section> getParserForType() {
      return PARSER;
   }
}
