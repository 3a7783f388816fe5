/*
 * Defines a protobuf message type that keeps whatever it parses as unknown fields. Builders, the
 * parser and the shared default instance are all routed through PlaybackBuilder, with reflection
 * going through a shared descriptor table.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Playback message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Playback extends OpaqueMessage {
   public static final Playback defaultInstance = new Playback();
   private static final Parser<Playback> PARSER = OpaqueMessage.parser(PlaybackBuilder::new);

   public Playback() {
   }

   public Playback(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // The shared table is bound to this class and PlaybackBuilder on each call, so both must
      // match the descriptor.
      return ProtocolDescriptors.playbackTable.ensureFieldAccessorsInitialized(Playback.class, PlaybackBuilder.class);
   }

   @Override
   public PlaybackBuilder newBuilderForType() {
      // Going through toBuilder on the default instance skips the merge, giving an empty builder.
      return defaultInstance.toBuilder();
   }

   @Override
   protected PlaybackBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new PlaybackBuilder(parent);
   }

   @Override
   public PlaybackBuilder toBuilder() {
      PlaybackBuilder builder = new PlaybackBuilder();
      // The shared default holds nothing to copy, so merging it is skipped.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Playback getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Playback> getParserForType() {
      return PARSER;
   }
}
