/*
 * Builds ItemEntry messages, which carry only unknown fields. build calls buildPartial, which
 * wraps this builder in a new ItemEntry and marks it built, then throws if the result reports
 * itself uninitialized. mergeFrom(ItemEntry) adds another entry's unknown fields and signals the
 * change.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link ItemEntry}. */
public final class ItemEntryBuilder extends OpaqueBuilder<ItemEntryBuilder> {
   public ItemEntryBuilder() {
   }

   public ItemEntryBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.elecRankItemTable.ensureFieldAccessorsInitialized(ItemEntry.class, ItemEntryBuilder.class);
   }

   @Override
   public ItemEntry getDefaultInstanceForType() {
      return ItemEntry.defaultInstance;
   }

   @Override
   public ItemEntry build() {
      ItemEntry result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public ItemEntry buildPartial() {
      ItemEntry result = new ItemEntry(this);
      onBuilt();
      return result;
   }

   @Override
   public ItemEntryBuilder mergeFrom(Message other) {
      if (other instanceof ItemEntry) {
         return mergeFrom((ItemEntry) other);
      }
      return super.mergeFrom(other);
   }

   public ItemEntryBuilder mergeFrom(ItemEntry other) {
      // The shared default instance holds nothing, so both the merge and the onChanged notice are
      // skipped for it.
      if (other != ItemEntry.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
