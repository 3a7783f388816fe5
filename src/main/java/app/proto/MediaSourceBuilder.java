/*
 * Accumulates unknown fields and turns them into a MediaSource. Input parsing is inherited from
 * OpaqueBuilder, merging from another MediaSource copies its unknown fields, and build adds only
 * an initialization check that always passes.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link MediaSource}. */
public final class MediaSourceBuilder extends OpaqueBuilder<MediaSourceBuilder> {
   public MediaSourceBuilder() {
   }

   public MediaSourceBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.mediaSourceTable.ensureFieldAccessorsInitialized(MediaSource.class, MediaSourceBuilder.class);
   }

   @Override
   public MediaSource getDefaultInstanceForType() {
      return MediaSource.defaultInstance;
   }

   @Override
   public MediaSource build() {
      MediaSource result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public MediaSource buildPartial() {
      MediaSource result = new MediaSource(this);
      onBuilt();
      return result;
   }

   @Override
   public MediaSourceBuilder mergeFrom(Message other) {
      // A message that is not a MediaSource falls through to the library's reflective merge, which
      // expects a message with the same descriptor.
      if (other instanceof MediaSource) {
         return mergeFrom((MediaSource) other);
      }
      return super.mergeFrom(other);
   }

   public MediaSourceBuilder mergeFrom(MediaSource other) {
      if (other != MediaSource.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         // Tells a parent builder, if there is one, that this builder changed.
         onChanged();
      }
      return this;
   }
}
