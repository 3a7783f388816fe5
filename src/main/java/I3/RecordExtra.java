/*
 * Defines a message with no fields of its own, whose accessor table comes from
 * ProtocolDescriptors.episodeExtraTable. Parsing uses a parser built from RecordExtraBuilder.
 * toBuilder starts an empty builder and merges this message in unless it is the default instance.
 */
package I3;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The RecordExtra message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class RecordExtra extends OpaqueMessage {
   /**
    * The shared empty instance, compared by identity in toBuilder and in the builder's mergeFrom.
    */
   public static final RecordExtra DEFAULT_INSTANCE = new RecordExtra();
   /**
    * The parser is created from the builder's no-argument constructor.
    */
   private static final Parser<RecordExtra> PARSER = OpaqueMessage.parser(RecordExtraBuilder::new);

   public RecordExtra() {
   }

   /**
    * Called by RecordExtraBuilder.buildPartial to take over the builder's state.
    */
   public RecordExtra(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return app.proto.ProtocolDescriptors.episodeExtraTable.ensureFieldAccessorsInitialized(RecordExtra.class, RecordExtraBuilder.class);
   }

   @Override
   public RecordExtraBuilder newBuilderForType() {
      // Starts from the default instance, so the builder returned is always empty.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   protected RecordExtraBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // Makes an empty builder bound to the parent, without going through toBuilder.
      return new RecordExtraBuilder(parent);
   }

   @Override
   public RecordExtraBuilder toBuilder() {
      RecordExtraBuilder builder = new RecordExtraBuilder();
      // An identity test, so the empty default instance is never merged. Any other instance is
      // merged, even one with no unknown fields.
      if (this != DEFAULT_INSTANCE) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public RecordExtra getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser<RecordExtra> getParserForType() {
      return PARSER;
   }
}
