/*
 * IntSettingBuilder builds IntSetting, a message with a single int32 field numbered 1. value_
 * holds the pending value and bit 0 of bitField0_ marks it as set; buildPartial copies the value
 * only when that bit is on. Values come in through mergeFrom of another IntSetting, which skips
 * zeros, or from the wire, where tag 8 carries field 1. Any other field is kept as an unknown
 * field.
 */
package app.message;

import app.proto.BuilderParents;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/** The builder of {@link IntSetting}: int32 value = 1. */
public final class IntSettingBuilder extends GeneratedMessage.Builder<IntSettingBuilder> {
    /**
     * Bit 0 (0x1) records that value_ was set, either by a merge or by parsing.
     */
    private int bitField0_;
    private int value_;

    public IntSettingBuilder() {
    }

    public IntSettingBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BatchProto.intSettingDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.intSettingFieldAccessorTable.ensureFieldAccessorsInitialized(IntSetting.class, IntSettingBuilder.class);
    }

    @Override
    public IntSettingBuilder clear() {
        super.clear();
        // Clearing the bit as well as the value keeps buildPartial from copying a stale value.
        bitField0_ = 0;
        value_ = 0;
        return this;
    }

    @Override
    public IntSetting getDefaultInstanceForType() {
        return IntSetting.DEFAULT_INSTANCE;
    }

    @Override
    public IntSetting build() {
        IntSetting result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public IntSetting buildPartial() {
        IntSetting result = new IntSetting(this);
        // -1 marks the initialization check as not yet computed on the new message.
        result.memoizedInitialized = -1;
        // When the bit is off, value_ is left as the new IntSetting set it.
        if ((bitField0_ & 0x00000001) != 0) {
            result.value_ = value_;
        }
        onBuilt();
        return result;
    }

    @Override
    public IntSettingBuilder mergeFrom(Message other) {
        if (other instanceof IntSetting) {
            return mergeFrom((IntSetting) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public IntSettingBuilder mergeFrom(IntSetting other) {
        // Merging the default instance changes nothing, so the method returns before onChanged.
        if (other == IntSetting.DEFAULT_INSTANCE) {
            return this;
        }
        // A zero value counts as unset here, so merging 0 never overwrites a value already set;
        // merging 5 over 3 gives 5.
        if (other.value_ != 0) {
            value_ = other.value_;
            bitField0_ |= 0x00000001;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public boolean isInitialized() {
        // There are no required fields, so the builder is always complete.
        return true;
    }

    @Override
    public IntSettingBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected up front rather than part-way through the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of the input, or the end of an enclosing
                    // length-delimited block.
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                    case 8:
                        value_ = input.readInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The protocol error is unwrapped so that a wrapped IOException surfaces as itself.
            throw e.unwrapIOException();
        } finally {
            // onChanged runs even when parsing fails, so fields read before the error still count
            // as a change.
            onChanged();
        }
        return this;
    }
}
