/*
 * Defines a message with no fields of its own, whose accessor table comes from
 * ProtocolDescriptors.episodeDetailTable. Parsing goes through a parser built from
 * RecordDetailBuilder. Builders obtained here start empty, and they copy in the message's unknown
 * fields except when the message is the default instance.
 */
package I3;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The RecordDetail message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class RecordDetail extends OpaqueMessage {
   /**
    * The shared empty instance. toBuilder and the builder compare against it by identity to skip
    * merging.
    */
   public static final RecordDetail DEFAULT_INSTANCE = new RecordDetail();
   /**
    * The parser is made from the builder's no-argument constructor.
    */
   private static final Parser<RecordDetail> PARSER = OpaqueMessage.parser(RecordDetailBuilder::new);

   public RecordDetail() {
   }

   /**
    * Used by the builder's buildPartial to carry its state into the new message.
    */
   public RecordDetail(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return app.proto.ProtocolDescriptors.episodeDetailTable.ensureFieldAccessorsInitialized(RecordDetail.class, RecordDetailBuilder.class);
   }

   @Override
   public RecordDetailBuilder newBuilderForType() {
      // A builder taken from the default instance is always empty, because toBuilder skips the
      // merge for it.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   protected RecordDetailBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // This path skips toBuilder and creates an empty builder tied to the given parent.
      return new RecordDetailBuilder(parent);
   }

   @Override
   public RecordDetailBuilder toBuilder() {
      RecordDetailBuilder builder = new RecordDetailBuilder();
      // The check is by identity. The default instance adds nothing and is skipped, while any
      // other instance is merged, even one equal to it.
      if (this != DEFAULT_INSTANCE) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public RecordDetail getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser<RecordDetail> getParserForType() {
      return PARSER;
   }
}
