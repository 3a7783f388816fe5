/*
 * Immutable message holding two text fields, a key (field 1) and a value (field 2), plus unknown
 * fields. String accessors decode a byte form as UTF-8 on first use and cache the result.
 * Serialized size and hash code are memoized in base-class fields. A shared default instance with
 * both strings empty is created at class load, and new instances come from
 * TextPairBuilder.buildPartial.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import common.MessageHashes;

import java.io.IOException;

public final class TextPair extends ReflectiveMessage implements MessageOrBuilder {
   /**
    * getKey treats non-String content as a ByteString and replaces it with its decoded String;
    * volatile publishes that cached String to other threads.
    */
   public volatile String key;
   public volatile String value;
   /**
    * -1 means not computed, 1 means true and 0 means false; see isInitialized.
    */
   public byte memoizedIsInitialized;
   public static final TextPair defaultInstance;
   public static final TextPairParser PARSER;

   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.messageAccessorTable38
         .ensureFieldAccessorsInitialized(TextPair.class, TextPairBuilder.class);
   }

   public TextPair() {
   }

   public TextPair(GeneratedMessage.Builder builder) {
      super(builder);
   }

   public final String getKey() {
      String current = this.key;
      // After the first decode the field holds a String, so later calls return it directly.
      if (current instanceof String) {
         return current;
      } else {
         ByteString bytes = (ByteString)(Object)current;
         String decoded = bytes.toStringUtf8();
         return this.key = decoded;
      }
   }

   public final String getValue() {
      String current = this.value;
      if (current instanceof String) {
         return current;
      } else {
         ByteString bytes = (ByteString)(Object)current;
         String decoded = bytes.toStringUtf8();
         return this.value = decoded;
      }
   }

   public final TextPairBuilder toBuilder() {
      TextPairBuilder builder;
      // The default instance needs no merge, since a new builder already holds empty strings.
      if (this == defaultInstance) {
         builder = new TextPairBuilder();
      } else {
         builder = new TextPairBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof TextPair)) {
         return super.equals(o);
      }
      TextPair other = (TextPair)o;
      // Comparing through the accessors makes decoded and undecoded forms of the same text equal;
      // unknown fields must match too.
      if (!this.getKey().equals(other.getKey())) {
         return false;
      }
      if (!this.getValue().equals(other.getValue())) {
         return false;
      }
      if (!this.getUnknownFields().equals(other.getUnknownFields())) {
         return false;
      }
      return true;
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 means not yet computed; caching is sound because the message never changes.
      if (size != -1) {
         return size;
      }
      int keySize;
      // Empty strings are not written, so they add 0 bytes. For example, key "ab" with an empty
      // value costs 1 tag byte + 1 length byte + 2 = 4 bytes, plus the unknown fields.
      if (!GeneratedMessage.isStringEmpty(this.key)) {
         keySize = GeneratedMessage.computeStringSize(1, this.key);
      } else {
         keySize = 0;
      }
      int fieldsSize = !GeneratedMessage.isStringEmpty(this.value)
         ? keySize + GeneratedMessage.computeStringSize(2, this.value)
         : keySize;
      return this.memoizedSize = this.getUnknownFields().getSerializedSize() + fieldsSize;
   }

   public final int hashCode() {
      int cached = this.memoizedHashCode;
      // Zero is read as "not cached", so a message whose hash is really 0 recomputes it on each
      // call.
      if (cached != 0) {
         return cached;
      }
      // The seed comes from the message descriptor; key, value and unknown fields are then folded
      // in, so equal messages hash alike.
      int seed = MessageHashes.seed(ProtocolDescriptors.messageDescriptor38, 779, 37, 1, 53);
      int withKey = ((this.getKey().hashCode() + seed) * 37 + 2) * 53;
      int withValue = (this.getValue().hashCode() + withKey) * 29;
      return this.memoizedHashCode = this.getUnknownFields().hashCode() + withValue;
   }

   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      // A cached result is returned as is; the uncomputed -1 becomes 1, since no check is made.
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Writes fields in number order and skips empty strings, matching getSerializedSize.
      if (!GeneratedMessage.isStringEmpty(this.key)) {
         GeneratedMessage.writeString(output, 1, this.key);
      }
      if (!GeneratedMessage.isStringEmpty(this.value)) {
         GeneratedMessage.writeString(output, 2, this.value);
      }
      this.getUnknownFields().writeTo(output);
   }

   public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // Strings are set here because the parent-taking builder constructor leaves them unset.
      TextPairBuilder builder = new TextPairBuilder(parent);
      builder.key = "";
      builder.value = "";
      return builder;
   }

   static {
      // Fails class loading if the protobuf runtime does not match the generated-code version this
      // class declares.
      RuntimeVersion.validateProtobufGencodeVersion(
         RuntimeVersion.RuntimeDomain.PUBLIC,
         4,
         31,
         0,
         "",
         TextPair.class.getName()
      );
      TextPair instance = new TextPair();
      instance.key = "";
      instance.value = "";
      // -1 lets isInitialized compute and cache the result on first call.
      instance.memoizedIsInitialized = -1;
      instance.key = "";
      instance.value = "";
      defaultInstance = instance;
      PARSER = new app.proto.TextPairParser();
   }
}
