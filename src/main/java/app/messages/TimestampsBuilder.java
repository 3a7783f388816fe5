/*
 * Builds Timestamps messages from three long fields, startMillis, endMillis and stepMillis, filled
 * by mergeTimestamps from another Timestamps or by parseFieldsFrom from wire bytes. bitField flags
 * each field that was set, and buildPartial copies only the flagged fields into a new Timestamps,
 * leaving the rest at 0. Nothing is nested, so there are no field builders and every value lives
 * directly in this builder.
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

public final class TimestampsBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {

  public TimestampsBuilder() {
  }

  public TimestampsBuilder(Object parent) {
    // Attaches this builder to a parent through BuilderParents.of.
    super(BuilderParents.of(parent));
  }

  public final Descriptors.Descriptor getDescriptorForType() {
    return RecordProto.timestampsDescriptor;
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return RecordProto.timestampsFieldAccessors
        .ensureFieldAccessorsInitialized(Timestamps.class, TimestampsBuilder.class);
  }

  /**
   * The builder reports itself complete whichever fields are set.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message message) {
    // Another Timestamps is merged field by field; any other message type goes through the
    // superclass merge.
    if (message instanceof Timestamps) {
      mergeTimestamps((Timestamps) message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    parseFieldsFrom(input, extensionRegistry);
    return this;
  }

  public final GeneratedMessage.Builder clear() {
    clearFields();
    return this;
  }

  /**
   * Resets all three values and their presence bits along with the superclass state.
   */
  public final void clearFields() {
    super.clear();
    bitField = 0;
    startMillis = 0L;
    endMillis = 0L;
    stepMillis = 0L;
  }

  public final Message getDefaultInstanceForType() {
    return Timestamps.DEFAULT_INSTANCE;
  }

  @Override
  public final Message build() {
    Timestamps result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Timestamps buildPartial() {
    Timestamps result = new Timestamps(this);
    // Zeroes are assigned first, so any field whose bit is unset reads 0 in the result.
    result.startMillis = 0L;
    result.endMillis = 0L;
    result.stepMillis = 0L;
    result.pending = -1;
    {
      int bitField_ = bitField;
      if (((bitField_ & 0x00000001) != 0)) {
        result.startMillis = startMillis;
      }
      if (((bitField_ & 0x00000002) != 0)) {
        result.endMillis = endMillis;
      }
      if (((bitField_ & 0x00000004) != 0)) {
        result.stepMillis = stepMillis;
      }
    }
    onBuilt();
    return result;
  }

  public final void mergeTimestamps(Timestamps other) {
    if (other == Timestamps.DEFAULT_INSTANCE) return;
    // Only nonzero values are copied, e.g. merging start 5, end 0, step 2 into a builder holding
    // start 1, end 9 gives start 5, end 9, step 2.
    if (other.startMillis != 0L) {
      startMillis = other.startMillis;
      bitField |= 0x00000001;
      onChanged();
    }
    if (other.endMillis != 0L) {
      endMillis = other.endMillis;
      bitField |= 0x00000002;
      onChanged();
    }
    if (other.stepMillis != 0L) {
      stepMillis = other.stepMillis;
      bitField |= 0x00000004;
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void parseFieldsFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    boolean done = false;
    try {
      while (!done) {
        int tag = 0;
        // Tags 8, 16 and 24 are fields 1 to 3 with the varint wire type; readTag returns 0 at end
        // of input, which ends the loop.
        if ((tag = input.readTag()) != 0) {
          switch (tag) {
            case 8:
              // readInt64 decodes a varint, so a negative value takes ten bytes on the wire.
              startMillis = input.readInt64();
              bitField |= 0x00000001;
              break;
            case 16:
              endMillis = input.readInt64();
              bitField |= 0x00000002;
              break;
            case 24:
              stepMillis = input.readInt64();
              bitField |= 0x00000004;
              break;
            default:
              // Unrecognized tags are kept as unknown fields; a false return, as for an end-group
              // tag, stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        } else {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so values read before the error stay in the builder and the
      // change is still signalled.
      onChanged();
    }
  }

  /**
   * Presence bits: 0x1 startMillis, 0x2 endMillis, 0x4 stepMillis.
   */
  public int bitField;

  public long startMillis;

  public long endMillis;

  public long stepMillis;
}
