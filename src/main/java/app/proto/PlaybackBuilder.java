/*
 * Builds Playback messages, which hold only unknown fields. Merging another Playback copies its
 * unknown fields, and buildPartial passes this builder to the Playback constructor and then calls
 * onBuilt. The accessor table is ProtocolDescriptors.playbackTable and the default is
 * Playback.defaultInstance.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Playback}. */
public final class PlaybackBuilder extends OpaqueBuilder<PlaybackBuilder> {
   public PlaybackBuilder() {
   }

   public PlaybackBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.playbackTable.ensureFieldAccessorsInitialized(Playback.class, PlaybackBuilder.class);
   }

   @Override
   public Playback getDefaultInstanceForType() {
      return Playback.defaultInstance;
   }

   @Override
   public Playback build() {
      Playback result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Playback buildPartial() {
      Playback result = new Playback(this);
      onBuilt();
      return result;
   }

   @Override
   public PlaybackBuilder mergeFrom(Message other) {
      if (other instanceof Playback) {
         return mergeFrom((Playback) other);
      }
      return super.mergeFrom(other);
   }

   public PlaybackBuilder mergeFrom(Playback other) {
      // The shared default instance is skipped by identity, so merging it leaves the builder
      // untouched and raises no onChanged. Any other Playback, even an empty one, calls onChanged.
      if (other != Playback.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
