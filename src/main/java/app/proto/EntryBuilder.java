/*
 * Builds Entry messages out of unknown fields. mergeFrom(Entry) copies another Entry's unknown
 * fields, mergeFrom(Message) sends other types to the generic merge, and build runs buildPartial
 * and then the isInitialized check.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Entry}. */
public final class EntryBuilder extends OpaqueBuilder<EntryBuilder> {
   public EntryBuilder() {
   }

   public EntryBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.entryTable.ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
   }

   @Override
   public Entry getDefaultInstanceForType() {
      return Entry.defaultInstance;
   }

   @Override
   public Entry build() {
      Entry result = buildPartial();
      // A result whose isInitialized is false causes the exception from
      // newUninitializedMessageException to be thrown here.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Entry buildPartial() {
      Entry result = new Entry(this);
      onBuilt();
      return result;
   }

   @Override
   public EntryBuilder mergeFrom(Message other) {
      if (other instanceof Entry) {
         return mergeFrom((Entry) other);
      }
      return super.mergeFrom(other);
   }

   public EntryBuilder mergeFrom(Entry other) {
      // Skipping the default Entry keeps onChanged from firing when there is nothing to merge.
      if (other != Entry.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
