/*
 * Defines ItemEntry, the element type of ItemBatch's items list, whose content stays entirely in
 * unknown fields. It has a shared default instance and a parser made from ItemEntryBuilder's
 * constructor. toBuilder and newBuilderForType supply its builders. Its accessor table comes from
 * the elecRankItemTable descriptor.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The ItemEntry message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class ItemEntry extends OpaqueMessage {
   public static final ItemEntry defaultInstance = new ItemEntry();
   public static final Parser<ItemEntry> PARSER = OpaqueMessage.parser(ItemEntryBuilder::new);

   public ItemEntry() {
   }

   public ItemEntry(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.elecRankItemTable.ensureFieldAccessorsInitialized(ItemEntry.class, ItemEntryBuilder.class);
   }

   @Override
   public ItemEntryBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected ItemEntryBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new ItemEntryBuilder(parent);
   }

   @Override
   public ItemEntryBuilder toBuilder() {
      ItemEntryBuilder builder = new ItemEntryBuilder();
      // The default instance has no unknown fields, so merging it is skipped and an empty builder
      // comes back.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public ItemEntry getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<ItemEntry> getParserForType() {
      return PARSER;
   }
}
