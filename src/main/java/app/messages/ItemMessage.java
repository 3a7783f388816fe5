/*
 * Immutable message with two int32 fields (numbers 1 and 2) and two string fields (3 and 4), plus
 * unknown fields. writeTo emits them in field-number order and skips default values. Strings are
 * held as String or ByteString and decoded once on first read. getSerializedSize and hashCode
 * memoize their results in inherited fields. The static block sets up the shared DEFAULT_INSTANCE
 * and PARSER, and toBuilder and newBuilderForType hand out ItemMessageBuilder instances for
 * producing changed copies.
 */
package app.messages;

import app.proto.ReflectiveMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import common.HashSeed;
import util.HashCombiner;

import java.io.IOException;

public final class ItemMessage extends ReflectiveMessage implements MessageOrBuilder {
   public int firstValue;
   public int secondValue;
   /**
    * Holds a String or a raw ByteString; volatile so that a String cached by getName is visible to
    * other threads.
    */
   public volatile Object name;
   public volatile Object title;
   /**
    * -1 means not yet computed, 0 false and 1 true; see isInitialized.
    */
   public byte memoizedIsInitialized;
   public static final ItemMessage DEFAULT_INSTANCE;
   public static final ItemEvent PARSER;

   static {
      // Fails class initialization if the protobuf runtime is incompatible with this generated
      // code.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
            ItemMessage.class.getName());
      // Shared default instance with every field at its default; getDefaultInstanceForType and
      // toBuilder compare against it.
      ItemMessage defaultInstance = new ItemMessage();
      defaultInstance.firstValue = 0;
      defaultInstance.secondValue = 0;
      defaultInstance.name = "";
      defaultInstance.title = "";
      defaultInstance.memoizedIsInitialized = -1;
      defaultInstance.name = "";
      defaultInstance.title = "";
      DEFAULT_INSTANCE = defaultInstance;
      PARSER = new ItemEvent();
   }

   public ItemMessage(GeneratedMessage.Builder builder) {
      super(builder);
   }

   public ItemMessage() {
   }

   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable() {
      return RecordProto.itemMessageAccessorTable.ensureFieldAccessorsInitialized(ItemMessage.class, ItemMessageBuilder.class);
   }

   /**
    * Decodes a ByteString as UTF-8 once and writes the String back into the field, so later calls
    * take the first branch; concurrent first calls only repeat the decode.
    */
   public final String getName() {
      Object value = this.name;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         this.name = text;
         return text;
      }
   }

   public final String getTitle() {
      Object value = this.title;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         this.title = text;
         return text;
      }
   }

   @Override
   public final boolean isInitialized() {
      // Memoized. With no required fields to check, the unknown state resolves to true and is
      // cached as 1.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields equal to their default (0 or empty string) are not written, so the default instance
    * serializes to its unknown fields alone.
    */
   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      int first = this.firstValue;
      if (first != 0) {
         output.writeInt32(1, first);
      }

      int second = this.secondValue;
      if (second != 0) {
         output.writeInt32(2, second);
      }

      if (!GeneratedMessage.isStringEmpty(this.name)) {
         GeneratedMessage.writeString(output, 3, this.name);
      }

      if (!GeneratedMessage.isStringEmpty(this.title)) {
         GeneratedMessage.writeString(output, 4, this.title);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks the size as not yet computed; after the first call the stored value is returned
      // unchanged.
      int cachedSize = this.memoizedSize;
      if (cachedSize != -1) {
         return cachedSize;
      } else {
         int size = 0;
         int first = this.firstValue;
         if (first != 0) {
            // For example firstValue 150 costs one tag byte plus two varint bytes, 3 in total; a
            // negative int32 takes ten varint bytes plus the tag.
            size += CodedOutputStream.computeInt32Size(1, first);
         }

         int second = this.secondValue;
         if (second != 0) {
            size += CodedOutputStream.computeInt32Size(2, second);
         }

         if (!GeneratedMessage.isStringEmpty(this.name)) {
            size += GeneratedMessage.computeStringSize(3, this.name);
         }

         if (!GeneratedMessage.isStringEmpty(this.title)) {
            size += GeneratedMessage.computeStringSize(4, this.title);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ItemMessage)) {
         // Objects that are not ItemMessage are compared by the superclass.
         return super.equals(obj);
      } else {
         ItemMessage other = (ItemMessage)obj;
         if (this.firstValue != other.firstValue) {
            return false;
         } else if (this.secondValue != other.secondValue) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
      int cachedHash = this.memoizedHashCode;
      if (cachedHash != 0) {
         return cachedHash;
      } else {
         int hash = HashCombiner.mix(HashCombiner.mix(HashSeed.seed(RecordProto.itemMessageDescriptor, 779, 37, 1, 53),
               this.firstValue, 37, 2, 53), this.secondValue, 37, 3, 53);
         // Every field compared in equals feeds into the hash, keeping equal messages at equal
         // hash codes.
         int withName = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         int withTitle = (this.getTitle().hashCode() + withName) * 29;
         return this.memoizedHashCode = this.getUnknownFields().hashCode() + withTitle;
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final ItemMessageBuilder toBuilder() {
      ItemMessageBuilder builder;
      // The default instance gives an empty builder without a merge, since merging it would change
      // nothing.
      if (this == DEFAULT_INSTANCE) {
         builder = new ItemMessageBuilder();
      } else {
         builder = new ItemMessageBuilder();
         builder.mergeMessage(this);
      }

      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // Child builder attached to parent, with both strings set to empty so it starts at the
      // default values.
      ItemMessageBuilder builder = new ItemMessageBuilder(parent);
      builder.title = "";
      builder.name = "";
      return builder;
   }
}
