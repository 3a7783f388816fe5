/*
 * Accumulates an ItemBatch (a repeated ItemEntry list, a 64-bit total and a label) from wire input
 * or from other batches, then freezes it into a message. Presence bits record which scalars were
 * set and whether the item list is a private mutable copy. Items live either in the plain list or,
 * when itemsBuilder is non-null, in that nested builder. readFromStream and both mergeFrom
 * overloads write this state, and buildPartial copies it into a new ItemBatch.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemBatchBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
   // bit 1: items list is a private mutable copy, bit 2: total set, bit 4: label set
   public int presenceBits;
   /**
    * Item store while itemsBuilder is null. Until bit 1 is set it may be shared with a built
    * message or another batch, so it is copied before any add.
    */
   public List items;
   /**
    * When non-null, this owns the entries and the plain list is not consulted.
    */
   public RepeatedFieldBuilder itemsBuilder;
   public long total;
   public String label;

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtocolDescriptors.elecRankDescriptor;
   }

   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.elecRankTable
         .ensureFieldAccessorsInitialized(ItemBatch.class, ItemBatchBuilder.class);
   }

   public ItemBatchBuilder() {
      // Starts with the shared empty list; the first add copies it into an ArrayList and sets bit
      // 1.
      this.items = Collections.emptyList();
      this.label = "";
   }

   public ItemBatchBuilder(Object parent) {
      super(BuilderParents.of(parent));
   }

   public final void reset() {
      super.clear();
      this.presenceBits = 0;
      // With a nested builder present, entries are cleared inside it and the plain list is
      // dropped.
      if (this.itemsBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         this.itemsBuilder.clear();
      }

      this.presenceBits &= -2;
      this.total = 0L;
      this.label = "";
   }

   public final GeneratedMessage.Builder clear() {
      this.reset();
      return this;
   }

   public final Message getDefaultInstanceForType() {
      return ItemBatch.defaultInstance;
   }

   public final Message build() {
      ItemBatch result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final ItemBatch buildPartial() {
      ItemBatch result = new ItemBatch(this);
      // Defaults are written first and replaced only for fields whose presence bit is set, so
      // unset fields read as 0 and "".
      result.total = 0L;
      result.label = "";
      result.memoizedIsInitialized = -1;
      if (this.itemsBuilder == null) {
         // Sealing the list and clearing bit 1 lets the message share it; a later add on this
         // builder then copies it instead of mutating the message's list.
         if ((this.presenceBits & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.presenceBits &= -2;
         }

         result.items = this.items;
      } else {
         result.items = this.itemsBuilder.build();
      }

      int bits = this.presenceBits;
      if (bits != 0) {
         if ((bits & 2) != 0) {
            result.total = this.total;
         }

         if ((bits & 4) != 0) {
            result.label = this.label;
         }
      }

      this.onBuilt();
      return result;
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field merge below, while other messages use the base
      // class's reflective merge.
      if (other instanceof ItemBatch) {
         this.mergeFrom((ItemBatch)other);
         return this;
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public final void mergeFrom(ItemBatch other) {
      if (other == ItemBatch.defaultInstance) {
         return;
      } else {
         if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
               // An empty receiver adopts the other list as is. For example, merging [a,b] into []
               // shares that list, while merging [c] into [a,b] copies [a,b] once and appends to
               // give [a,b,c].
               if (this.items.isEmpty()) {
                  this.items = other.items;
                  this.presenceBits &= -2;
               } else {
                  if ((this.presenceBits & 1) == 0) {
                     this.items = new ArrayList<>(this.items);
                     this.presenceBits |= 1;
                  }
                  this.items.addAll(other.items);
               }

               this.onChanged();
            }
         } else if (!other.items.isEmpty()) {
            // An empty nested builder is disposed and the other list adopted. A new
            // RepeatedFieldBuilder wrapping that list, marked immutable because bit 1 is clear, is
            // made only when shouldUseFieldBuilders() is true.
            if (this.itemsBuilder.isEmpty()) {
               this.itemsBuilder.dispose();
               RepeatedFieldBuilder builder = null;
               this.itemsBuilder = null;
               this.items = other.items;
               this.presenceBits &= -2;
               if (ItemBatch.shouldUseFieldBuilders()) {
                  if (this.itemsBuilder == null) {
                     this.itemsBuilder = new RepeatedFieldBuilder<>(this.items, (this.presenceBits & 1) != 0,
                        this.getParentForChildren(), this.isClean());
                     this.items = null;
                  }
                  builder = this.itemsBuilder;
               }
               this.itemsBuilder = builder;
            } else {
               this.itemsBuilder.addAllMessages(other.items);
            }
         }

         long otherTotal = other.total;
         // A zero total or an empty label in the other message counts as unset and does not
         // overwrite this builder's value.
         if (otherTotal != 0L) {
            this.total = otherTotal;
            this.presenceBits |= 2;
            this.onChanged();
         }

         if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.presenceBits |= 4;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      this.readFromStream(input, registry);
      return this;
   }

   public final void readFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
      if (registry == null) {
         throw new NullPointerException();
      }

      try {
         try {
            boolean done = false;

            while(!done) {
               try {
                  // Each tag is (field << 3) | wireType: 10 is field 1 length-delimited, 16 is
                  // field 2 varint, 26 is field 3 length-delimited, and 0 means end of input.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Each occurrence of tag 10 appends one entry, in wire order.
                     ItemEntry entry = (ItemEntry)input.readMessage(ItemEntry.PARSER, registry);
                     if (this.itemsBuilder == null) {
                        if ((this.presenceBits & 1) == 0) {
                           this.items = new ArrayList<>(this.items);
                           this.presenceBits |= 1;
                        }
                        this.items.add(entry);
                     } else {
                        this.itemsBuilder.addMessage(entry);
                     }
                     break;
                  case 16:
                     // A repeated scalar tag overwrites the earlier value, and the presence bit is
                     // set even when the value read is 0.
                     this.total = input.readInt64();
                     this.presenceBits |= 2;
                     break;
                  case 26:
                     this.label = input.readStringRequireUtf8();
                     this.presenceBits |= 4;
                     break;
                  default:
                     // Unrecognised tags go to the unknown-field set; a false return (an end-group
                     // tag) stops the loop.
                     if (!super.parseUnknownField(input, registry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Restores a wrapped IOException so the outer catch sees the original error.
                  throw e.unwrapIOException();
               }
            }
         } finally {
            // Runs even on failure, so listeners learn of the fields read before the error.
            this.onChanged();
         }
      } catch (IOException e) {
         // The checked IOException escapes undeclared; the parser classes catch it by type.
         throw sneakyThrow(e);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
