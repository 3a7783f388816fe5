/*
 * Accumulates the four scalar fields of ItemMessage, each with a presence bit in bitField0_.
 * Values arrive either from another ItemMessage through mergeMessage or from the wire through
 * mergeFrom(CodedInputStream, ...), and both paths set the matching bit. buildPartial then copies
 * a field into the new message only when its bit is set and otherwise writes the default.
 */
package app.messages;

import app.proto.BuilderParents;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;

/** Builder of ItemMessage: 1 firstValue, 2 secondValue, 3 name, 4 title. */
public final class ItemMessageBuilder extends GeneratedMessage.Builder<ItemMessageBuilder> {
    /**
     * Presence bits: 1 firstValue, 2 secondValue, 4 name, 8 title; clear() resets all of them.
     */
    public int bitField0_;
    public int firstValue = 0;
    public int secondValue = 0;
    public String name = "";
    public String title = "";

    public ItemMessageBuilder() {
    }

    public ItemMessageBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.itemMessageAccessorTable.ensureFieldAccessorsInitialized(ItemMessage.class, ItemMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.itemMessageDescriptor;
    }

    @Override
    public ItemMessage getDefaultInstanceForType() {
        return ItemMessage.DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public ItemMessageBuilder clear() {
        super.clear();
        // The bits are cleared along with the values, so a later buildPartial writes only
        // defaults.
        bitField0_ = 0;
        firstValue = 0;
        secondValue = 0;
        name = "";
        title = "";
        return this;
    }

    @Override
    public ItemMessage build() {
        ItemMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ItemMessage buildPartial() {
        ItemMessage result = new ItemMessage(this);
        int from = bitField0_;
        int to = 0;
        // Example: bitField0_ 5 (bits 1 and 4) copies firstValue and name, while secondValue and
        // title come out as 0 and the empty string even if the builder fields hold other values.
        result.firstValue = (from & 1) != 0 ? firstValue : 0;
        result.secondValue = (from & 2) != 0 ? secondValue : 0;
        result.name = (from & 4) != 0 ? name : "";
        result.title = (from & 8) != 0 ? title : "";
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    @Override
    public ItemMessageBuilder mergeFrom(Message other) {
        if (other instanceof ItemMessage) {
            return mergeMessage((ItemMessage) other);
        }
        return super.mergeFrom(other);
    }

    @SuppressWarnings("unchecked")
    public ItemMessageBuilder mergeMessage(ItemMessage other) {
        // Merging the shared empty message changes nothing and skips onChanged.
        if (other == ItemMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Only non-default values overwrite: a 0 or an empty string in other leaves this builder's
        // value and bit as they are.
        if (other.firstValue != 0) {
            firstValue = other.firstValue;
            bitField0_ |= 1;
        }
        if (other.secondValue != 0) {
            secondValue = other.secondValue;
            bitField0_ |= 2;
        }
        if (!other.getName().isEmpty()) {
            name = other.getName();
            bitField0_ |= 4;
        }
        if (!other.getTitle().isEmpty()) {
            title = other.getTitle();
            bitField0_ |= 8;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ItemMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags are (field << 3) | wire type: 8 is field 1 varint, 16 is field 2
                    // varint, 26 is field 3 length-delimited (3 << 3 | 2), and 34 is field 4
                    // length-delimited.
                    case 8:
                        firstValue = input.readInt32();
                        bitField0_ |= 1;
                        break;
                    case 16:
                        secondValue = input.readInt32();
                        bitField0_ |= 2;
                        break;
                    case 26:
                        // Bytes that are not valid UTF-8 are rejected with an
                        // InvalidProtocolBufferException.
                        name = input.readStringRequireUtf8();
                        bitField0_ |= 4;
                        break;
                    case 34:
                        title = input.readStringRequireUtf8();
                        bitField0_ |= 8;
                        break;
                    default:
                        // Any other tag is kept as an unknown field; a false result, which
                        // parseUnknownField gives for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            // Runs even when reading throws, so listeners learn of the fields merged before the
            // failure.
            onChanged();
        }
        return this;
    }

}
