/*
 * Record message with five fields: a RecordMeta submessage (1), an int64 timestamp (2), label and
 * note strings (3, 4) and an int64 count (5). writeTo and getSerializedSize walk the fields in the
 * same order under the same conditions, so the cached size matches the bytes written, and unknown
 * fields follow the known ones. Copies go through RecordBuilder, either by toBuilder's mergeRecord
 * or by a parented builder whose strings start empty.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/** The Record message (interaction), built by {@link RecordBuilder}. */
public final class Record extends ReflectiveMessage implements MessageOrBuilder {
   public static final Record DEFAULT_INSTANCE;
   public static final Record defaultInstance;
   public static final Parser<Record> PARSER;
   /**
    * Bit 0x1 marks meta as present. The other fields have no presence bit and count as set when
    * non-zero or non-empty.
    */
   public int bitField;
   public RecordMeta meta;
   public long timestamp;
   public volatile String label;
   public volatile String note;
   public long count;
   public byte memoizedIsInitialized = -1;

   static {
      // DEFAULT_INSTANCE and defaultInstance name this one object, so identity checks against
      // either agree.
      Record instance = new Record();
      DEFAULT_INSTANCE = instance;
      defaultInstance = instance;
      PARSER = OpaqueMessage.parser(RecordBuilder::new);
   }

   public Record() {
      label = "";
      note = "";
   }

   public Record(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   public static boolean alwaysUseFieldBuilders() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   public boolean hasMeta() {
      // Presence follows the bit, not whether meta is null. getMeta substitutes
      // RecordMeta.DEFAULT_INSTANCE for null, so a set bit with a null meta writes an empty
      // submessage.
      return (bitField & 0x1) != 0;
   }

   public RecordMeta getMeta() {
      return meta == null ? RecordMeta.DEFAULT_INSTANCE : meta;
   }

   public long getTimestamp() {
      return timestamp;
   }

   public String getLabel() {
      return label;
   }

   public String getNote() {
      return note;
   }

   public long getCount() {
      return count;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((bitField & 0x1) != 0) {
         output.writeMessage(1, getMeta());
      }
      if (timestamp != 0) {
         output.writeInt64(2, timestamp);
      }
      if (!GeneratedMessage.isStringEmpty(label)) {
         GeneratedMessage.writeString(output, 3, label);
      }
      if (!GeneratedMessage.isStringEmpty(note)) {
         GeneratedMessage.writeString(output, 4, note);
      }
      if (count != 0) {
         output.writeInt64(5, count);
      }
      getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize holds the last computed size; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((bitField & 0x1) != 0) {
         size += CodedOutputStream.computeMessageSize(1, getMeta());
      }
      if (timestamp != 0) {
         // For example, timestamp 1 costs 2 bytes (one tag byte, one varint byte), while a
         // negative timestamp takes a 10-byte varint plus the tag, 11 bytes.
         size += CodedOutputStream.computeInt64Size(2, timestamp);
      }
      if (!GeneratedMessage.isStringEmpty(label)) {
         size += GeneratedMessage.computeStringSize(3, label);
      }
      if (!GeneratedMessage.isStringEmpty(note)) {
         size += GeneratedMessage.computeStringSize(4, note);
      }
      if (count != 0) {
         size += CodedOutputStream.computeInt64Size(5, count);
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
      // No field is required, so the check always succeeds and caches 1.
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.interactionFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
   }

   @Override
   public RecordBuilder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   protected RecordBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      RecordBuilder builder = new RecordBuilder(parent);
      // Strings are set to empty so the parented builder matches the message defaults.
      builder.label = "";
      builder.note = "";
      return builder;
   }

   @Override
   public RecordBuilder toBuilder() {
      RecordBuilder builder = new RecordBuilder();
      if (this != DEFAULT_INSTANCE) {
         builder.mergeRecord(this);
      }
      return builder;
   }

   @Override
   public Record getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }
}
