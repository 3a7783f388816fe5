/*
 * Accumulates the three string fields of a Tag (key, value, label) from wire parsing or from
 * merging another Tag. Each set field is tracked in bitField0_: 1 for key, 2 for value, 4 for
 * label. buildPartial copies a field into the Tag only when its bit is set and writes ""
 * otherwise. When merging, an empty string in the source leaves this builder's value as it is.
 */
package app.messages;

import app.proto.BuilderParents;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;

/** Builder of Tag: 1 key, 2 value, 3 label. */
public final class TagBuilder extends GeneratedMessage.Builder<TagBuilder> {
    public int bitField0_;
    /**
     * Strings start empty, matching what buildPartial writes for an unset field.
     */
    public String key = "";
    public String value = "";
    public String label = "";

    public TagBuilder() {
    }

    public TagBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.tagAccessorTable.ensureFieldAccessorsInitialized(Tag.class, TagBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.tagDescriptor;
    }

    @Override
    public Tag getDefaultInstanceForType() {
        return Tag.DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public TagBuilder clear() {
        super.clear();
        // Clearing the bits matters as much as resetting the strings, because buildPartial reads
        // the bits, not the values.
        bitField0_ = 0;
        key = "";
        value = "";
        label = "";
        return this;
    }

    @Override
    public Tag build() {
        Tag result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Tag buildPartial() {
        Tag result = new Tag(this);
        int from = bitField0_;
        int to = 0;
        // Only the bit decides: a key read from input sets bit 1 and reaches the Tag, but a direct
        // assignment to the public key field without bit 1 is dropped here.
        result.key = (from & 1) != 0 ? key : "";
        result.value = (from & 2) != 0 ? value : "";
        result.label = (from & 4) != 0 ? label : "";
        // -1 leaves the message's initialization result to be computed on first request.
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    @Override
    public TagBuilder mergeFrom(Message other) {
        if (other instanceof Tag) {
            // Tag instances use mergeFromTag; other messages go through the library's reflective
            // merge.
            return mergeFromTag((Tag) other);
        }
        return super.mergeFrom(other);
    }

    @SuppressWarnings("unchecked")
    public TagBuilder mergeFromTag(Tag other) {
        if (other == Tag.DEFAULT_INSTANCE) {
            return this;
        }
        // For example, merging a Tag with key "" and label "x" keeps this builder's key and value
        // and replaces only the label.
        if (!other.getKey().isEmpty()) {
            key = other.getKey();
            bitField0_ |= 1;
        }
        if (!other.getValue().isEmpty()) {
            value = other.getValue();
            bitField0_ |= 2;
        }
        if (!other.getLabel().isEmpty()) {
            label = other.getLabel();
            bitField0_ |= 4;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TagBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            boolean done = false;
            while (!done) {
                // 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited); 0 marks
                // the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Invalid UTF-8 makes readStringRequireUtf8 throw, which ends the parse
                        // and keeps the fields read so far.
                        key = input.readStringRequireUtf8();
                        bitField0_ |= 1;
                        break;
                    case 18:
                        value = input.readStringRequireUtf8();
                        bitField0_ |= 2;
                        break;
                    case 26:
                        label = input.readStringRequireUtf8();
                        bitField0_ |= 4;
                        break;
                    default:
                        // Unknown tags are stored as unknown fields; a false return, as for an
                        // end-group tag, stops reading.
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            // Runs on success and on failure, so a partially parsed builder still reports its
            // change.
            onChanged();
        }
        return this;
    }

}
