/*
 * Immutable message with three string fields, numbered 1 to 3, plus unknown fields. Each string is
 * held as a String or ByteString and decoded to a String once on first read. writeTo and
 * getSerializedSize skip empty strings, so an all-empty message encodes only its unknown fields.
 * Size and hash are memoized in inherited fields, and equals and hashCode read the fields through
 * the same getters. The static block builds the shared DEFAULT_INSTANCE and PARSER, and toBuilder
 * and newBuilderForType return TextMessageBuilder instances.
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

import java.io.IOException;

public final class TextMessage extends ReflectiveMessage implements MessageOrBuilder {
   /**
    * Each string field holds a String or ByteString; volatile so a decoded String cached by its
    * getter is visible to other threads.
    */
   public volatile Object first;
   public volatile Object second;
   public volatile Object third;
   /**
    * -1 means not yet computed, 0 false and 1 true; see isInitialized.
    */
   public byte memoizedIsInitialized;
   public static final TextMessage DEFAULT_INSTANCE;
   public static final TextMessageParser PARSER;

   static {
      // Fails class initialization if the protobuf runtime is incompatible with this generated
      // code.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
            TextMessage.class.getName());
      // Shared default instance with all three strings empty; toBuilder checks identity against
      // it.
      TextMessage defaultInstance = new TextMessage();
      defaultInstance.first = "";
      defaultInstance.second = "";
      defaultInstance.third = "";
      defaultInstance.memoizedIsInitialized = -1;
      defaultInstance.first = "";
      defaultInstance.second = "";
      defaultInstance.third = "";
      DEFAULT_INSTANCE = defaultInstance;
      PARSER = new TextMessageParser();
   }

   public TextMessage(GeneratedMessage.Builder builder) {
      super(builder);
   }

   public TextMessage() {
   }

   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable() {
      return RecordProto.textMessageAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class, TextMessageBuilder.class);
   }

   /**
    * Converts a ByteString to a String with UTF-8 on first access and stores it back, so later
    * reads skip the decode; getSecond and getThird work the same way.
    */
   public final String getFirst() {
      Object value = this.first;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         this.first = text;
         return text;
      }
   }

   public final String getSecond() {
      Object value = this.second;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         this.second = text;
         return text;
      }
   }

   public final String getThird() {
      Object value = this.third;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         this.third = text;
         return text;
      }
   }

   @Override
   public final boolean isInitialized() {
      // Memoized. No field is required, so the unknown state resolves to true and is cached as 1.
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

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Empty strings are omitted from the output, which matches how a reader treats a missing
      // field.
      if (!GeneratedMessage.isStringEmpty(this.first)) {
         GeneratedMessage.writeString(output, 1, this.first);
      }

      if (!GeneratedMessage.isStringEmpty(this.second)) {
         GeneratedMessage.writeString(output, 2, this.second);
      }

      if (!GeneratedMessage.isStringEmpty(this.third)) {
         GeneratedMessage.writeString(output, 3, this.third);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks the size as not yet computed; the first call stores the total for reuse.
      int cachedSize = this.memoizedSize;
      if (cachedSize != -1) {
         return cachedSize;
      } else {
         int size = 0;
         if (!GeneratedMessage.isStringEmpty(this.first)) {
            // For example first = "abc" adds 5 bytes: one tag byte, one length byte and three
            // bytes of text.
            size = 0 + GeneratedMessage.computeStringSize(1, this.first);
         }

         if (!GeneratedMessage.isStringEmpty(this.second)) {
            size += GeneratedMessage.computeStringSize(2, this.second);
         }

         if (!GeneratedMessage.isStringEmpty(this.third)) {
            size += GeneratedMessage.computeStringSize(3, this.third);
         }

         // Unknown fields count toward the size because writeTo also emits them.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TextMessage)) {
         // Objects that are not TextMessage are compared by the superclass.
         return super.equals(obj);
      } else {
         TextMessage other = (TextMessage)obj;
         if (!this.getFirst().equals(other.getFirst())) {
            return false;
         } else if (!this.getSecond().equals(other.getSecond())) {
            return false;
         } else if (!this.getThird().equals(other.getThird())) {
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
         int hash = HashSeed.seed(RecordProto.textMessageDescriptor, 779, 37, 1, 53);
         // Each string is folded into the running value in field order, so every field compared in
         // equals affects the hash.
         int withFirst = ((this.getFirst().hashCode() + hash) * 37 + 2) * 53;
         int withSecond = ((this.getSecond().hashCode() + withFirst) * 37 + 3) * 53;
         int withThird = (this.getThird().hashCode() + withSecond) * 29;
         return this.memoizedHashCode = this.getUnknownFields().hashCode() + withThird;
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
   public final TextMessageBuilder toBuilder() {
      TextMessageBuilder builder;
      // The default instance gives an empty builder without a merge, since merging it would change
      // nothing.
      if (this == DEFAULT_INSTANCE) {
         builder = new TextMessageBuilder();
      } else {
         builder = new TextMessageBuilder();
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
      // Child builder attached to parent, with every string set to empty so it starts at the
      // default values.
      TextMessageBuilder builder = new TextMessageBuilder(parent);
      builder.second = "";
      builder.third = "";
      builder.first = "";
      return builder;
   }
}
