/*
 * PlaybackSession message with no fields of its own, so whatever its parser reads is kept as
 * unknown fields. Its builders are SessionHolder instances. newBuilderForType goes through
 * toBuilder on the shared defaultInstance, and toBuilder copies a non-default message into a fresh
 * SessionHolder by mergeFrom.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The PlaybackSession message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class PlaybackSession extends OpaqueMessage {
   public static final PlaybackSession defaultInstance = new PlaybackSession();
   private static final Parser<PlaybackSession> PARSER = OpaqueMessage.parser(SessionHolder::new);

   public PlaybackSession() {
   }

   public PlaybackSession(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.playbackSessionTable.ensureFieldAccessorsInitialized(PlaybackSession.class, PlaybackSessionBuilder.class);
   }

   @Override
   public SessionHolder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected SessionHolder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new SessionHolder(parent);
   }

   @Override
   public SessionHolder toBuilder() {
      SessionHolder builder = new SessionHolder();
      // Identity with the default instance means there is nothing to copy, so the merge is skipped
      // and an empty builder is returned. Equal but distinct empty messages are still merged.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public PlaybackSession getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<PlaybackSession> getParserForType() {
      return PARSER;
   }
}
