/*
 * Collects values for an EventRecord and builds it. Each field has a slot, and each of the five
 * message-typed fields holds either a plain value or a SingleFieldBuilder that is created on
 * demand. bitField0 records which fields have been assigned. Values come in through
 * mergeFromProfile, which copies the non-default fields of another EventRecord, or through
 * mergeFromStream, which decodes wire-format tags one at a time. buildPartial copies only the
 * flagged fields into a new EventRecord and turns the message-field flags into the record's own
 * presence bits, and build adds an initialization check. clearFields resets every slot and
 * disposes any nested builders.
 */
package app.messages;

import app.proto.BuilderParents;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class QueryBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
   /**
    * One bit per field in declaration order: 1 title, 2 header, 4 subject, 8 summary, 16 detail,
    * 32 owner, 64 createdAt, 128 meta, 256 updatedAt, 512 priority, 1024 footer, 2048 expiresAt,
    * 4096 extra, 8192 region, 16384 active, then version, 65536 code, 131072 label, 262144 pinned.
    * For example, setting title and detail gives 1 | 16 = 17.
    */
   public int bitField0;
   public String title;
   /**
    * For each message field only one of the value and its builder is in use at a time. Once the
    * matching get...FieldBuilder method creates the builder, the builder owns the value and the
    * plain field is set to null.
    */
   public Attribution header;
   public SingleFieldBuilder headerBuilder;
   public String subject;
   public String summary;
   public Detail detail;
   public SingleFieldBuilder detailBuilder;
   public String owner;
   public long createdAt;
   public Limits meta;
   public SingleFieldBuilder metaBuilder;
   public long updatedAt;
   public int priority;
   public Attribution footer;
   public SingleFieldBuilder footerBuilder;
   public long expiresAt;
   public Extra extra;
   public SingleFieldBuilder extraBuilder;
   public String region;
   public boolean active;
   public long version;
   public String code;
   public String label;
   public boolean pinned;

   /**
    * Reflection goes through the shared EventRecord accessor table, which is bound to EventRecord
    * and this builder class on first use.
    */
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RecordProto.eventRecordAccessorTable.ensureFieldAccessorsInitialized(EventRecord.class, QueryBuilder.class);
   }

   /**
    * Strings start empty so that a fresh builder matches the state clearFields leaves behind.
    */
   public QueryBuilder() {
      this.title = "";
      this.subject = "";
      this.summary = "";
      this.owner = "";
      this.region = "";
      this.code = "";
      this.label = "";
      // When the message class asks for eager field builders, all five nested builders are created
      // here instead of on first access.
      if (EventRecord.isAlwaysUseFieldBuilders()) {
         this.getHeaderFieldBuilder();
         this.getDetailFieldBuilder();
         this.getMetaFieldBuilder();
         this.getFooterFieldBuilder();
         this.getExtraFieldBuilder();
      }
   }

   /**
    * Builder attached to a parent, which is wrapped by BuilderParents.of for the superclass.
    * Unlike the no-argument constructor, this one leaves the string fields null.
    */
   public QueryBuilder(Object parent) {
      super(BuilderParents.of(parent));
   }

   /**
    * Also clears bitField0, so a buildPartial right after this copies nothing. Nested builders are
    * disposed and dropped, so the next access creates a fresh one from the default instance.
    */
   public final void clearFields() {
      super.clear();
      this.bitField0 = 0;
      this.title = "";
      this.header = null;
      if (this.headerBuilder != null) {
         this.headerBuilder.dispose();
         this.headerBuilder = null;
      }

      this.subject = "";
      this.summary = "";
      this.detail = null;
      if (this.detailBuilder != null) {
         this.detailBuilder.dispose();
         this.detailBuilder = null;
      }

      this.owner = "";
      this.createdAt = 0L;
      this.meta = null;
      if (this.metaBuilder != null) {
         this.metaBuilder.dispose();
         this.metaBuilder = null;
      }

      this.updatedAt = 0L;
      this.priority = 0;
      this.footer = null;
      if (this.footerBuilder != null) {
         this.footerBuilder.dispose();
         this.footerBuilder = null;
      }

      this.expiresAt = 0L;
      this.extra = null;
      if (this.extraBuilder != null) {
         this.extraBuilder.dispose();
         this.extraBuilder = null;
      }

      this.region = "";
      this.active = false;
      this.version = 0L;
      this.code = "";
      this.label = "";
      this.pinned = false;
   }

   public final GeneratedMessage.Builder clear() {
      this.clearFields();
      return this;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return RecordProto.eventRecordDescriptor;
   }

   public final Message getDefaultInstanceForType() {
      return EventRecord.DEFAULT_INSTANCE;
   }

   /**
    * Fills every scalar and string field of the result with its default, then overwrites only the
    * fields whose bit is set in bitField0. A message field is taken from its builder when one
    * exists, otherwise from the stored value.
    */
   public final EventRecord buildPartial() {
      EventRecord result = new EventRecord(this);
      result.title = "";
      result.subject = "";
      result.summary = "";
      result.owner = "";
      result.createdAt = 0L;
      result.updatedAt = 0L;
      result.priority = 0;
      result.expiresAt = 0L;
      result.region = "";
      result.active = false;
      result.version = 0L;
      result.code = "";
      result.label = "";
      result.pinned = false;
      result.initState = -1;
      int from_bitField0_ = this.bitField0;
      // With no bits set the copy is skipped entirely and the result keeps all its defaults.
      if (from_bitField0_ != 0) {
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.title = this.title;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.header = this.headerBuilder == null ? this.header : (Attribution)this.headerBuilder.build();
            // Message fields also get a presence bit in the result, numbered on their own: header
            // 1, detail 2, meta 4, footer 8, extra 16. For example, bitField0 = 2 | 1024 (header
            // and footer) gives presenceBits 1 | 8 = 9, which is ORed in at the end.
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.subject = this.subject;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.summary = this.summary;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.detail = this.detailBuilder == null ? this.detail : (Detail)this.detailBuilder.build();
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.owner = this.owner;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.createdAt = this.createdAt;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.meta = this.metaBuilder == null ? this.meta : (Limits)this.metaBuilder.build();
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 256) != 0) {
            result.updatedAt = this.updatedAt;
         }

         if ((from_bitField0_ & 512) != 0) {
            result.priority = this.priority;
         }

         if ((from_bitField0_ & 1024) != 0) {
            result.footer = this.footerBuilder == null ? this.footer : (Attribution)this.footerBuilder.build();
            to_bitField0_ |= 8;
         }

         if ((from_bitField0_ & 2048) != 0) {
            result.expiresAt = this.expiresAt;
         }

         if ((from_bitField0_ & 4096) != 0) {
            result.extra = this.extraBuilder == null ? this.extra : (Extra)this.extraBuilder.build();
            to_bitField0_ |= 16;
         }

         if ((from_bitField0_ & 8192) != 0) {
            result.region = this.region;
         }

         if ((from_bitField0_ & 16384) != 0) {
            result.active = this.active;
         }

         if ((from_bitField0_ & '耀') != 0) {
            result.version = this.version;
         }

         if ((from_bitField0_ & 65536) != 0) {
            result.code = this.code;
         }

         if ((from_bitField0_ & 131072) != 0) {
            result.label = this.label;
         }

         if ((from_bitField0_ & 262144) != 0) {
            result.pinned = this.pinned;
         }

         result.presenceBits |= to_bitField0_;
      }

      this.onBuilt();
      return result;
   }

   /**
    * Same result as buildPartial, but throws an UninitializedMessageException when the built
    * record reports it is not initialized.
    */
   public final Message build() {
      EventRecord result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
   }

   /**
    * An EventRecord takes the field-by-field merge below. Any other message type falls back to the
    * superclass's generic reflective merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof EventRecord) {
         this.mergeFromProfile((EventRecord)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   /**
    * Follows proto3-style rules: a scalar or string overwrites only when the other value is
    * non-default, and a message field merges into any existing value. Each change sets its bit and
    * calls onChanged. Merging the default instance returns at once without changing anything.
    */
   public final void mergeFromProfile(EventRecord other) {
      if (other == EventRecord.DEFAULT_INSTANCE) {
         return;
      } else {
         // An empty string counts as unset, so a merge can never clear a title that is already set
         // here.
         if (!other.getTitle().isEmpty()) {
            this.title = other.getTitle();
            this.bitField0 |= 1;
            this.onChanged();
         }

         if (other.hasHeader()) {
            Attribution value = other.getHeader();
            // There are three cases for a nested message. If a builder is in use, the incoming
            // value is merged into it. If a stored value is set and non-default, a builder is
            // created from it and the incoming value is merged in. Otherwise the incoming value
            // simply replaces the stored one.
            if (this.headerBuilder == null) {
               if ((this.bitField0 & 2) != 0 && this.header != null && this.header != Attribution.DEFAULT_INSTANCE) {
                  this.bitField0 |= 2;
                  this.onChanged();
                  ((SpanBuilder)this.getHeaderFieldBuilder().getBuilder()).mergeFromAttribution(value);
               } else {
                  this.header = value;
               }
            } else {
               this.headerBuilder.mergeFrom(value);
            }

            if (this.header != null) {
               this.bitField0 |= 2;
               this.onChanged();
            }
         }

         if (!other.getSubject().isEmpty()) {
            this.subject = other.getSubject();
            this.bitField0 |= 4;
            this.onChanged();
         }

         if (!other.getSummary().isEmpty()) {
            this.summary = other.getSummary();
            this.bitField0 |= 8;
            this.onChanged();
         }

         if (other.hasDetail()) {
            Detail value = other.getDetail();
            if (this.detailBuilder == null) {
               if ((this.bitField0 & 16) != 0 && this.detail != null && this.detail != Detail.DEFAULT_INSTANCE) {
                  this.bitField0 |= 16;
                  this.onChanged();
                  ((RecordBuilder5)this.getDetailFieldBuilder().getBuilder()).mergeRecord(value);
               } else {
                  this.detail = value;
               }
            } else {
               this.detailBuilder.mergeFrom(value);
            }

            if (this.detail != null) {
               this.bitField0 |= 16;
               this.onChanged();
            }
         }

         if (!other.getOwner().isEmpty()) {
            this.owner = other.getOwner();
            this.bitField0 |= 32;
            this.onChanged();
         }

         // Numeric fields are read straight from the other record's fields. Zero counts as unset,
         // so a zero never overwrites an existing value.
         if (other.createdAt != 0L) {
            this.createdAt = other.createdAt;
            this.bitField0 |= 64;
            this.onChanged();
         }

         if (other.hasMeta()) {
            Limits value = other.getMeta();
            if (this.metaBuilder == null) {
               if ((this.bitField0 & 128) != 0 && this.meta != null && this.meta != Limits.DEFAULT_INSTANCE) {
                  this.bitField0 |= 128;
                  this.onChanged();
                  ((LimitsBuilder)this.getMetaFieldBuilder().getBuilder()).mergeFromLimits(value);
               } else {
                  this.meta = value;
               }
            } else {
               this.metaBuilder.mergeFrom(value);
            }

            if (this.meta != null) {
               this.bitField0 |= 128;
               this.onChanged();
            }
         }

         if (other.updatedAt != 0L) {
            this.updatedAt = other.updatedAt;
            this.bitField0 |= 256;
            this.onChanged();
         }

         if (other.priority != 0) {
            this.priority = other.priority;
            this.bitField0 |= 512;
            this.onChanged();
         }

         if (other.hasFooter()) {
            Attribution value = other.getFooter();
            if (this.footerBuilder == null) {
               if ((this.bitField0 & 1024) != 0 && this.footer != null && this.footer != Attribution.DEFAULT_INSTANCE) {
                  this.bitField0 |= 1024;
                  this.onChanged();
                  ((SpanBuilder)this.getFooterFieldBuilder().getBuilder()).mergeFromAttribution(value);
               } else {
                  this.footer = value;
               }
            } else {
               this.footerBuilder.mergeFrom(value);
            }

            if (this.footer != null) {
               this.bitField0 |= 1024;
               this.onChanged();
            }
         }

         if (other.expiresAt != 0L) {
            this.expiresAt = other.expiresAt;
            this.bitField0 |= 2048;
            this.onChanged();
         }

         if (other.hasExtra()) {
            Extra value = other.getExtra();
            if (this.extraBuilder == null) {
               if ((this.bitField0 & 4096) != 0 && this.extra != null && this.extra != Extra.DEFAULT_INSTANCE) {
                  this.bitField0 |= 4096;
                  this.onChanged();
                  ((ExtraBuilder)this.getExtraFieldBuilder().getBuilder()).mergeFromExtra(value);
               } else {
                  this.extra = value;
               }
            } else {
               this.extraBuilder.mergeFrom(value);
            }

            if (this.extra != null) {
               this.bitField0 |= 4096;
               this.onChanged();
            }
         }

         if (!other.getRegion().isEmpty()) {
            this.region = other.getRegion();
            this.bitField0 |= 8192;
            this.onChanged();
         }

         // Booleans merge only when true, so merging can never turn active back to false.
         if (other.active) {
            this.active = other.active;
            this.bitField0 |= 16384;
            this.onChanged();
         }

         if (other.version != 0L) {
            this.version = other.version;
            this.bitField0 |= '耀';
            this.onChanged();
         }

         if (!other.getCode().isEmpty()) {
            this.code = other.getCode();
            this.bitField0 |= 65536;
            this.onChanged();
         }

         if (!other.getLabel().isEmpty()) {
            this.label = other.getLabel();
            this.bitField0 |= 131072;
            this.onChanged();
         }

         if (other.pinned) {
            this.pinned = other.pinned;
            this.bitField0 |= 262144;
            this.onChanged();
         }

         // Fields this builder does not recognize are carried over from the other record as
         // unknown fields.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Each
    * recognized scalar or string tag overwrites its field and sets its bit. Each message tag is
    * merged into the nested builder, which is created first if needed.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      try {
         boolean done = false;

         while (!done) {
            try {
               // A tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is field
               // 1 as a length-delimited string, and 56 = (7 << 3) | 0 is field 7 as a varint.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.title = input.readStringRequireUtf8();
                     this.bitField0 |= 1;
                     break;
                  // A message tag merges into whatever the header builder already holds, so a
                  // second header in the input merges into the first rather than replacing it.
                  case 18:
                     input.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 2;
                     break;
                  case 26:
                     this.subject = input.readStringRequireUtf8();
                     this.bitField0 |= 4;
                     break;
                  case 34:
                     this.summary = input.readStringRequireUtf8();
                     this.bitField0 |= 8;
                     break;
                  case 42:
                     input.readMessage(this.getDetailFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 16;
                     break;
                  case 50:
                     this.owner = input.readStringRequireUtf8();
                     this.bitField0 |= 32;
                     break;
                  case 56:
                     this.createdAt = input.readInt64();
                     this.bitField0 |= 64;
                     break;
                  case 66:
                     input.readMessage(this.getMetaFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 128;
                     break;
                  case 72:
                     this.updatedAt = input.readInt64();
                     this.bitField0 |= 256;
                     break;
                  case 80:
                     this.priority = input.readInt32();
                     this.bitField0 |= 512;
                     break;
                  case 90:
                     input.readMessage(this.getFooterFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 1024;
                     break;
                  case 96:
                     this.expiresAt = input.readInt64();
                     this.bitField0 |= 2048;
                     break;
                  case 106:
                     input.readMessage(this.getExtraFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 4096;
                     break;
                  case 114:
                     this.region = input.readStringRequireUtf8();
                     this.bitField0 |= 8192;
                     break;
                  case 120:
                     this.active = input.readBool();
                     this.bitField0 |= 16384;
                     break;
                  // Field numbers above 15 follow the same rule: 128 = (16 << 3) | 0 for version
                  // and 152 = (19 << 3) | 0 for pinned.
                  case 128:
                     this.version = input.readInt64();
                     this.bitField0 |= '耀';
                     break;
                  case 138:
                     this.code = input.readStringRequireUtf8();
                     this.bitField0 |= 65536;
                     break;
                  case 146:
                     this.label = input.readStringRequireUtf8();
                     this.bitField0 |= 131072;
                     break;
                  case 152:
                     this.pinned = input.readBool();
                     this.bitField0 |= 262144;
                     break;
                  // The superclass keeps any other tag as an unknown field. A false return ends
                  // the loop.
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               // unwrapIOException rethrows the underlying IOException when the parse error wraps
               // one, and the parse error itself otherwise.
               throw e.unwrapIOException();
            }
         }
      } finally {
         // Runs even when parsing throws partway, so the change notice still goes out. Fields read
         // before the error stay set in the builder.
         this.onChanged();
      }
   }

   /**
    * Builder-interface entry point that delegates to mergeFromStream and returns this for
    * chaining.
    */
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Created lazily. The builder starts from the stored header, or the default instance when none
    * is stored, and takes the parent for children and the current clean state. header is then set
    * to null so the builder is the single holder of the value.
    */
   public final SingleFieldBuilder getHeaderFieldBuilder() {
      if (this.headerBuilder == null) {
         this.headerBuilder = new SingleFieldBuilder(this.header == null ? Attribution.DEFAULT_INSTANCE : this.header, this.getParentForChildren(), this.isClean());
         this.header = null;
      }

      return this.headerBuilder;
   }

   /**
    * Same lazy hand-over as getHeaderFieldBuilder, here for detail.
    */
   public final SingleFieldBuilder getDetailFieldBuilder() {
      if (this.detailBuilder == null) {
         this.detailBuilder = new SingleFieldBuilder(this.detail == null ? Detail.DEFAULT_INSTANCE : this.detail, this.getParentForChildren(), this.isClean());
         this.detail = null;
      }

      return this.detailBuilder;
   }

   public final SingleFieldBuilder getMetaFieldBuilder() {
      if (this.metaBuilder == null) {
         this.metaBuilder = new SingleFieldBuilder(this.meta == null ? Limits.DEFAULT_INSTANCE : this.meta, this.getParentForChildren(), this.isClean());
         this.meta = null;
      }

      return this.metaBuilder;
   }

   public final SingleFieldBuilder getFooterFieldBuilder() {
      if (this.footerBuilder == null) {
         this.footerBuilder = new SingleFieldBuilder(this.footer == null ? Attribution.DEFAULT_INSTANCE : this.footer, this.getParentForChildren(), this.isClean());
         this.footer = null;
      }

      return this.footerBuilder;
   }

   /**
    * Same hand-over for extra. After this call extra stays null until clearFields discards the
    * builder, because the merge writes the plain field only when no builder exists.
    */
   public final SingleFieldBuilder getExtraFieldBuilder() {
      if (this.extraBuilder == null) {
         this.extraBuilder = new SingleFieldBuilder(this.extra == null ? Extra.DEFAULT_INSTANCE : this.extra, this.getParentForChildren(), this.isClean());
         this.extra = null;
      }

      return this.extraBuilder;
   }
}
