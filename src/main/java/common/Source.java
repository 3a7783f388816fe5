/*
 * A protobuf message class whose copies and merges move only its unknown fields; SourceBuilder and
 * the shared accessor table tie it into the protobuf runtime.
 */
package common;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Source message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Source extends OpaqueMessage {
   public static final Source defaultInstance = new Source();
   /**
    * The parser gets SourceBuilder::new as its builder factory and is shared by every
    * getParserForType call.
    */
   private static final Parser<Source> PARSER = OpaqueMessage.parser(SourceBuilder::new);

   public Source() {
   }

   public Source(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return app.proto.ProtocolDescriptors.commonSourceTable.ensureFieldAccessorsInitialized(Source.class, SourceBuilder.class);
   }

   @Override
   public SourceBuilder newBuilderForType() {
      // Goes through toBuilder on the default instance, which yields an empty builder.
      return defaultInstance.toBuilder();
   }

   @Override
   protected SourceBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new SourceBuilder(parent);
   }

   @Override
   public SourceBuilder toBuilder() {
      SourceBuilder builder = new SourceBuilder();
      // The default instance has nothing to copy, so the merge is skipped for it.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Source getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Source> getParserForType() {
      return PARSER;
   }
}
