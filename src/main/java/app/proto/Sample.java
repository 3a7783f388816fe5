/*
 * Holds a Sample message whose eight fields (three int64, two int32, three strings) sit in public
 * fields and are written in wire form by hand. writeTo and getSerializedSize apply the same rule,
 * omitting any field left at zero or the empty string, and both end with the unknown fields.
 * getSerializedSize caches its sum in memoizedSize. Reflective reads come from ReflectiveMessage
 * reparsing these bytes with the descriptor.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/** The Sample message (messageDescriptor71), built by {@link SampleBuilder}. */
public final class Sample extends ReflectiveMessage implements MessageOrBuilder {
   public static final Sample DEFAULT_INSTANCE;
   public static final SampleParser PARSER;
   public long sequence;
   public volatile String label;
   public long offset;
   public long length;
   public int count;
   public int level;
   public volatile String note;
   public volatile String tag;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized is the only writer, and it
    * stores 1.
    */
   public byte memoizedIsInitialized = -1;

   static {
      Sample instance = new Sample();
      DEFAULT_INSTANCE = instance;
      PARSER = new SampleParser();
   }

   /**
    * A new Sample has empty strings and zero numbers, so writeTo emits only its unknown fields.
    */
   public Sample() {
      label = "";
      note = "";
      tag = "";
   }

   public Sample(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   public long getSequence() {
      return sequence;
   }

   /**
    * Returns the label field, which is written as field 2.
    */
   public String getName() {
      return label;
   }

   public long getOffset() {
      return offset;
   }

   public long getLength() {
      return length;
   }

   public int getCount() {
      return count;
   }

   public int getLevel() {
      return level;
   }

   public String getNote() {
      return note;
   }

   public String getTag() {
      return tag;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in number order 1 to 8, each only when it isn't the default.
      // getSerializedSize tests the same conditions, so its count matches these bytes.
      if (sequence != 0) {
         output.writeInt64(1, sequence);
      }
      if (!GeneratedMessage.isStringEmpty(label)) {
         GeneratedMessage.writeString(output, 2, label);
      }
      if (offset != 0) {
         output.writeInt64(3, offset);
      }
      if (length != 0) {
         output.writeInt64(4, length);
      }
      if (count != 0) {
         output.writeInt32(5, count);
      }
      if (level != 0) {
         output.writeInt32(6, level);
      }
      if (!GeneratedMessage.isStringEmpty(note)) {
         GeneratedMessage.writeString(output, 7, note);
      }
      if (!GeneratedMessage.isStringEmpty(tag)) {
         GeneratedMessage.writeString(output, 8, tag);
      }
      getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if (sequence != 0) {
         // For example, sequence 300 costs 3 bytes: 1 for the tag of field 1 and 2 for the varint.
         // Any negative value costs 11 bytes, since a negative varint takes 10.
         size += CodedOutputStream.computeInt64Size(1, sequence);
      }
      if (!GeneratedMessage.isStringEmpty(label)) {
         // A label "abc" adds 5 bytes: the tag, one length byte and three UTF-8 bytes.
         size += GeneratedMessage.computeStringSize(2, label);
      }
      if (offset != 0) {
         size += CodedOutputStream.computeInt64Size(3, offset);
      }
      if (length != 0) {
         size += CodedOutputStream.computeInt64Size(4, length);
      }
      if (count != 0) {
         size += CodedOutputStream.computeInt32Size(5, count);
      }
      if (level != 0) {
         size += CodedOutputStream.computeInt32Size(6, level);
      }
      if (!GeneratedMessage.isStringEmpty(note)) {
         size += GeneratedMessage.computeStringSize(7, note);
      }
      if (!GeneratedMessage.isStringEmpty(tag)) {
         size += GeneratedMessage.computeStringSize(8, tag);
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
      // There are no required fields to check, so the first call records 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return SettingsProto.messageAccessorTable71.ensureFieldAccessorsInitialized(Sample.class, SampleBuilder.class);
   }

   @Override
   public SampleBuilder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   protected SampleBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // Unlike the opaque messages, this parent-bound builder has its three string fields set to
      // empty before it is returned.
      SampleBuilder builder = new SampleBuilder(parent);
      builder.label = "";
      builder.note = "";
      builder.tag = "";
      return builder;
   }

   @Override
   public SampleBuilder toBuilder() {
      SampleBuilder builder = new SampleBuilder();
      if (this != DEFAULT_INSTANCE) {
         // The default instance is left unmerged, since all of its fields are defaults.
         builder.mergeFromMessage(this);
      }
      return builder;
   }

   @Override
   public Sample getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }
}
