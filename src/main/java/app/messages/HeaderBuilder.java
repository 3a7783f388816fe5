/*
 * Collects the four string fields of a Header from a merge with another Header or from protobuf
 * wire bytes, then builds a Header from them. bitField0_ holds one presence bit per field. The
 * merge and parse paths set those bits, and buildPartial reads them to choose between the stored
 * string and the empty default. clear resets the bits and the strings together so they stay in
 * step.
 */
package app.messages;

import app.proto.BuilderParents;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;

/** Builder of Header: 1 name, 2 label, 3 summary, 4 description. */
public final class HeaderBuilder extends GeneratedMessage.Builder<HeaderBuilder> {
    /**
     * Bit 1 << (fieldNumber - 1) marks each field: name 1, label 2, summary 4, description 8.
     */
    public int bitField0_;
    public String name = "";
    public String label = "";
    public String summary = "";
    public String description = "";

    public HeaderBuilder() {
    }

    public HeaderBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.headerFieldAccessorTable.ensureFieldAccessorsInitialized(Header.class, HeaderBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.headerDescriptor;
    }

    @Override
    public Header getDefaultInstanceForType() {
        return Header.DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public HeaderBuilder clear() {
        super.clear();
        bitField0_ = 0;
        name = "";
        label = "";
        summary = "";
        description = "";
        return this;
    }

    @Override
    public Header build() {
        Header result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Header buildPartial() {
        Header result = new Header(this);
        int from = bitField0_;
        int to = 0;
        // A field whose bit is clear becomes the empty string even if the builder field holds
        // text. For example, bitField0_ = 5 (1 | 4) copies name and summary and blanks label and
        // description.
        result.name = (from & 1) != 0 ? name : "";
        result.label = (from & 2) != 0 ? label : "";
        result.summary = (from & 4) != 0 ? summary : "";
        result.description = (from & 8) != 0 ? description : "";
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    @Override
    public HeaderBuilder mergeFrom(Message other) {
        if (other instanceof Header) {
            return mergeFromHeader((Header) other);
        }
        return super.mergeFrom(other);
    }

    @SuppressWarnings("unchecked")
    public HeaderBuilder mergeFromHeader(Header other) {
        // Merging the shared default instance does nothing, since all its strings are empty.
        // Returning early also skips the unknown-field merge and the change notification.
        if (other == Header.DEFAULT_INSTANCE) {
            return this;
        }
        // Only non-empty strings overwrite, so a merge never resets a field to empty. Merging
        // {name "a"} into a builder holding name "b" and label "x" gives name "a" and label "x".
        if (!other.getName().isEmpty()) {
            name = other.getName();
            bitField0_ |= 1;
        }
        if (!other.getLabel().isEmpty()) {
            label = other.getLabel();
            bitField0_ |= 2;
        }
        if (!other.getSummary().isEmpty()) {
            summary = other.getSummary();
            bitField0_ |= 4;
        }
        if (!other.getDescription().isEmpty()) {
            description = other.getDescription();
            bitField0_ |= 8;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public HeaderBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            boolean done = false;
            while (!done) {
                // Each tag is fieldNumber << 3 | wireType. So 10, 18, 26 and 34 are fields 1 to 4
                // with wire type 2 (length-delimited); for example, 34 = 4 << 3 | 2 is
                // description. A tag of 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        name = input.readStringRequireUtf8();
                        bitField0_ |= 1;
                        break;
                    case 18:
                        label = input.readStringRequireUtf8();
                        bitField0_ |= 2;
                        break;
                    case 26:
                        summary = input.readStringRequireUtf8();
                        bitField0_ |= 4;
                        break;
                    case 34:
                        description = input.readStringRequireUtf8();
                        bitField0_ |= 8;
                        break;
                    default:
                        // Unrecognized tags go to the unknown fields. A false return ends the loop
                        // just as end of input does.
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            // This runs even when a read throws, for example on invalid UTF-8, so fields read
            // before the failure stay and parents still learn of the change.
            onChanged();
        }
        return this;
    }

}
