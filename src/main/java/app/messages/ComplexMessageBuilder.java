/*
 * Builds ComplexMessage values by collecting field values from merges of other messages or from
 * wire-format parsing, then copying them into a new immutable ComplexMessage in buildPartial. One
 * int, bitField0, tracks the state. Bits 1, 4, 8, 16, 64 and 128 mark kind, label, tag, count,
 * detail and note as set. Bits 2 and 32 mark that items and subItems are ArrayLists this builder
 * owns rather than shared lists. Each repeated or message field lives either in its plain field
 * or, once getItemsBuilder, getSubItemsBuilder or getDetailBuilder has run, in a nested field
 * builder that takes over and nulls the plain field, so every method first checks which form is
 * active.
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

public final class ComplexMessageBuilder
   extends com.google.protobuf.GeneratedMessage.Builder
   implements MessageOrBuilder {
   public int bitField0;
   public int kind;
   /**
    * Either a shared immutable list (Collections.emptyList() or another message's list) or, while
    * bit 2 is set, an ArrayList owned by this builder; null while itemsBuilder is active.
    */
   public List items;
   public RepeatedFieldBuilder itemsBuilder;
   public String label;
   public String tag;
   public long count;
   /**
    * Same scheme as items, with bit 32 as the ownership flag and subItemsBuilder as the nested
    * form.
    */
   public List subItems;
   public RepeatedFieldBuilder subItemsBuilder;
   /**
    * Plain detail value, used until getDetailBuilder moves it into detailBuilder and sets this to
    * null.
    */
   public DetailMessage detail;
   public SingleFieldBuilder detailBuilder;
   public String note;

   @Override
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to ComplexMessage and this builder class so generic
      // field access through descriptors works.
      return RecordProto.complexMessageAccessorTable.ensureFieldAccessorsInitialized(ComplexMessage.class, ComplexMessageBuilder.class);
   }

   public ComplexMessageBuilder() {
      this.kind = 0;
      this.items = Collections.emptyList();
      this.label = "";
      this.tag = "";
      this.subItems = Collections.emptyList();
      this.note = "";
      // When ComplexMessage.useFieldBuilders() is true, all three nested builders are created
      // eagerly; the parent-taking constructor skips this, so there they appear only on demand.
      if (ComplexMessage.useFieldBuilders()) {
         this.getItemsBuilder();
         this.getSubItemsBuilder();
         this.getDetailBuilder();
      }
   }

   /**
    * Builder attached to a parent wrapped by BuilderParents.of; kind keeps Java's default 0 and no
    * nested builders are created here.
    */
   public ComplexMessageBuilder(Object parent) {
      super(BuilderParents.of(parent));
      this.items = Collections.emptyList();
      this.label = "";
      this.tag = "";
      this.subItems = Collections.emptyList();
      this.note = "";
   }

   /**
    * Restores every field to its default. Nested repeated builders are cleared but kept, so items
    * and subItems stay null, while the detail builder is disposed and dropped so detail starts
    * plain again.
    */
   public final void resetFields() {
      super.clear();
      this.bitField0 = 0;
      this.kind = 0;
      if (this.itemsBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         this.itemsBuilder.clear();
      }

      // -3 is ~2, so this clears only the items ownership bit; likewise -33 is ~32 for subItems.
      this.bitField0 &= -3;
      this.label = "";
      this.tag = "";
      this.count = 0L;
      if (this.subItemsBuilder == null) {
         this.subItems = Collections.emptyList();
      } else {
         this.subItems = null;
         this.subItemsBuilder.clear();
      }

      this.bitField0 &= -33;
      this.detail = null;
      if (this.detailBuilder != null) {
         this.detailBuilder.dispose();
         this.detailBuilder = null;
      }

      this.note = "";
   }

   @Override
   public final GeneratedMessage.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return RecordProto.complexMessageDescriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return ComplexMessage.DEFAULT_INSTANCE;
   }

   /**
    * Unlike buildPartial, this throws the library's uninitialized-message exception when the
    * result reports isInitialized false.
    */
   @Override
   public final Message build() {
      ComplexMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final ComplexMessage buildPartial() {
      // The result starts with every scalar at its default, and only fields whose presence bit is
      // set in this builder are copied afterward.
      ComplexMessage result = new ComplexMessage(this);
      result.kind = 0;
      result.label = "";
      result.tag = "";
      result.count = 0L;
      result.note = "";
      // -1 marks the result's initialization status as not yet computed.
      result.memoizedIsInitialized = -1;
      // Without a nested builder, an owned list is frozen with unmodifiableList and its ownership
      // bit cleared, so the message and this builder share one immutable list and any later add
      // here must copy it first.
      if (this.itemsBuilder == null) {
         if ((this.bitField0 & 2) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -3;
         }

         result.items = this.items;
      } else {
         result.items = this.itemsBuilder.build();
      }

      if (this.subItemsBuilder == null) {
         if ((this.bitField0 & 32) != 0) {
            this.subItems = Collections.unmodifiableList(this.subItems);
            this.bitField0 &= -33;
         }

         result.subItems = this.subItems;
      } else {
         result.subItems = this.subItemsBuilder.build();
      }

      // Copies a scalar only when its bit is set: for example bits 68 (4 + 64) copies label and
      // detail and leaves kind, tag, count and note at defaults.
      int bits = this.bitField0;
      if (bits != 0) {
         int presentBits = 0;
         if ((bits & 1) != 0) {
            result.kind = this.kind;
         }

         if ((bits & 4) != 0) {
            result.label = this.label;
         }

         if ((bits & 8) != 0) {
            result.tag = this.tag;
         }

         if ((bits & 16) != 0) {
            result.count = this.count;
         }

         if ((bits & 64) != 0) {
            SingleFieldBuilder builder = this.detailBuilder;
            if (builder == null) {
               result.detail = this.detail;
            } else {
               result.detail = (DetailMessage)builder.build();
            }

            // Only detail presence is recorded in the result's bitField0, as its bit 1; scalars
            // carry no presence bit there.
            presentBits |= 1;
         }

         if ((bits & 128) != 0) {
            result.note = this.note;
         }

         result.bitField0 |= presentBits;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof ComplexMessage) {
         this.mergeMessage((ComplexMessage)message);
      } else {
         super.mergeFrom(message);
      }
      return this;
   }

   /**
    * Non-default scalars and non-empty strings in other overwrite this builder's values, repeated
    * fields are appended, detail is merged recursively, and unknown fields are carried over.
    */
   public final void mergeMessage(ComplexMessage other) {
      // Merging the default instance contributes nothing, so it returns before touching any field.
      if (other == ComplexMessage.DEFAULT_INSTANCE) {
         return;
      }

      if (other.kind != 0) {
         this.kind = other.kind;
         this.bitField0 |= 1;
         this.onChanged();
      }

      if (this.itemsBuilder == null) {
         if (!other.items.isEmpty()) {
            // An empty list here is replaced by sharing other's list without copying, with bit 2
            // cleared so the first later add copies it. Otherwise the list is copied once into an
            // owned ArrayList and then appended to.
            if (this.items.isEmpty()) {
               this.items = other.items;
               this.bitField0 &= -3;
            } else {
               if ((this.bitField0 & 2) == 0) {
                  this.items = new ArrayList(this.items);
                  this.bitField0 |= 2;
               }

               this.items.addAll(other.items);
            }

            this.onChanged();
         }
      } else if (!other.items.isEmpty()) {
         // An empty nested builder is disposed and replaced by sharing other's list; it is rebuilt
         // only if ComplexMessage.useItemsFieldBuilder() is true, in which case getItemsBuilder
         // wraps the shared list.
         if (this.itemsBuilder.isEmpty()) {
            this.itemsBuilder.dispose();
            this.itemsBuilder = null;
            this.items = other.items;
            this.bitField0 &= -3;
            this.itemsBuilder = ComplexMessage.useItemsFieldBuilder() ? this.getItemsBuilder() : null;
         } else {
            this.itemsBuilder.addAllMessages(other.items);
         }
      }

      if (!other.getLabel().isEmpty()) {
         this.label = other.label;
         this.bitField0 |= 4;
         this.onChanged();
      }

      if (!other.getTag().isEmpty()) {
         this.tag = other.tag;
         this.bitField0 |= 8;
         this.onChanged();
      }

      // A count of 0 cannot be told apart from unset, so only a nonzero count overwrites: merging
      // count 0 over 5 keeps 5.
      long otherCount = other.count;
      if (otherCount != 0L) {
         this.count = otherCount;
         this.bitField0 |= 16;
         this.onChanged();
      }

      if (this.subItemsBuilder == null) {
         if (!other.subItems.isEmpty()) {
            if (this.subItems.isEmpty()) {
               this.subItems = other.subItems;
               this.bitField0 &= -33;
            } else {
               if ((this.bitField0 & 32) == 0) {
                  this.subItems = new ArrayList(this.subItems);
                  this.bitField0 |= 32;
               }

               this.subItems.addAll(other.subItems);
            }

            this.onChanged();
         }
      } else if (!other.subItems.isEmpty()) {
         if (this.subItemsBuilder.isEmpty()) {
            this.subItemsBuilder.dispose();
            this.subItemsBuilder = null;
            this.subItems = other.subItems;
            this.bitField0 &= -33;
            this.subItemsBuilder = ComplexMessage.useSubItemsFieldBuilder() ? this.getSubItemsBuilder() : null;
         } else {
            this.subItemsBuilder.addAllMessages(other.subItems);
         }
      }

      // With an active detailBuilder the merge goes to it. Otherwise a non-default detail already
      // present is merged field by field through a nested DetailMessageBuilder, and an absent or
      // default one is replaced by other's detail as-is.
      if (other.hasDetail()) {
         DetailMessage otherDetail = other.getDetail();
         SingleFieldBuilder currentDetailBuilder = this.detailBuilder;
         if (currentDetailBuilder == null) {
            int bits = this.bitField0;
            if ((bits & 64) != 0) {
               DetailMessage currentDetail = this.detail;
               if (currentDetail != null && currentDetail != DetailMessage.DEFAULT_INSTANCE) {
                  this.bitField0 = bits | 64;
                  this.onChanged();
                  ((DetailMessageBuilder)this.getDetailBuilder().getBuilder()).mergeMessage(otherDetail);
               } else {
                  this.detail = otherDetail;
               }
            } else {
               this.detail = otherDetail;
            }
         } else {
            currentDetailBuilder.mergeFrom(otherDetail);
         }

         // Bit 64 is set here only while the plain detail field is non-null.
         if (this.detail != null) {
            this.bitField0 |= 64;
            this.onChanged();
         }
      }

      if (!other.getNote().isEmpty()) {
         this.note = other.note;
         this.bitField0 |= 128;
         this.onChanged();
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Reads fields until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
    * (field number << 3) | wire type, so 8 is field 1 as a varint, 18 is field 2 length-delimited
    * and 48 is field 6 as a varint. Repeated entries are appended; a later value for a singular
    * field replaces the earlier one, except detail, which is merged into its nested builder.
    */
   public final void mergeFromStream(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      // A null registry is rejected with NullPointerException before any input is read.
      if (extensionRegistry != null) {
         try {
            boolean done = false;

            while(!done) {
               int wireTag = input.readTag();
               if (wireTag != 0) {
                  if (wireTag != 8) {
                     if (wireTag != 18) {
                        if (wireTag != 26) {
                           if (wireTag != 34) {
                              if (wireTag != 48) {
                                 if (wireTag != 58) {
                                    if (wireTag != 66) {
                                       if (wireTag != 74) {
                                          // Unrecognized tags are kept as unknown fields, and a
                                          // false return stops the loop.
                                          if (!super.parseUnknownField(input, extensionRegistry, wireTag)) {
                                             done = true;
                                          }
                                       } else {
                                          // Strings must be valid UTF-8; a malformed one throws
                                          // InvalidProtocolBufferException.
                                          this.note = input.readStringRequireUtf8();
                                          this.bitField0 |= 128;
                                       }
                                    } else {
                                       input.readMessage(this.getDetailBuilder().getBuilder(), extensionRegistry);
                                       this.bitField0 |= 64;
                                    }
                                 } else {
                                    // Each subItems entry is appended, after copying a shared list
                                    // into an owned ArrayList the first time.
                                    SubItemMessage subItem = (SubItemMessage)input.readMessage(SubItemMessage.PARSER, extensionRegistry);
                                    if (this.subItemsBuilder == null) {
                                       if ((this.bitField0 & 32) == 0) {
                                          this.subItems = new ArrayList(this.subItems);
                                          this.bitField0 |= 32;
                                       }

                                       this.subItems.add(subItem);
                                    } else {
                                       this.subItemsBuilder.addMessage(subItem);
                                    }
                                 }
                              } else {
                                 this.count = input.readInt64();
                                 this.bitField0 |= 16;
                              }
                           } else {
                              this.tag = input.readStringRequireUtf8();
                              this.bitField0 |= 8;
                           }
                        } else {
                           this.label = input.readStringRequireUtf8();
                           this.bitField0 |= 4;
                        }
                     } else {
                        SettingsItem item = (SettingsItem)input.readMessage(SettingsItem.PARSER, extensionRegistry);
                        if (this.itemsBuilder == null) {
                           if ((this.bitField0 & 2) == 0) {
                              this.items = new ArrayList(this.items);
                              this.bitField0 |= 2;
                           }

                           this.items.add(item);
                        } else {
                           this.itemsBuilder.addMessage(item);
                        }
                     }
                  } else {
                     // The enum number is stored as a raw int, so values the enum does not know
                     // are still kept.
                     this.kind = input.readEnum();
                     this.bitField0 |= 1;
                  }
                  continue;
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // Unwraps the exception so that an underlying IOException surfaces as itself rather
            // than as a parse error.
            throw e.unwrapIOException();
         } finally {
            // onChanged runs even when parsing fails, so a parent builder still learns of the
            // partially merged state.
            this.onChanged();
         }
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * On first call, moves items into a RepeatedFieldBuilder and passes bit 2 so it knows whether
    * it owns the list. It then nulls items so the nested builder is the only holder; later calls
    * return the same instance.
    */
   public final RepeatedFieldBuilder getItemsBuilder() {
      if (this.itemsBuilder == null) {
         this.itemsBuilder = new RepeatedFieldBuilder(
            this.items,
            (this.bitField0 & 2) != 0,
            this.getParentForChildren(),
            this.isClean()
         );
         this.items = null;
      }

      return this.itemsBuilder;
   }

   /**
    * Same hand-over as getItemsBuilder for subItems, using bit 32.
    */
   public final RepeatedFieldBuilder getSubItemsBuilder() {
      if (this.subItemsBuilder == null) {
         this.subItemsBuilder = new RepeatedFieldBuilder(
            this.subItems,
            (this.bitField0 & 32) != 0,
            this.getParentForChildren(),
            this.isClean()
         );
         this.subItems = null;
      }

      return this.subItemsBuilder;
   }

   /**
    * On first call, wraps the current detail, or the default instance when none is set, in a
    * SingleFieldBuilder and nulls detail.
    */
   public final SingleFieldBuilder getDetailBuilder() {
      if (this.detailBuilder == null) {
         DetailMessage current;
         if (this.detailBuilder == null) {
            current = this.detail;
            if (current == null) {
               current = DetailMessage.DEFAULT_INSTANCE;
            }
         } else {
            current = (DetailMessage)this.detailBuilder.getMessage();
         }

         this.detailBuilder = new SingleFieldBuilder(
            current,
            this.getParentForChildren(),
            this.isClean()
         );
         this.detail = null;
      }

      return this.detailBuilder;
   }
}
