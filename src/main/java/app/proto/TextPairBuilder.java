/*
 * Mutable builder for TextPair. readFromStream fills key and value from wire input, mergeFrom
 * copies them from another TextPair, and buildPartial or build freezes them into a new message.
 * Presence bits record which strings were set, and only those are copied into the result. Changes
 * call onChanged so that a parent builder, if any, is notified.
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

import java.io.IOException;

public final class TextPairBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
   // bit 1: key set, bit 2: value set
   public int presenceBits;
   public String key;
   public String value;

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtocolDescriptors.messageDescriptor38;
   }

   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.messageAccessorTable38
         .ensureFieldAccessorsInitialized(TextPair.class, TextPairBuilder.class);
   }

   public TextPairBuilder() {
      this.key = "";
      this.value = "";
   }

   /**
    * Leaves key and value unset; TextPair.newBuilderForType(parent) fills them with empty strings
    * after calling this.
    */
   public TextPairBuilder(Object parent) {
      super(BuilderParents.of(parent));
   }

   public final void reset() {
      super.clear();
      // Clearing the bits as well as the strings makes the next buildPartial yield default values.
      this.presenceBits = 0;
      this.key = "";
      this.value = "";
   }

   public final GeneratedMessage.Builder clear() {
      this.reset();
      return this;
   }

   public final Message getDefaultInstanceForType() {
      return TextPair.defaultInstance;
   }

   public final Message build() {
      TextPair result = this.buildPartial();
      // buildPartial leaves the memo at -1, which TextPair.isInitialized turns into true, so this
      // throw is not reached for built results.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final TextPair buildPartial() {
      TextPair result = new TextPair(this);
      // Empty strings are written first and replaced only for set fields. For example, with
      // presenceBits 2 the result has key "" and this builder's value.
      result.key = "";
      result.value = "";
      result.memoizedIsInitialized = -1;
      int bits = this.presenceBits;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.key = this.key;
         }

         if ((bits & 2) != 0) {
            result.value = this.value;
         }
      }

      this.onBuilt();
      return result;
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof TextPair) {
         this.mergeFrom((TextPair)other);
         return this;
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public final void mergeFrom(TextPair other) {
      if (other == TextPair.defaultInstance) {
         return;
      } else {
         // Only non-empty strings overwrite, so merging {key "", value "v"} into a builder holding
         // key "k" gives key "k", value "v".
         if (!other.getKey().isEmpty()) {
            // getKey in the test above has already cached the decoded String in other.key, so a
            // String is copied.
            this.key = other.key;
            this.presenceBits |= 1;
            this.onChanged();
         }

         if (!other.getValue().isEmpty()) {
            this.value = other.value;
            this.presenceBits |= 2;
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
                  // Tag 10 is (1<<3)|2 and tag 18 is (2<<3)|2, both length-delimited strings; 0
                  // marks end of input.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // A repeated key tag overwrites the earlier key, and invalid UTF-8 throws
                     // InvalidProtocolBufferException.
                     this.key = input.readStringRequireUtf8();
                     this.presenceBits |= 1;
                     break;
                  case 18:
                     this.value = input.readStringRequireUtf8();
                     this.presenceBits |= 2;
                     break;
                  default:
                     // Unrecognised fields are kept as unknown fields; a false return at an
                     // end-group tag ends the loop.
                     if (!super.parseUnknownField(input, registry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Restores the original IOException when one was wrapped, so the outer catch
                  // handles it.
                  throw e.unwrapIOException();
               }
            }
         } finally {
            // Runs even when parsing fails, keeping the fields read so far visible to listeners.
            this.onChanged();
         }
      } catch (IOException e) {
         // Rethrows the IOException unchecked; the parser classes catch it by type.
         throw sneakyThrow(e);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
