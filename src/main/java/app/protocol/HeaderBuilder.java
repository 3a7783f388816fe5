/*
 * Accumulates representations in a mutable list and snapshots them into a Header on build. They
 * can come from addRepresentations, from merging another Header or from wire data. Merges and
 * parsing append rather than replace, and each change calls onChanged.
 */
package app.protocol;

import app.proto.BuilderParents;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builder of Header. */
public final class HeaderBuilder extends GeneratedMessage.Builder<HeaderBuilder> {
    public List<RepresentationProto> representations = new ArrayList<>();

    public HeaderBuilder() {
    }

    public HeaderBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.headerTable.ensureFieldAccessorsInitialized(Header.class, HeaderBuilder.class);
    }

    @Override
    public Header getDefaultInstanceForType() {
        return Header.DEFAULT_INSTANCE;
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
    public Header buildPartial() {
        Header result = new Header(this);
        // The list is copied before wrapping, so the built Header does not share it with the
        // builder. Later additions leave earlier builds untouched, and building twice yields two
        // independent snapshots.
        result.representations = Collections.unmodifiableList(new ArrayList<>(representations));
        onBuilt();
        return result;
    }

    @Override
    public HeaderBuilder mergeFrom(Message other) {
        if (other instanceof Header) {
            return mergeFrom((Header) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HeaderBuilder mergeFrom(Header other) {
        if (other == Header.DEFAULT_INSTANCE) {
            return this;
        }
        // Appends the other header's representations after any already held, so merging the same
        // header twice duplicates them.
        representations.addAll(other.representations);
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public HeaderBuilder addRepresentations(RepresentationProto value) {
        representations.add(value);
        onChanged();
        return this;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public HeaderBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2).
                        // Each occurrence appends one parsed representation.
                        representations.add(input.readMessage(RepresentationProto.PARSER, extensionRegistry));
                        break;
                    default:
                        // Other fields are kept as unknown. A false return, as for an end-group
                        // tag, stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            // Runs even if parsing throws, so representations read before the failure stay in the
            // list.
            onChanged();
        }
        return this;
    }
}
