/*
 * Builds a Sample from eight number and string fields using the same presence-bit scheme as
 * RecordBuilder3. mergeFromMessage and mergeFromInput set one bit per stored field, and
 * buildPartial copies only the flagged fields onto a defaulted Sample. There are no nested
 * messages, so this builder has no field builders and sets no presence bits on the result.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

public final class SampleBuilder extends GeneratedMessage.Builder
    implements MessageOrBuilder {

    // One bit per field that has been set on this builder
    public int presenceBits;

    /**
     * Bits follow declaration order: sequence 1, label 2, offset 4, length 8, count 0x10, level
     * 0x20, note 0x40, tag 0x80.
     */
    public long sequence;
    public String label;
    public long offset;
    public long length;
    public int count;
    public int level;
    public String note;
    public String tag;

    /**
     * String fields start empty to match the defaults that buildPartial assigns.
     */
    public SampleBuilder() {
        label = "";
        note = "";
        tag = "";
    }

    /**
     * The parent-attached form does not set the string fields to empty.
     */
    public SampleBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Runs after the base class clears its own state, then resets every field and all presence
     * bits so that buildPartial yields an all-default Sample.
     */
    public final void clearFields() {
        super.clear();
        presenceBits = 0;
        sequence = 0L;
        label = "";
        offset = 0L;
        length = 0L;
        count = 0;
        level = 0;
        note = "";
        tag = "";
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    public final GeneratedMessage.Builder clear_2() {
        clearFields();
        return this;
    }

    /**
     * Uses the typed merge for Sample and falls back to the base class's descriptor-driven merge
     * for other message types.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Sample) {
            mergeFromMessage((Sample) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Copies only non-default values, so zero numbers and empty strings in other leave this
     * builder unchanged. For example, other.count = 3 sets count to 3 and bit 0x10, while
     * other.count = 0 keeps the existing count and its bit. The default instance is skipped at
     * once.
     */
    public final void mergeFromMessage(Sample other) {
        if (other == Sample.DEFAULT_INSTANCE) return;

        if (other.sequence != 0L) {
            sequence = other.sequence;
            presenceBits |= 1;
            onChanged();
        }

        if (!other.getName().isEmpty()) {
            label = other.label;
            presenceBits |= 2;
            onChanged();
        }

        if (other.offset != 0L) {
            offset = other.offset;
            presenceBits |= 4;
            onChanged();
        }

        if (other.length != 0L) {
            length = other.length;
            presenceBits |= 8;
            onChanged();
        }

        if (other.count != 0) {
            count = other.count;
            presenceBits |= 0x10;
            onChanged();
        }

        if (other.level != 0) {
            level = other.level;
            presenceBits |= 0x20;
            onChanged();
        }

        if (!other.getNote().isEmpty()) {
            note = other.note;
            presenceBits |= 0x40;
            onChanged();
        }

        if (!other.getTag().isEmpty()) {
            tag = other.tag;
            presenceBits |= 0x80;
            onChanged();
        }

        // Unknown fields are merged after the known ones, and a final onChanged runs regardless of
        // what changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Uses the same loop as RecordBuilder3.mergeFromInput: it stops at tag 0 or when
     * parseUnknownField returns false, the last occurrence of a field wins, and errors surface
     * unchecked after onChanged.
     */
    public final void mergeFromInput(CodedInputStream in, ExtensionRegistryLite registry) {
        try {
            // Throws NullPointerException for a null registry before anything is read.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = in.readTag();
                        // Each tag is the field number times 8 plus the wire type: 18 is field 2
                        // length-delimited, 40 is field 5 varint, and 66 is field 8
                        // length-delimited.
                        switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            sequence = in.readInt64();
                            presenceBits |= 1;
                            break;
                        case 18:
                            label = in.readStringRequireUtf8();
                            presenceBits |= 2;
                            break;
                        case 24:
                            offset = in.readInt64();
                            presenceBits |= 4;
                            break;
                        case 32:
                            length = in.readInt64();
                            presenceBits |= 8;
                            break;
                        case 40:
                            count = in.readInt32();
                            presenceBits |= 0x10;
                            break;
                        case 48:
                            level = in.readInt32();
                            presenceBits |= 0x20;
                            break;
                        case 58:
                            note = in.readStringRequireUtf8();
                            presenceBits |= 0x40;
                            break;
                        case 66:
                            tag = in.readStringRequireUtf8();
                            presenceBits |= 0x80;
                            break;
                        default:
                            if (!super.parseUnknownField(in, registry, readTag)) {
                                done = true;
                            }
                            break;
                        }
                    } catch (InvalidProtocolBufferException ipb) {
                        // A protobuf exception that only wraps an IOException is rethrown as that
                        // IOException.
                        throw ipb.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields read before the failure are already stored, so the change is
                    // signalled before rethrowing.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Message.Builder mergeFrom_5(CodedInputStream in, ExtensionRegistryLite registry) {
        mergeFromInput(in, registry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream in, ExtensionRegistryLite registry) {
        mergeFromInput(in, registry);
        return this;
    }

    /**
     * Returns buildPartial's result unless that result reports it is not initialized.
     */
    @Override
    public final Message build() {
        Sample result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    /**
     * Defaults are written first and then only the flagged fields are copied. For example,
     * presenceBits = 0x05 copies sequence and offset, and every other field stays at zero or
     * empty.
     */
    @Override
    public final Sample buildPartial() {
        Sample result = new Sample(this);
        result.sequence = 0L;
        result.label = "";
        result.offset = 0L;
        result.length = 0L;
        result.count = 0;
        result.level = 0;
        result.note = "";
        result.tag = "";
        // -1 marks the initialization check as not yet computed.
        result.memoizedIsInitialized = -1;
        if (presenceBits != 0) {
            if ((presenceBits & 1) != 0) {
                result.sequence = sequence;
            }
            if ((presenceBits & 2) != 0) {
                result.label = label;
            }
            if ((presenceBits & 4) != 0) {
                result.offset = offset;
            }
            if ((presenceBits & 8) != 0) {
                result.length = length;
            }
            if ((presenceBits & 16) != 0) {
                result.count = count;
            }
            if ((presenceBits & 32) != 0) {
                result.level = level;
            }
            if ((presenceBits & 64) != 0) {
                result.note = note;
            }
            if ((presenceBits & 128) != 0) {
                result.tag = tag;
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Sample.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return SettingsProto.messageDescriptor71;
    }

    /**
     * Fills the reflection accessor table from Sample and this builder class.
     */
    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.messageAccessorTable71.ensureFieldAccessorsInitialized(
            Sample.class, SampleBuilder.class
        );
    }

    /**
     * Inspects no fields; build() relies on the result's own check.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * This method and the two below are MessageLite-typed versions that delegate to the main ones.
     */
    public final MessageLite getDefaultInstanceForType_2() {
        return Sample.DEFAULT_INSTANCE;
    }

    public final MessageLite build_2() {
        return build();
    }

    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the original throwable propagate with its own type.
        throw (T) thrown;
    }
}
