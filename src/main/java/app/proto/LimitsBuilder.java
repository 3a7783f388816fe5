/*
 * Builds Limits messages with an int64 timestamp as field 1 and a nested Details message as field
 * 2. Each merge and the stream reader set a bit in bitField for every field they write.
 * buildPartial copies only the flagged fields into the new Limits. Details lives in the plain
 * details field until getDetailsFieldBuilder runs; after that, detailsBuilder owns the value.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/** The builder of {@link Limits}: each field set here has its bit in bitField. */
public final class LimitsBuilder extends GeneratedMessage.Builder<LimitsBuilder> {
   /**
    * Bit 0x1 marks timestamp as set, and bit 0x2 marks details.
    */
   public int bitField;
   public long timestamp;
   public Details details;
   public SingleFieldBuilder detailsBuilder;

   public LimitsBuilder() {
   }

   public LimitsBuilder(Object parent) {
      super(BuilderParents.of(parent));
   }

   /** Creates the nested field builders up front. */
   public void initFieldBuilders() {
      getDetailsFieldBuilder();
   }

   public SingleFieldBuilder getDetailsFieldBuilder() {
      if (detailsBuilder == null) {
         // The builder is seeded from the current details, or from the default instance when none
         // is set.
         detailsBuilder = new SingleFieldBuilder<>(details == null ? Details.defaultInstance : details, getParentForChildren(), isClean());
         // From here on detailsBuilder alone holds the value, so buildPartial and mergeFrom check
         // it first.
         details = null;
      }
      return detailsBuilder;
   }

   @Override
   public LimitsBuilder clear() {
      super.clear();
      bitField = 0;
      timestamp = 0L;
      details = null;
      if (detailsBuilder != null) {
         detailsBuilder.dispose();
         detailsBuilder = null;
      }
      return this;
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return SettingsProto.internal_static_listener_config_fields_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return SettingsProto.internal_static_listener_config_fields_accessor_table.ensureFieldAccessorsInitialized(Limits.class, LimitsBuilder.class);
   }

   @Override
   public Limits getDefaultInstanceForType() {
      return Limits.defaultInstance;
   }

   @Override
   public Limits build() {
      Limits result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Limits buildPartial() {
      Limits result = new Limits(this);
      result.timestamp = 0L;
      result.memoizedInitialized = -1;
      int toBits = 0;
      if ((bitField & 0x1) != 0) {
         result.timestamp = timestamp;
      }
      if ((bitField & 0x2) != 0) {
         // detailsBuilder wins when it exists, because creating it cleared details.
         result.details = detailsBuilder == null ? details : (Details) detailsBuilder.build();
         // The builder's bit 0x2 becomes bit 0x1 of the message's bitFields. For example, bitField
         // 3 gives toBits 1, while bitField 1 gives 0 and leaves details absent.
         toBits |= 0x1;
      }
      result.bitFields |= toBits;
      onBuilt();
      return result;
   }

   @Override
   public LimitsBuilder mergeFrom(Message other) {
      if (other instanceof Limits) {
         return mergeFrom((Limits) other);
      }
      return super.mergeFrom(other);
   }

   /** Copies the fields of other that are set (non-empty, non-zero, present). */
   public LimitsBuilder mergeFrom(Limits other) {
      if (other == Limits.defaultInstance) {
         return this;
      }
      // A zero timestamp counts as unset and does not overwrite a value already here.
      if (other.timestamp != 0) {
         timestamp = other.timestamp;
         bitField |= 0x1;
      }
      if (other.hasDetails()) {
         if (detailsBuilder != null) {
            detailsBuilder.mergeFrom(other.getDetails());
         } else if ((bitField & 0x2) != 0 && details != null && details != Details.defaultInstance) {
            ((DetailsBuilder) getDetailsFieldBuilder().getBuilder()).mergeFrom(other.getDetails());
         } else {
            // Otherwise other's details are taken as they are, replacing an unset value or one
            // equal to the default instance.
            details = other.getDetails();
         }
         bitField |= 0x2;
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
   }

   @Override
   public LimitsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      try {
         while (true) {
            // A tag is the field number shifted left three bits plus the wire type. So 8 is field
            // 1 as a varint, 18 is field 2 length-delimited, and 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
            case 0:
               return this;
            case 8:
               this.timestamp = input.readInt64();
               bitField |= 0x1;
               break;
            case 18:
               input.readMessage(getDetailsFieldBuilder().getBuilder(), registry);
               bitField |= 0x2;
               break;
            default:
               // Unrecognized fields are kept as unknown fields; a false result ends this
               // message's loop.
               if (!parseUnknownField(input, registry, tag)) {
                  return this;
               }
            }
         }
      } finally {
         // onChanged runs in finally, so a parse that throws midway still reports the fields it
         // has already read.
         onChanged();
      }
   }

   @Override
   public boolean isInitialized() {
      return true;
   }
}
