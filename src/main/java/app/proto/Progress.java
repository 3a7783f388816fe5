/*
 * Progress message with no fields of its own, so its parser, made by OpaqueMessage.parser from the
 * ProgressBuilder constructor, leaves all parsed data in the unknown fields. toBuilder copies a
 * non-default message into a fresh ProgressBuilder. newBuilderForType reuses that path on the
 * shared defaultInstance, so it always returns an empty builder.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Progress message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Progress extends OpaqueMessage {
   public static final Progress defaultInstance = new Progress();
   private static final Parser<Progress> PARSER = OpaqueMessage.parser(ProgressBuilder::new);

   public Progress() {
   }

   public Progress(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.progressTable.ensureFieldAccessorsInitialized(Progress.class, ProgressBuilder.class);
   }

   @Override
   public ProgressBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected ProgressBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // The parented builder is created empty, not seeded from defaultInstance.
      return new ProgressBuilder(parent);
   }

   @Override
   public ProgressBuilder toBuilder() {
      ProgressBuilder builder = new ProgressBuilder();
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Progress getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Progress> getParserForType() {
      return PARSER;
   }
}
