/*
 * RecordMessage3 message with sixteen fields: int64 sequence, startTime and endTime (1-3); strings
 * title, owner, status, kind, code and comment (4-6, 9, 11, 16); submessages meta, detail, extra
 * and summary (7, 8, 10, 12); and booleans flagged, enabled and archived (13-15). writeTo emits
 * them in field-number order, and getSerializedSize sums them under identical conditions and
 * caches the total in memoizedSize, so the two must change together. Its parser is a RecordParser,
 * its accessor table is SettingsProto.episodeAccessorTable, and copies go through RecordBuilder3.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import I3.RecordDetail;
import I3.RecordExtra;
import I3.RecordMeta;
import java.io.IOException;

/** The RecordMessage3 message (episode), built by {@link RecordBuilder3}. */
public final class RecordMessage3 extends ReflectiveMessage implements MessageOrBuilder {
   public static final RecordMessage3 DEFAULT_INSTANCE;
   public static final RecordParser PARSER;
   /**
    * Presence bits for the submessages only: 0x1 meta, 0x2 detail, 0x4 extra, 0x8 summary. Scalars
    * and strings have no bit and are written only when non-zero, true or non-empty.
    */
   public int bitField0_;
   public long sequence;
   public long startTime;
   public long endTime;
   public volatile String title;
   public volatile String owner;
   public volatile String status;
   public RecordMeta meta;
   public RecordDetail detail;
   public volatile String kind;
   public RecordExtra extra;
   public volatile String code;
   public SizeDefaults summary;
   public boolean flagged;
   public boolean enabled;
   public boolean archived;
   public volatile String comment;
   /**
    * Cache for isInitialized: -1 unknown, 1 initialized.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Copy of the library's flag, taken once when the class initializes.
    */
   public static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

   static {
      // The single default instance, against which toBuilder compares by identity to skip its
      // merge.
      RecordMessage3 instance = new RecordMessage3();
      DEFAULT_INSTANCE = instance;
      PARSER = new RecordParser();
   }

   /**
    * Strings start empty, not null, so the default instance's getters return "" and the
    * isStringEmpty checks skip them.
    */
   public RecordMessage3() {
      title = "";
      owner = "";
      status = "";
      kind = "";
      code = "";
      comment = "";
   }

