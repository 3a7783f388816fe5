/*
 * Collects field values for a RecordMessage and turns them into an immutable message. Values
 * arrive by direct field writes, by mergeFrom of another RecordMessage, or by parsing a
 * CodedInputStream, and each of these paths records presence in bitField0. Bits 1 through 256
 * cover the scalar fields, 512 marks items as a private mutable copy and 1024 marks detail.
 * buildPartial copies only the flagged fields onto a message preset to defaults. The items list
 * and the detail sub-message are each held either as a plain value or inside a lazily created
 * field builder, and every method branches on which form is active.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder3 extends GeneratedMessage.Builder<RecordBuilder3> implements MessageOrBuilder {
   /**
    * Presence and ownership flags: sequenceNumber is 1, title 2, description 4, url 8, author 16,
    * summary 32, priority 64, updateTime 128 and status 256. 512 means items is a private copy
    * this builder may mutate, and 1024 means detail has been set.
    */
   public int bitField0;
   public long sequenceNumber;
   public String title;
   public String description;
   public String url;
   public String author;
   public String summary;
   public int priority;
   public long updateTime;
   /**
    * Holds the raw enum number as read by readEnum; 0 is the default.
    */
   public int status;
   // bit 512 of bitField0 marks this list as a private mutable copy
   public List<ArticleHeader> items;
   /**
    * When non-null this builder holds the item list and items is null; it is created by
    * getItemsFieldBuilder.
    */
   public RepeatedFieldBuilder itemsBuilder;
   public Detail detail_;
   /**
    * When non-null this builder holds the detail and detail_ is null; it is created by
    * getDetailFieldBuilder.
    */
   public SingleFieldBuilder detailBuilder;

   /**
    * Starts with empty strings and a shared immutable empty list. When the message class forces
    * field builders, both field builders are created here, which moves items and detail_ into
    * them.
    */
   public RecordBuilder3() {
      this.title = "";
      this.description = "";
      this.url = "";
      this.author = "";
      this.summary = "";
      this.status = 0;
      this.items = Collections.emptyList();
      if (RecordMessage.alwaysUseFieldBuilders()) {
         this.getItemsFieldBuilder();
         this.getDetailFieldBuilder();
      }
   }

   /**
    * Attaches the builder to a parent so nested edits can notify it. Unlike the no-argument form,
    * it never creates field builders eagerly.
    */
   public RecordBuilder3(Object parent) {
      super(BuilderParents.of(parent));
      this.title = "";
      this.description = "";
      this.url = "";
      this.author = "";
      this.summary = "";
      this.status = 0;
      this.items = Collections.emptyList();
   }

   /**
    * Returns every field to its default. An existing items builder is kept and emptied, so items
    * stays null beside it, while the detail builder is disposed and released.
    */
   public RecordBuilder3 clear() {
      super.clear();
      this.bitField0 = 0;
      this.sequenceNumber = 0L;
      this.title = "";
      this.description = "";
      this.url = "";
      this.author = "";
      this.summary = "";
      this.priority = 0;
      this.updateTime = 0L;
      this.status = 0;
      if (this.itemsBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         this.itemsBuilder.clear();
      }

      // -513 is ~512, so this clears only the private-copy bit and leaves the others untouched.
      this.bitField0 &= -513;
      this.detail_ = null;
      if (this.detailBuilder != null) {
         this.detailBuilder.dispose();
         this.detailBuilder = null;
      }

      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return RecordProto.RECORD_MESSAGE_DESCRIPTOR;
   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RecordProto.RECORD_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(RecordMessage.class, RecordBuilder3.class);
   }

   public RecordMessage getDefaultInstanceForType() {
      return RecordMessage.DEFAULT_INSTANCE;
   }

   /**
    * Differs from buildPartial only in throwing the protobuf uninitialized-message exception when
    * the result reports itself uninitialized.
    */
   public RecordMessage build() {
      RecordMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public RecordMessage buildPartial() {
      RecordMessage result = new RecordMessage(this);
      // start from the message defaults; only fields marked as set are copied below
      result.sequenceNumber = 0L;
      result.title = "";
      result.description = "";
      result.url = "";
      result.author = "";
      result.summary = "";
      result.priority = 0;
      result.updateTime = 0L;
      result.status = 0;
      result.memoizedIsInitialized = -1;
      // The list is handed to the message as is. A private copy is first wrapped as unmodifiable
      // and bit 512 is dropped, so a later add in this builder copies again instead of mutating
      // the list the message now holds.
      if (this.itemsBuilder == null) {
         if ((this.bitField0 & 512) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -513;
         }

         result.items = this.items;
      } else {
         result.items = this.itemsBuilder.build();
      }

      int to_bitField0_ = 0;
      int from_bitField0_ = this.bitField0;
      // When no bit is set, the defaults assigned above stand.
      if (from_bitField0_ != 0) {
         if ((from_bitField0_ & 1) != 0) {
            result.sequenceNumber = this.sequenceNumber;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.title = this.title;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.description = this.description;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.url = this.url;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.author = this.author;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.summary = this.summary;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.priority = this.priority;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.updateTime = this.updateTime;
         }

         if ((from_bitField0_ & 256) != 0) {
            result.status = this.status;
         }

         // Detail is the only field whose presence carries over to the message, as bit 1 of
         // result.bitField0. For example, bitField0 = 1024|2 copies title and detail and sets
         // result.bitField0 to 1.
         if ((from_bitField0_ & 1024) != 0) {
            result.detail = this.detailBuilder == null ? this.detail_ : (Detail)this.detailBuilder.build();
            to_bitField0_ |= 1;
         }

         result.bitField0 |= to_bitField0_;
      }

      this.onBuilt();
      return result;
   }

   /**
    * Takes the typed path for a RecordMessage and otherwise falls back to the reflective merge of
    * the base class.
    */
   public RecordBuilder3 mergeFrom(Message other) {
      if (other instanceof RecordMessage) {
         this.mergeFrom((RecordMessage)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   /**
    * A scalar or string is copied only when it differs from its default in other, so a zero or
    * empty value there never clears a value already here. Each copied value also sets its presence
    * bit.
    */
   public void mergeFrom(RecordMessage other) {
      // Merging the default instance would change nothing, so it returns early, also skipping
      // unknown fields and onChanged.
      if (other == RecordMessage.DEFAULT_INSTANCE) {
         return;
      } else {
         if (other.sequenceNumber != 0L) {
            this.sequenceNumber = other.sequenceNumber;
            this.bitField0 |= 1;
            this.onChanged();
         }

         if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField0 |= 2;
            this.onChanged();
         }

         if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.bitField0 |= 4;
            this.onChanged();
         }

         if (!other.getUrl().isEmpty()) {
            this.url = other.url;
            this.bitField0 |= 8;
            this.onChanged();
         }

         if (!other.getAuthor().isEmpty()) {
            this.author = other.author;
            this.bitField0 |= 16;
            this.onChanged();
         }

         if (!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            this.bitField0 |= 32;
            this.onChanged();
         }

         if (other.priority != 0) {
            this.priority = other.priority;
            this.bitField0 |= 64;
            this.onChanged();
         }

         if (other.updateTime != 0L) {
            this.updateTime = other.updateTime;
            this.bitField0 |= 128;
            this.onChanged();
         }

         if (other.status != 0) {
            this.status = other.status;
            this.bitField0 |= 256;
            this.onChanged();
         }

         // Items are appended, never replaced. If this list is empty it simply shares other's
         // list, with bit 512 cleared so it counts as borrowed. Otherwise the list is copied once
         // into an ArrayList before addAll.
         if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
               if (this.items.isEmpty()) {
                  this.items = other.items;
                  this.bitField0 &= -513;
               } else {
                  if ((this.bitField0 & 512) == 0) {
                     this.items = new ArrayList<>(this.items);
                     this.bitField0 |= 512;
                  }
                  this.items.addAll(other.items);
               }

               this.onChanged();
            }
         } else if (!other.items.isEmpty()) {
            if (this.itemsBuilder.isEmpty()) {
               this.itemsBuilder.dispose();
               this.itemsBuilder = null;
               this.items = other.items;
               this.bitField0 &= -513;
               this.itemsBuilder = RecordMessage.useFieldBuilders() ? this.getItemsFieldBuilder() : null;
            } else {
               this.itemsBuilder.addAllMessages(other.items);
            }
         }

         // An existing non-default detail is merged field by field through a field builder;
         // otherwise the incoming value is stored directly.
         if (other.hasDetail()) {
            Detail value = other.getDetail();
            if (this.detailBuilder == null) {
               if ((this.bitField0 & 1024) != 0 && this.detail_ != null && this.detail_ != Detail.DEFAULT_INSTANCE) {
                  this.bitField0 |= 1024;
                  this.onChanged();
                  ((RecordBuilder5)this.getDetailFieldBuilder().getBuilder()).mergeFrom(value);
               } else {
                  this.detail_ = value;
               }
            } else {
               this.detailBuilder.mergeFrom(value);
            }

            // Bit 1024 is set whenever detail_ holds a value after the step above.
            if (this.detail_ != null) {
               this.bitField0 |= 1024;
               this.onChanged();
            }
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * Always true because this builder checks no required fields.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Reads tags until tag 0 or until parseUnknownField returns false. Each tag is the field number
    * shifted left three bits plus the wire type. For example, 82 = 10<<3|2 is one length-delimited
    * ArticleHeader for field 10, and 72 = 9<<3|0 is the status varint.
    */
   public RecordBuilder3 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Rejects a null registry before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.sequenceNumber = input.readInt64();
                     this.bitField0 |= 1;
                     break;
                  case 18:
                     // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                     // UTF-8.
                     this.title = input.readStringRequireUtf8();
                     this.bitField0 |= 2;
                     break;
                  case 26:
                     this.description = input.readStringRequireUtf8();
                     this.bitField0 |= 4;
                     break;
                  case 34:
                     this.url = input.readStringRequireUtf8();
                     this.bitField0 |= 8;
                     break;
                  case 42:
                     this.author = input.readStringRequireUtf8();
                     this.bitField0 |= 16;
                     break;
                  case 50:
                     this.summary = input.readStringRequireUtf8();
                     this.bitField0 |= 32;
                     break;
                  case 56:
                     this.priority = input.readInt32();
                     this.bitField0 |= 64;
                     break;
                  case 64:
                     this.updateTime = input.readInt64();
                     this.bitField0 |= 128;
                     break;
                  case 72:
                     this.status = input.readEnum();
                     this.bitField0 |= 256;
                     break;
                  case 82:
                     // Each occurrence of field 10 appends one element. The first append copies a
                     // possibly shared list into a private ArrayList and sets bit 512.
                     ArticleHeader m = (ArticleHeader)input.readMessage(ArticleHeader.PARSER, extensionRegistry);
                     if (this.itemsBuilder == null) {
                        if ((this.bitField0 & 512) == 0) {
                           this.items = new ArrayList<>(this.items);
                           this.bitField0 |= 512;
                        }
                        this.items.add(m);
                     } else {
                        this.itemsBuilder.addMessage(m);
                     }
                     break;
                  case 90:
                     // Field 11 is merged into the detail builder, so repeated occurrences combine
                     // rather than replace, and detail moves into builder form.
                     input.readMessage(this.getDetailFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 1024;
                     break;
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }

            return this;
         } catch (InvalidProtocolBufferException e) {
            // Unwrapping lets an IOException raised by the stream surface as itself rather than
            // wrapped.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so fields read before the error stay set and listeners
            // are still notified.
            this.onChanged();
         }
      }
   }

   /**
    * Moves the plain list into builder form on first use. The builder is told through bit 512
    * whether it owns the list, so that it copies a shared one before editing; items is then nulled
    * so only the builder holds the data.
    */
   public RepeatedFieldBuilder getItemsFieldBuilder() {
      if (this.itemsBuilder == null) {
         this.itemsBuilder = new RepeatedFieldBuilder(this.items, (bitField0 & 512) != 0, this.getParentForChildren(), this.isClean());
         this.items = null;
      }

      return this.itemsBuilder;
   }

   /**
    * Wraps detail_, or the Detail default instance when detail_ is null, in a single-field builder
    * and then nulls detail_.
    */
   public SingleFieldBuilder getDetailFieldBuilder() {
      if (this.detailBuilder == null) {
         this.detailBuilder = new SingleFieldBuilder(this.detail_ == null ? Detail.DEFAULT_INSTANCE : this.detail_, this.getParentForChildren(), this.isClean());
         this.detail_ = null;
      }

      return this.detailBuilder;
   }
}
