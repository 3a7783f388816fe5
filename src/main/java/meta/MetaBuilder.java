/*
 * MetaBuilder builds Meta messages. mergeFrom copies another Meta's unknown fields into the
 * builder, and buildPartial hands the builder to the Meta constructor. build does the same but
 * throws when isInitialized reports the result incomplete.
 */
package meta;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Meta}. */
public final class MetaBuilder extends OpaqueBuilder<MetaBuilder> {
   public MetaBuilder() {
   }

   public MetaBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return app.proto.ProtocolDescriptors.metaMetaTable.ensureFieldAccessorsInitialized(Meta.class, MetaBuilder.class);
   }

   @Override
   public Meta getDefaultInstanceForType() {
      return Meta.defaultInstance;
   }

   @Override
   public Meta build() {
      Meta result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Meta buildPartial() {
      Meta result = new Meta(this);
      onBuilt();
      return result;
   }

   @Override
   public MetaBuilder mergeFrom(Message other) {
      // A Meta goes to the typed overload, which copies only unknown fields. Any other message
      // type falls through to the base class's mergeFrom.
      if (other instanceof Meta) {
         return mergeFrom((Meta) other);
      }
      return super.mergeFrom(other);
   }

   public MetaBuilder mergeFrom(Meta other) {
      // The identity check means merging the default instance neither copies anything nor calls
      // onChanged. A separate but empty Meta still triggers onChanged.
      if (other != Meta.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
