/*
 * Defines the Item message, whose content lives only in unknown fields, with a shared empty
 * default instance and a parser. toBuilder and newBuilderForType both give an ItemBuilder. It is
 * filled by merging this message, unless this message is the default instance.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Item message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Item extends OpaqueMessage {
   public static final Item defaultInstance = new Item();
   /**
    * The parser comes from OpaqueMessage.parser, with ItemBuilder's no-argument constructor as the
    * builder factory.
    */
   public static final Parser<Item> PARSER = OpaqueMessage.parser(ItemBuilder::new);

   public Item() {
   }

   public Item(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.itemTable.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
   }

   @Override
   public ItemBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected ItemBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new ItemBuilder(parent);
   }

   @Override
   public ItemBuilder toBuilder() {
      ItemBuilder builder = new ItemBuilder();
      // Skipping the merge for the default instance leaves the builder empty.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Item getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Item> getParserForType() {
      return PARSER;
   }
}
