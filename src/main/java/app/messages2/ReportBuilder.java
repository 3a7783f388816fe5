/*
 * Builds Report messages field by field, either by merging another Report or by parsing the
 * protobuf wire format in readFrom. A bit mask records which fields have been set, and
 * buildPartial copies only those into the new message, leaving the rest at their defaults. The
 * repeated items and the single label can be held as plain values or inside lazily created nested
 * field builders. getItemsFieldBuilder and getLabelFieldBuilder switch to the builder form and
 * null the plain field, so every path checks the builder first. Lists handed to a built message
 * are frozen, and later edits here copy them before changing them.
 */
package app.messages2;

import app.proto.BuilderParents;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReportBuilder extends GeneratedMessage.Builder<ReportBuilder> implements MessageOrBuilder {
   public int mode;
   /**
    * Presence mask: 1 tags, 2 names, 4 kind, 8 enabled, 16 hidden, 32 items is a private mutable
    * copy, 64 mode, 128 label. mergeFrom and readFrom set the bits, and buildPartial reads them.
    */
   public int bitField;
   /**
    * Null until getLabelFieldBuilder runs; once it is set, label is null and this holds the value.
    */
   public SingleFieldBuilder labelBuilder;
   public boolean enabled;
   /**
    * Null until getItemsFieldBuilder runs; once it is set, items is null and this holds the
    * entries.
    */
   public RepeatedFieldBuilder itemsBuilder;
   public boolean hidden;
   public LazyStringArrayList names;
   public LazyStringArrayList tags;
   public Label label;
   public int kind;
   /**
    * Plain item list used while itemsBuilder is null. It may be shared with another message or a
    * built Report unless bit 32 marks it as a private copy.
    */
   public List items;

   public ReportBuilder() {
      this.tags = LazyStringArrayList.emptyList();
      this.names = LazyStringArrayList.emptyList();
      this.kind = 0;
      this.items = Collections.emptyList();
      this.mode = 0;
      // alwaysUseFieldBuilders forces both nested builders into existence up front, so the plain
      // items and label fields are null from the start.
      if(Report.alwaysUseFieldBuilders) {
         this.getItemsFieldBuilder();
         this.getLabelFieldBuilder();
      }

   }

   /**
    * Attaches the builder to a parent by passing the parent through BuilderParents.of to the base
    * builder.
    */
   public ReportBuilder(Object parent) {
      super(BuilderParents.of(parent));
   }

   public final void reset() {
      super.clear();
      this.bitField = 0;
      this.tags = LazyStringArrayList.emptyList();
      this.names = LazyStringArrayList.emptyList();
      this.kind = 0;
      this.enabled = false;
      this.hidden = false;
      // An existing items builder is emptied and kept rather than dropped, so the builder form
      // stays in use after a reset.
      if(this.itemsBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         this.itemsBuilder.clear();
      }

      this.bitField &= -33;
      this.mode = 0;
      this.label = null;
      // The label builder is disposed and dropped, so the next getLabelFieldBuilder call starts
      // again from the default label.
      if(this.labelBuilder != null) {
         this.labelBuilder.dispose();
         this.labelBuilder = null;
      }

   }

   /**
    * Throws an uninitialized-message exception when the partial result reports isInitialized
    * false; buildPartial does no such check.
    */
   public final Message build() {
      Report message = this.buildPartial();
      if(message.isInitialized()) {
         return message;
      } else {
         throw newUninitializedMessageException(message);
      }
   }

   /**
    * Defaults are written into the new Report first, then overwritten only for fields whose bit is
    * set. For example, bitField 132 (128 + 4) copies kind and label and leaves everything else at
    * its default.
    */
   public final Report buildPartial() {
      Report message = new Report(this);
      message.tags = LazyStringArrayList.emptyList();
      message.names = LazyStringArrayList.emptyList();
      message.kind = 0;
      message.enabled = false;
      message.hidden = false;
      message.mode = 0;
      message.memoizedIsInitialized = -1;
      if(this.itemsBuilder == null) {
         // bit 32 marks the items list as a private mutable copy
         if((this.bitField & 32) != 0) {
            // Freezing the list and clearing bit 32 lets the built message share it. The next
            // append here sees bit 32 clear and copies the list first, so the message's list is
            // never altered.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -33;
         }

         message.items = this.items;
      } else {
         message.items = this.itemsBuilder.build();
      }

      int bits = 0;
      int from_bitField = this.bitField;
      if(from_bitField != 0) {
         if((from_bitField & 1) != 0) {
            // makeImmutable freezes the list in place before sharing it, so later readFrom or
            // mergeFrom calls find it not modifiable and copy it before adding.
            this.tags.makeImmutable();
            message.tags = this.tags;
         }

         if((from_bitField & 2) != 0) {
            this.names.makeImmutable();
            message.names = this.names;
         }

         if((from_bitField & 4) != 0) {
            message.kind = this.kind;
         }

         if((from_bitField & 8) != 0) {
            message.enabled = this.enabled;
         }

         if((from_bitField & 16) != 0) {
            message.hidden = this.hidden;
         }

         if((from_bitField & 64) != 0) {
            message.mode = this.mode;
         }

         if((from_bitField & 128) != 0) {
            if(this.labelBuilder == null) {
               message.label = this.label;
            } else {
               message.label = (Label)this.labelBuilder.build();
            }

            // Bit 128 in the builder becomes bit 1 in the message's own mask, which records that a
            // label is present.
            bits |= 1;
         }

         message.bitField |= bits;
      }

      this.onBuilt();
      return message;
   }

   /**
    * A Report takes the typed merge below; any other message type falls back to the base class's
    * reflective merge.
    */
   public final ReportBuilder mergeFrom(Message other) {
      if(other instanceof Report) {
         this.mergeFrom((Report)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   /**
    * Lists are appended, while scalars and enums are copied only when other's value is non-zero or
    * true, so a zero kind or a false flag in other never clears a value here. Merging the shared
    * default instance returns at once.
    */
   public final void mergeFrom(Report other) {
      if(other == Report.defaultInstance) {
         return;
      } else {
         if(!other.tags.isEmpty()) {
            // An empty list here is replaced by other's list itself, without copying. The else
            // branch copies first when the held list is not modifiable, for example after an
            // earlier merge took over a frozen list.
            if(this.tags.isEmpty()) {
               this.tags = other.tags;
               this.bitField |= 1;
            } else {
               if(!this.tags.isModifiable()) {
                  this.tags = new LazyStringArrayList(this.tags);
               }

               this.bitField |= 1;
               this.tags.addAll(other.tags);
            }

            this.onChanged();
         }

         if(!other.names.isEmpty()) {
            if(this.names.isEmpty()) {
               this.names = other.names;
               this.bitField |= 2;
            } else {
               if(!this.names.isModifiable()) {
                  this.names = new LazyStringArrayList(this.names);
               }

               this.bitField |= 2;
               this.names.addAll(other.names);
            }

            this.onChanged();
         }

         if(other.kind != 0) {
            this.kind = other.kind;
            this.bitField |= 4;
            this.onChanged();
         }

         if(other.enabled) {
            this.enabled = other.enabled;
            this.bitField |= 8;
            this.onChanged();
         }

         if(other.hidden) {
            this.hidden = other.hidden;
            this.bitField |= 16;
            this.onChanged();
         }

         if(this.itemsBuilder == null) {
            if(!other.items.isEmpty()) {
               // Taking over other's list clears bit 32 to mark it as not owned, so a later append
               // copies it into a new ArrayList and sets bit 32.
               if(this.items.isEmpty()) {
                  this.items = other.items;
                  this.bitField &= -33;
               } else {
                  if((this.bitField & 32) == 0) {
                     this.items = new ArrayList(this.items);
                     this.bitField |= 32;
                  }

                  this.items.addAll(other.items);
               }

               this.onChanged();
            }
         } else if(!other.items.isEmpty()) {
            // An empty builder is disposed and replaced by other's list. The builder is recreated
            // from that list only when Report.useFieldBuilders() returns true.
            if(this.itemsBuilder.isEmpty()) {
               this.itemsBuilder.dispose();
               this.itemsBuilder = null;
               this.items = other.items;
               this.bitField &= -33;
               this.itemsBuilder = Report.useFieldBuilders()?this.getItemsFieldBuilder():null;
            } else {
               this.itemsBuilder.addAllMessages(other.items);
            }
         }

         if(other.mode != 0) {
            this.mode = other.mode;
            this.bitField |= 64;
            this.onChanged();
         }

         if(other.hasLabel()) {
            Label otherLabel = other.getLabel();
            if(this.labelBuilder == null) {
               // merge into an existing non-default label, otherwise take the other one as is
               if((this.bitField & 128) != 0 && this.label != null && this.label != Label.defaultInstance) {
                  this.bitField |= 128;
                  this.onChanged();
                  ((LabelBuilder)this.getLabelFieldBuilder().getBuilder()).mergeFrom(otherLabel);
               } else {
                  this.label = otherLabel;
               }
            } else {
               // With a label builder present, merging always goes through it.
               this.labelBuilder.mergeFrom(otherLabel);
            }

            if(this.label != null) {
               this.bitField |= 128;
               this.onChanged();
            }
         }

         // Unknown fields from other are added to this builder's own unknown fields.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * Reads tag/value pairs until tag 0 (end of input) or until parseUnknownField returns false.
    * Each tag is the field number shifted left three bits plus the wire type. For example, 50 = 6
    * << 3 | 2 is a length-delimited items entry, and 24 = 3 << 3 | 0 is the varint kind.
    */
   public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // getClass throws NullPointerException when no registry is passed, before any input is
      // consumed.
      extensionRegistry.getClass();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();

            String label;
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               label = input.readStringRequireUtf8();
               // Repeated strings are appended one per tag, copying a frozen list first.
               if(!this.tags.isModifiable()) {
                  this.tags = new LazyStringArrayList(this.tags);
               }

               this.bitField |= 1;
               this.tags.add(label);
               break;
            case 18:
               label = input.readStringRequireUtf8();
               if(!this.names.isModifiable()) {
                  this.names = new LazyStringArrayList(this.names);
               }

               this.bitField |= 2;
               this.names.add(label);
               break;
            case 24:
               this.kind = input.readEnum();
               this.bitField |= 4;
               break;
            case 32:
               this.enabled = input.readBool();
               this.bitField |= 8;
               break;
            case 40:
               this.hidden = input.readBool();
               this.bitField |= 16;
               break;
            case 50:
               // Each item message is parsed in full and added to whichever form currently holds
               // the items, plain list or builder.
               Item itemLabel = (Item)input.readMessage(Item.parser, extensionRegistry);
               if(this.itemsBuilder == null) {
                  if((this.bitField & 32) == 0) {
                     this.items = new ArrayList(this.items);
                     this.bitField |= 32;
                  }

                  this.items.add(itemLabel);
               } else {
                  this.itemsBuilder.addMessage(itemLabel);
               }
               break;
            case 56:
               this.mode = input.readEnum();
               this.bitField |= 64;
               break;
            case 66:
               // The label is parsed straight into the label builder, creating it on first use, so
               // repeated label tags merge into one value.
               input.readMessage(this.getLabelFieldBuilder().getBuilder(), extensionRegistry);
               this.bitField |= 128;
               break;
            default:
               // Unrecognised tags are kept as unknown fields.
               if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException exception) {
         // unwrapIOException rethrows the underlying IOException when the parse error wraps one,
         // otherwise the parse error itself.
         throw exception.unwrapIOException();
      } finally {
         // onChanged runs even when parsing fails, because fields read before the failure are
         // already stored.
         this.onChanged();
      }
   }

   public final ReportBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.readFrom(input, extensionRegistry);
      return this;
   }

   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PlaybackSession.reportFieldAccessorTable.ensureFieldAccessorsInitialized(Report.class, ReportBuilder.class);
   }

   /**
    * Always true, so build never throws for a missing field.
    */
   public final boolean isInitialized() {
      return true;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return PlaybackSession.reportDescriptor;
   }

   public final Message getDefaultInstanceForType() {
      return Report.defaultInstance;
   }

   public final ReportBuilder clear() {
      this.reset();
      return this;
   }

   /**
    * Hands the current list to the new builder, together with whether it is a private copy (bit
    * 32). items is then nulled, so from here on only the builder holds the entries.
    */
   public final RepeatedFieldBuilder getItemsFieldBuilder() {
      if(this.itemsBuilder == null) {
         this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField & 32) != 0, this.getParentForChildren(), this.isClean());
         this.items = null;
      }

      return this.itemsBuilder;
   }

   public final SingleFieldBuilder getLabelFieldBuilder() {
      if(this.labelBuilder == null) {
         // A null label seeds the builder with the default instance. The plain field is then
         // nulled so the builder is the only holder.
         Label current = this.label == null ? Label.defaultInstance : this.label;
         this.labelBuilder = new SingleFieldBuilder(current, this.getParentForChildren(), this.isClean());
         this.label = null;
      }

      return this.labelBuilder;
   }

}
