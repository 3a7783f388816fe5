/*
 * Accumulates the three string fields of a TextMessage, set either from another TextMessage or
 * from a protobuf byte stream, and turns them into a message. Each field has a presence bit in
 * bitField0_ (1, 2, 4). The merge methods set the bit together with the string, and buildPartial
 * copies a string only when its bit is on. Both merge paths call onChanged so a parent builder
 * learns of the edit, while buildPartial calls onBuilt.
 */
package app.messages;

import app.proto.BuilderParents;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;

/** Builder of TextMessage: 1 first, 2 second, 3 third. */
public final class TextMessageBuilder extends GeneratedMessage.Builder<TextMessageBuilder> {
    /**
     * Presence bits: 1 for first, 2 for second, 4 for third. The merge methods set them, clear
     * resets them, and buildPartial reads them to decide which strings to copy.
     */
    public int bitField0_;
    public String first = "";
    public String second = "";
    public String third = "";

    public TextMessageBuilder() {
    }

    public TextMessageBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.textMessageAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class, TextMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.textMessageDescriptor;
    }

    @Override
    public TextMessage getDefaultInstanceForType() {
        return TextMessage.DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public TextMessageBuilder clear() {
        super.clear();
        bitField0_ = 0;
        first = "";
        second = "";
        third = "";
        return this;
    }

    @Override
    public TextMessage build() {
        // Throws when the built message reports itself uninitialized. This builder's own
        // isInitialized is always true, because none of the three fields is required.
        TextMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TextMessage buildPartial() {
        TextMessage result = new TextMessage(this);
        int from = bitField0_;
        int to = 0;
        // Example: a bitField0_ of 5 (bits 1 and 4) copies first and third and leaves second as
        // the empty string, even if the builder's second holds text.
        result.first = (from & 1) != 0 ? first : "";
        result.second = (from & 2) != 0 ? second : "";
        result.third = (from & 4) != 0 ? third : "";
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    @Override
    public TextMessageBuilder mergeFrom(Message other) {
        if (other instanceof TextMessage) {
            return mergeMessage((TextMessage) other);
        }
        return super.mergeFrom(other);
    }

    @SuppressWarnings("unchecked")
    public TextMessageBuilder mergeMessage(TextMessage other) {
        // The shared default instance carries no data, so merging it returns at once without
        // calling onChanged.
        if (other == TextMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // An empty string in other counts as unset and never overwrites a value already held here;
        // a non-empty one replaces it and sets its bit.
        if (!other.getFirst().isEmpty()) {
            first = other.getFirst();
            bitField0_ |= 1;
        }
        if (!other.getSecond().isEmpty()) {
            second = other.getSecond();
            bitField0_ |= 2;
        }
        if (!other.getThird().isEmpty()) {
            third = other.getThird();
            bitField0_ |= 4;
        }
        // Unknown fields of other are merged too, so data this builder has no field for survives
        // the merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TextMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number*8 + type. Strings use type 2,
                // so 10, 18 and 26 are fields 1, 2 and 3, and a tag of 0 means the input has
                // ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        first = input.readStringRequireUtf8();
                        bitField0_ |= 1;
                        break;
                    case 18:
                        second = input.readStringRequireUtf8();
                        bitField0_ |= 2;
                        break;
                    case 26:
                        third = input.readStringRequireUtf8();
                        bitField0_ |= 4;
                        break;
                    default:
                        // Any other tag is kept as an unknown field. parseUnknownField returns
                        // false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            // Placed in finally so that a parent is told of the fields already read, even when the
            // stream throws partway through.
            onChanged();
        }
        return this;
    }

}
