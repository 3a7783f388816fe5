/*
 * An immutable message holding a list of ArticleHeader items, an optional Header detail and two
 * timestamps, with the serialization, hashing and equality logic for those fields. writeTo and
 * getSerializedSize walk the fields in the same order with the same skip rules, so the computed
 * size matches the bytes written. Both that size and the hash code are cached on the instance
 * after the first call. New builders come from toBuilder or newBuilderForType, and the static
 * block sets up the shared default instance and the parser.
 */
package app.messages;

import app.proto.ReflectiveMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import common.LongHashSteps;
import util.HashSteps;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class RecordSummary extends ReflectiveMessage implements MessageOrBuilder {
   /**
    * Bit 1 records that detail was set; the other fields rely on default-value checks instead.
    */
   public int bitField0;
   public List<ArticleHeader> items;
   public Header detail;
   public long createdTime;
   public long updatedTime;
   /**
    * Caches the isInitialized result: -1 means unknown, 1 true and 0 false.
    */
   public byte memoizedIsInitialized;
   public static final RecordSummary DEFAULT_INSTANCE;
   public static final SummaryParser PARSER;

   public RecordSummary(GeneratedMessage.Builder builder) {
      super(builder);
   }

   public RecordSummary() {
   }

   // expose the protected field-builder flag to the builder classes
   public static boolean useFieldBuilders() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   public static boolean alwaysUseFieldBuilders() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RecordProto.RECORD_SUMMARY_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(RecordSummary.class, SummaryBuilder.class);
   }

   public boolean hasDetail() {
      return (this.bitField0 & 1) != 0;
   }

   public Header getDetail() {
      // Never returns null: an unset detail reads as the Header default instance.
      return this.detail == null ? Header.DEFAULT_INSTANCE : this.detail;
   }

   /**
    * No field here is checked, so the first call caches 1 and every later call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in field-number order. Detail is written whenever its presence bit is set, even
    * when it equals the default, while a timestamp of 0 is not written at all.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(1, (MessageLite)this.items.get(i));
      }

      if ((this.bitField0 & 1) != 0) {
         output.writeMessage(2, this.getDetail());
      }

      if (this.createdTime != 0L) {
         output.writeInt64(3, this.createdTime);
      }

      if (this.updatedTime != 0L) {
         output.writeInt64(4, this.updatedTime);
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize is -1 until the size is first computed; after that the cached value is
      // returned without recomputing.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      for(int i = 0; i < this.items.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.items.get(i));
      }

      if ((this.bitField0 & 1) != 0) {
         size += CodedOutputStream.computeMessageSize(2, this.getDetail());
      }

      if (this.createdTime != 0L) {
         size += CodedOutputStream.computeInt64Size(3, this.createdTime);
      }

      if (this.updatedTime != 0L) {
         size += CodedOutputStream.computeInt64Size(4, this.updatedTime);
      }

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   /**
    * Creates a builder attached to a parent, with items starting as the shared empty list. When
    * field builders are forced, both nested builders are created at once.
    */
   public Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      SummaryBuilder builder = new SummaryBuilder(parent);
      builder.items = Collections.emptyList();
      if (alwaysUseFieldBuilders()) {
         builder.getDetailBuilder();
         builder.getItemsBuilder();
      }

      return builder;
   }

   public Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public SummaryBuilder toBuilder() {
      SummaryBuilder builder;
      // The default instance gets a fresh builder with no merge, since merging it would add
      // nothing.
      if (this == DEFAULT_INSTANCE) {
         builder = new SummaryBuilder();
      } else {
         builder = new SummaryBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   public Parser<RecordSummary> getParserForType() {
      return PARSER;
   }

   public RecordSummary getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public int hashCode() {
      // 0 marks the hash as not yet computed. The hash starts from the descriptor, folds in each
      // field along with its field number (1 to 4), and adds the unknown fields. Items and detail
      // count only when non-empty or present, matching the rules in equals.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      }

      int hash = RecordProto.RECORD_SUMMARY_DESCRIPTOR.hashCode() + 779;
      if (this.items.size() > 0) {
         hash = HashSteps.step(hash, 37, 1, 53) + this.items.hashCode();
      }

      if (this.hasDetail()) {
         hash = HashSteps.step(hash, 37, 2, 53) + this.getDetail().hashCode();
      }

      hash = LongHashSteps.mixLong(HashSteps.step(hash, 37, 3, 53), 37, 4, 53, this.createdTime);
      hash = LongHashSteps.foldLong(this.updatedTime, hash, 29);
      hash = this.getUnknownFields().hashCode() + hash;
      this.memoizedHashCode = hash;
      return hash;
   }

   /**
    * Compares the fields with the same presence rules as hashCode, so equal messages hash alike.
    * An object that is not a RecordSummary falls back to the base class comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RecordSummary)) {
         return super.equals(obj);
      } else {
         RecordSummary other = (RecordSummary)obj;
         if (!this.items.equals(other.items)) {
            return false;
         } else if (this.hasDetail() != other.hasDetail()) {
            return false;
         } else if (this.hasDetail() && !this.getDetail().equals(other.getDetail())) {
            return false;
         } else if (this.createdTime != other.createdTime) {
            return false;
         } else if (this.updatedTime != other.updatedTime) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   static {
      // Checks this generated class against the protobuf runtime as the class loads, before any
      // instance exists.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", RecordSummary.class.getName());
      // The default instance has empty items, no detail and zero timestamps; toBuilder compares
      // against it by identity.
      RecordSummary defaultInstance = new RecordSummary();
      defaultInstance.createdTime = 0L;
      defaultInstance.updatedTime = 0L;
      defaultInstance.memoizedIsInitialized = -1;
      defaultInstance.items = Collections.emptyList();
      DEFAULT_INSTANCE = defaultInstance;
      PARSER = new SummaryParser();
   }
}
