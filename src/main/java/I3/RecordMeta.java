/*
 * Defines a message with no fields of its own, whose accessor table comes from
 * ProtocolDescriptors.episodeMetaTable. Parsing goes through a parser made from RecordMetaBuilder.
 * toBuilder gives an empty builder and merges this message into it, except for the default
 * instance.
 */
package I3;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The RecordMeta message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class RecordMeta extends OpaqueMessage {
   /**
    * The shared empty instance. Identity checks against it let toBuilder and mergeFrom skip
    * needless merges.
    */
   public static final RecordMeta DEFAULT_INSTANCE = new RecordMeta();
   /**
    * The parser is built from RecordMetaBuilder's no-argument constructor.
    */
   private static final Parser<RecordMeta> PARSER = OpaqueMessage.parser(RecordMetaBuilder::new);

   public RecordMeta() {
   }

   /**
    * Used by RecordMetaBuilder.buildPartial to move the builder's content into the message.
    */
   public RecordMeta(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return app.proto.ProtocolDescriptors.episodeMetaTable.ensureFieldAccessorsInitialized(RecordMeta.class, RecordMetaBuilder.class);
   }

   @Override
   public RecordMetaBuilder newBuilderForType() {
      // Goes through the default instance, so the result is always an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   protected RecordMetaBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // Creates an empty builder tied to the parent, bypassing toBuilder.
      return new RecordMetaBuilder(parent);
   }

   @Override
   public RecordMetaBuilder toBuilder() {
      RecordMetaBuilder builder = new RecordMetaBuilder();
      // The comparison is by identity, so only the default instance is skipped. Any other instance
      // is merged, however empty.
      if (this != DEFAULT_INSTANCE) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public RecordMeta getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser<RecordMeta> getParserForType() {
      return PARSER;
   }
}