   public RecordMessage3(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   public long getSequence() {
      return sequence;
   }

   public long getStartTime() {
      return startTime;
   }

   public long getEndTime() {
      return endTime;
   }

   public String getTitle() {
      return title;
   }

   public String getOwner() {
      return owner;
   }

   public String getStatus() {
      return status;
   }

   public boolean hasMeta() {
      return (bitField0_ & 0x1) != 0;
   }

   /**
    * A null meta reads as RecordMeta.DEFAULT_INSTANCE; detail, extra and summary below follow the
    * same rule with their own defaults.
    */
   public RecordMeta getMeta() {
      return meta == null ? RecordMeta.DEFAULT_INSTANCE : meta;
   }

   public boolean hasDetail() {
      return (bitField0_ & 0x2) != 0;
   }

   public RecordDetail getDetail() {
      return detail == null ? RecordDetail.DEFAULT_INSTANCE : detail;
   }

   public String getKind() {
      return kind;
   }

   public boolean hasExtra() {
      return (bitField0_ & 0x4) != 0;
   }

   public RecordExtra getExtra() {
      return extra == null ? RecordExtra.DEFAULT_INSTANCE : extra;
   }

   public String getCode() {
      return code;
   }

   public boolean hasSummary() {
      return (bitField0_ & 0x8) != 0;
   }

   public SizeDefaults getSummary() {
      return summary == null ? SizeDefaults.DEFAULT_INSTANCE : summary;
   }

   public boolean getFlagged() {
      return flagged;
   }

   public boolean getEnabled() {
      return enabled;
   }

   public boolean getArchived() {
      return archived;
   }

   public String getComment() {
      return comment;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (sequence != 0) {
         output.writeInt64(1, sequence);
      }
      if (startTime != 0) {
         output.writeInt64(2, startTime);
      }
      if (endTime != 0) {
         output.writeInt64(3, endTime);
      }
      if (!GeneratedMessage.isStringEmpty(title)) {
         GeneratedMessage.writeString(output, 4, title);
      }
      if (!GeneratedMessage.isStringEmpty(owner)) {
         GeneratedMessage.writeString(output, 5, owner);
      }
      if (!GeneratedMessage.isStringEmpty(status)) {
         GeneratedMessage.writeString(output, 6, status);
      }
      // Submessages are written when their bit is set, even if the stored field is null. In that
      // case the default instance goes out as an empty submessage of tag plus zero length.
      if ((bitField0_ & 0x1) != 0) {
         output.writeMessage(7, getMeta());
      }
      if ((bitField0_ & 0x2) != 0) {
         output.writeMessage(8, getDetail());
      }
      if (!GeneratedMessage.isStringEmpty(kind)) {
         GeneratedMessage.writeString(output, 9, kind);
      }
      if ((bitField0_ & 0x4) != 0) {
         output.writeMessage(10, getExtra());
      }
      if (!GeneratedMessage.isStringEmpty(code)) {
         GeneratedMessage.writeString(output, 11, code);
      }
      if ((bitField0_ & 0x8) != 0) {
         output.writeMessage(12, getSummary());
      }
      // Booleans are written only when true, following proto3's rule that false is not sent; a
      // true flag costs 2 bytes, one tag byte and one value byte.
      if (flagged) {
         output.writeBool(13, flagged);
      }
      if (enabled) {
         output.writeBool(14, enabled);
      }
      if (archived) {
         output.writeBool(15, archived);
      }
      if (!GeneratedMessage.isStringEmpty(comment)) {
         GeneratedMessage.writeString(output, 16, comment);
      }
      // Unknown fields are appended after all known fields, so data the parser did not recognize
      // survives a round trip.
      getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; after the first call the stored total is
      // returned.
      int size = memoizedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if (sequence != 0) {
         size += CodedOutputStream.computeInt64Size(1, sequence);
      }
      if (startTime != 0) {
         size += CodedOutputStream.computeInt64Size(2, startTime);
      }
      if (endTime != 0) {
         size += CodedOutputStream.computeInt64Size(3, endTime);
      }
      if (!GeneratedMessage.isStringEmpty(title)) {
         size += GeneratedMessage.computeStringSize(4, title);
      }
      if (!GeneratedMessage.isStringEmpty(owner)) {
         size += GeneratedMessage.computeStringSize(5, owner);
      }
      if (!GeneratedMessage.isStringEmpty(status)) {
         size += GeneratedMessage.computeStringSize(6, status);
      }
      if ((bitField0_ & 0x1) != 0) {
         size += CodedOutputStream.computeMessageSize(7, getMeta());
      }
      if ((bitField0_ & 0x2) != 0) {
         size += CodedOutputStream.computeMessageSize(8, getDetail());
      }
      if (!GeneratedMessage.isStringEmpty(kind)) {
         size += GeneratedMessage.computeStringSize(9, kind);
      }
      if ((bitField0_ & 0x4) != 0) {
         size += CodedOutputStream.computeMessageSize(10, getExtra());
      }
      if (!GeneratedMessage.isStringEmpty(code)) {
         size += GeneratedMessage.computeStringSize(11, code);
      }
      if ((bitField0_ & 0x8) != 0) {
         // Each computeMessageSize adds the tag, the length varint and the submessage's own size;
         // an empty summary under field 12 counts 2 bytes.
         size += CodedOutputStream.computeMessageSize(12, getSummary());
      }
      if (flagged) {
         size += CodedOutputStream.computeBoolSize(13, flagged);
      }
      if (enabled) {
         size += CodedOutputStream.computeBoolSize(14, enabled);
      }
      if (archived) {
         size += CodedOutputStream.computeBoolSize(15, archived);
      }
      // Field 16 needs a two-byte tag because its tag value 130 exceeds 127. A comment of "ab"
      // therefore adds 2 + 1 + 2 = 5 bytes, one more than the same string under field 4.
      if (!GeneratedMessage.isStringEmpty(comment)) {
         size += GeneratedMessage.computeStringSize(16, comment);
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
      // With no required fields the check always passes, and 1 is cached.
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return SettingsProto.episodeAccessorTable.ensureFieldAccessorsInitialized(RecordMessage3.class, RecordBuilder3.class);
   }

   @Override
   public RecordBuilder3 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   protected RecordBuilder3 newBuilderForType(AbstractMessage.BuilderParent parent) {
      // The parented builder gets its six strings set to empty here, matching the message's
      // defaults.
      RecordBuilder3 builder = new RecordBuilder3(parent);
      builder.title = "";
      builder.owner = "";
      builder.status = "";
      builder.kind = "";
      builder.code = "";
      builder.comment = "";
      return builder;
   }

   @Override
   public RecordBuilder3 toBuilder() {
      RecordBuilder3 builder = new RecordBuilder3();
      // Merging the default instance is skipped by identity, since it holds only defaults.
      if (this != DEFAULT_INSTANCE) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public RecordMessage3 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }
}
