/*
 * Builds PlaybackSession messages from unknown fields only. A typed merge copies another
 * PlaybackSession's unknown fields, and build wraps this builder in a new PlaybackSession,
 * throwing only if isInitialized reports false.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link PlaybackSession}. */
public class PlaybackSessionBuilder extends OpaqueBuilder<PlaybackSessionBuilder> {
   public PlaybackSessionBuilder() {
   }

   public PlaybackSessionBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.playbackSessionTable.ensureFieldAccessorsInitialized(PlaybackSession.class, PlaybackSessionBuilder.class);
   }

   @Override
   public PlaybackSession getDefaultInstanceForType() {
      return PlaybackSession.defaultInstance;
   }

   @Override
   public PlaybackSession build() {
      PlaybackSession result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public PlaybackSession buildPartial() {
      PlaybackSession result = new PlaybackSession(this);
      onBuilt();
      return result;
   }

   @Override
   public PlaybackSessionBuilder mergeFrom(Message other) {
      // Only a PlaybackSession takes the typed path; any other message is left to the superclass's
      // generic merge.
      if (other instanceof PlaybackSession) {
         return mergeFrom((PlaybackSession) other);
      }
      return super.mergeFrom(other);
   }

   public PlaybackSessionBuilder mergeFrom(PlaybackSession other) {
      // Skipping the default instance by identity avoids a needless onChanged, while any other
      // PlaybackSession marks the builder changed even if it carries no unknown fields.
      if (other != PlaybackSession.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
