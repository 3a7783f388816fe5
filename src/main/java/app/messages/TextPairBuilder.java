/*
 * A builder for MapMessage, which carries two string fields, primaryText and secondaryText. Values
 * come from clear, from mergeFrom of another MapMessage, or from parsing fields 1 and 2 off a
 * CodedInputStream. Each path records presence in bitField0, with 1 for primaryText and 2 for
 * secondaryText. buildPartial copies only the flagged strings onto a result preset to empty
 * strings.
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

import java.io.IOException;

public final class TextPairBuilder extends GeneratedMessage.Builder<TextPairBuilder> implements MessageOrBuilder {
   public int bitField0;
   public String primaryText;
   public String secondaryText;

   public TextPairBuilder() {
      this.primaryText = "";
      this.secondaryText = "";
   }

   /**
    * Does not assign the strings; buildPartial still yields an empty string for any field whose
    * bit is unset.
    */
   public TextPairBuilder(Object parent) {
      super(BuilderParents.of(parent));
   }

   /**
    * Resets both strings to empty and clears every presence bit.
    */
   public TextPairBuilder clear() {
      super.clear();
      this.bitField0 = 0;
      this.primaryText = "";
      this.secondaryText = "";
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return RecordProto.TEXT_PAIR_DESCRIPTOR;
   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RecordProto.TEXT_PAIR_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(MapMessage.class, TextPairBuilder.class);
   }

   public MapMessage getDefaultInstanceForType() {
      return MapMessage.DEFAULT_INSTANCE;
   }

   /**
    * MapMessage.isInitialized decides whether this throws.
    */
   public MapMessage build() {
      MapMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MapMessage buildPartial() {
      MapMessage result = new MapMessage(this);
      // start from the message defaults; only fields marked as set are copied below
      result.primaryText = "";
      result.secondaryText = "";
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = this.bitField0;
      if (from_bitField0_ != 0) {
         if ((from_bitField0_ & 1) != 0) {
            result.primaryText = this.primaryText;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.secondaryText = this.secondaryText;
         }
      }

      this.onBuilt();
      return result;
   }

   public TextPairBuilder mergeFrom(Message other) {
      // Takes the typed path for a MapMessage and otherwise falls back to the reflective merge of
      // the base class.
      if (other instanceof MapMessage) {
         this.mergeFrom((MapMessage)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   /**
    * A non-empty string in other overwrites the value here and sets its bit, while an empty one
    * leaves this builder unchanged. The default instance returns at once, without merging unknown
    * fields.
    */
   public void mergeFrom(MapMessage other) {
      if (other == MapMessage.DEFAULT_INSTANCE) {
         return;
      } else {
         if (!other.getPrimaryText().isEmpty()) {
            this.primaryText = other.primaryText;
            this.bitField0 |= 1;
            this.onChanged();
         }

         if (!other.getSecondaryText().isEmpty()) {
            this.secondaryText = other.secondaryText;
            this.bitField0 |= 2;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public TextPairBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Rejects a null registry before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         try {
            boolean done = false;

            while(!done) {
               // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (number<<3|2). A
               // later occurrence of a field replaces the earlier value. Tag 0 or a false return
               // from parseUnknownField ends the loop.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.primaryText = input.readStringRequireUtf8();
                     this.bitField0 |= 1;
                     break;
                  case 18:
                     this.secondaryText = input.readStringRequireUtf8();
                     this.bitField0 |= 2;
                     break;
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }

            return this;
         } catch (InvalidProtocolBufferException e) {
            // Unwrapping lets an IOException raised by the stream surface as itself.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so listeners still learn of fields read before the
            // error.
            this.onChanged();
         }
      }
   }
}
