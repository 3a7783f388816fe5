/*
 * Builds Source messages: build adds an initialization check on top of buildPartial, and a typed
 * merge carries over only unknown fields.
 */
package common;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Source}. */
public final class SourceBuilder extends OpaqueBuilder<SourceBuilder> {
   public SourceBuilder() {
   }

   public SourceBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return app.proto.ProtocolDescriptors.commonSourceTable.ensureFieldAccessorsInitialized(Source.class, SourceBuilder.class);
   }

   @Override
   public Source getDefaultInstanceForType() {
      return Source.defaultInstance;
   }

   @Override
   public Source build() {
      Source result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Source buildPartial() {
      Source result = new Source(this);
      // Tells the base builder that a message has been built from its current state.
      onBuilt();
      return result;
   }

   @Override
   public SourceBuilder mergeFrom(Message other) {
      if (other instanceof Source) {
         // A Source takes the typed path below; any other message type falls back to the base
         // class's generic merge.
         return mergeFrom((Source) other);
      }
      return super.mergeFrom(other);
   }

   public SourceBuilder mergeFrom(Source other) {
      // Merging the default instance is skipped; otherwise onChanged marks this builder modified
      // once the unknown fields are added.
      if (other != Source.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
