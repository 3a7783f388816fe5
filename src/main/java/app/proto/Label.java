/*
 * Defines the Label message, whose content stays entirely in unknown fields. It has a shared
 * default instance and a private parser built from LabelBuilder's constructor, reached through
 * getParserForType. toBuilder gives a LabelBuilder with this message merged in, and
 * newBuilderForType starts from the default instance.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Label message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Label extends OpaqueMessage {
   public static final Label defaultInstance = new Label();
   /**
    * Since the field is private, outside code reaches the parser only through getParserForType.
    */
   private static final Parser<Label> PARSER = OpaqueMessage.parser(LabelBuilder::new);

   public Label() {
   }

   public Label(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.labelTable.ensureFieldAccessorsInitialized(Label.class, LabelBuilder.class);
   }

   @Override
   public LabelBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected LabelBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new LabelBuilder(parent);
   }

   @Override
   public LabelBuilder toBuilder() {
      LabelBuilder builder = new LabelBuilder();
      // Skipping the default instance returns an empty builder.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Label getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Label> getParserForType() {
      return PARSER;
   }
}
