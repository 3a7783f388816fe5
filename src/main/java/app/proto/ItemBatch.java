/*
 * Defines the ItemBatch message: a repeated ItemEntry list as field 1, an int64 total as field 2
 * and a string label as field 3, held in public fields. writeTo and getSerializedSize walk the
 * fields in the same order and skip the same proto3 defaults, so the computed size matches the
 * written bytes. The size is cached in memoizedSize after the first computation. The default
 * instance and the ItemBatchParser are created together in the static block.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** The ItemBatch message (elecRank), built by {@link ItemBatchBuilder}. */
public final class ItemBatch extends ReflectiveMessage implements MessageOrBuilder {
   public static final ItemBatch defaultInstance;
   public static final ItemBatchParser PARSER;
   public List<ItemEntry> items;
   public long total;
   /**
    * The no-argument constructor sets it to the empty string, and an empty label is neither
    * written nor counted.
    */
   public volatile String label;
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call because no field is
    * required.
    */
   public byte memoizedIsInitialized = -1;

   static {
      ItemBatch instance = new ItemBatch();
      defaultInstance = instance;
      PARSER = new ItemBatchParser();
   }

   public ItemBatch() {
      items = Collections.emptyList();
      label = "";
   }

   public ItemBatch(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   public static boolean shouldUseFieldBuilders() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   public List<ItemEntry> getItemsList() {
      return items;
   }

   public int getItemsCount() {
      return items.size();
   }

   public ItemEntry getItems(int index) {
      return items.get(index);
   }

   public long getTotal() {
      return total;
   }

   public String getLabel() {
      return label;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < items.size(); i++) {
         output.writeMessage(1, items.get(i));
      }
      // Zero is the proto3 default and stays off the wire. For example, total 5 writes tag byte 16
      // (field 2, varint) and one value byte.
      if (total != 0) {
         output.writeInt64(2, total);
      }
      if (!GeneratedMessage.isStringEmpty(label)) {
         GeneratedMessage.writeString(output, 3, label);
      }
      getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until the first call computes and stores the sum; later calls return
      // the stored value.
      int size = memoizedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      for (int i = 0; i < items.size(); i++) {
         // Each entry counts its tag, its length prefix and its own serialized size.
         size += CodedOutputStream.computeMessageSize(1, items.get(i));
      }
      if (total != 0) {
         // computeInt64Size(2, 5) is 2, one tag byte and one value byte; a negative total takes
         // ten value bytes, so 11.
         size += CodedOutputStream.computeInt64Size(2, total);
      }
      if (!GeneratedMessage.isStringEmpty(label)) {
         size += GeneratedMessage.computeStringSize(3, label);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean isInitialized() {
      byte initialized = memoizedIsInitialized;
      if (initialized != -1) {
         return initialized == 1;
      }
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.elecRankTable.ensureFieldAccessorsInitialized(ItemBatch.class, ItemBatchBuilder.class);
   }

   @Override
   public ItemBatchBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected ItemBatchBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      ItemBatchBuilder builder = new ItemBatchBuilder(parent);
      // Sets label and items to the same empty values the default instance has, so a builder
      // created for a parent starts empty.
      builder.label = "";
      builder.items = Collections.emptyList();
      return builder;
   }

   @Override
   public ItemBatchBuilder toBuilder() {
      ItemBatchBuilder builder = new ItemBatchBuilder();
      // Merging is skipped for the default instance, which leaves the builder empty.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public ItemBatch getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }
}
