/*
 * Collects the unknown fields of an Episode and turns them into one. Merges copy unknown fields in
 * and call onChanged, and buildPartial hands the whole builder to the Episode constructor. build
 * adds an isInitialized check on top of buildPartial and throws the exception from
 * newUninitializedMessageException when that check fails.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Episode}. */
public final class EpisodeBuilder extends OpaqueBuilder<EpisodeBuilder> {
   public EpisodeBuilder() {
   }

   public EpisodeBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.episodeTable.ensureFieldAccessorsInitialized(Episode.class, EpisodeBuilder.class);
   }

   @Override
   public Episode getDefaultInstanceForType() {
      return Episode.defaultInstance;
   }

   @Override
   public Episode build() {
      Episode result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Episode buildPartial() {
      Episode result = new Episode(this);
      onBuilt();
      return result;
   }

   @Override
   public EpisodeBuilder mergeFrom(Message other) {
      if (other instanceof Episode) {
         return mergeFrom((Episode) other);
      }
      return super.mergeFrom(other);
   }

   public EpisodeBuilder mergeFrom(Episode other) {
      if (other != Episode.defaultInstance) {
         // Unknown fields merge by field number, so if both sides hold field 1, the builder ends
         // up with both values under it.
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
