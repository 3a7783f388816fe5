/*
 * Collects Segment messages in order, from addSegment, another SegmentTemplate or wire bytes.
 * buildPartial then freezes a copy of the list into a SegmentTemplate. Each change calls onChanged
 * so that a parent builder, if there is one, is notified.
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

/** Builder of SegmentTemplate. */
public final class SegmentTemplateBuilder extends GeneratedMessage.Builder<SegmentTemplateBuilder> {
    /**
     * Segments only accumulate here: merges and parsing append, and nothing in this class removes
     * them.
     */
    public List<Segment> segment = new ArrayList<>();

    public SegmentTemplateBuilder() {
    }

    public SegmentTemplateBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.segmentTemplateTable.ensureFieldAccessorsInitialized(SegmentTemplate.class, SegmentTemplateBuilder.class);
    }

    @Override
    public SegmentTemplate getDefaultInstanceForType() {
        return SegmentTemplate.DEFAULT_INSTANCE;
    }

    @Override
    public SegmentTemplate build() {
        SegmentTemplate result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SegmentTemplate buildPartial() {
        SegmentTemplate result = new SegmentTemplate(this);
        // Copying and then wrapping keeps the built list from changing when this builder adds more
        // segments.
        result.segment = Collections.unmodifiableList(new ArrayList<>(segment));
        onBuilt();
        return result;
    }

    @Override
    public SegmentTemplateBuilder mergeFrom(Message other) {
        if (other instanceof SegmentTemplate) {
            return mergeFrom((SegmentTemplate) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public SegmentTemplateBuilder mergeFrom(SegmentTemplate other) {
        // Merging the default instance returns early, without firing onChanged.
        if (other == SegmentTemplate.DEFAULT_INSTANCE) {
            return this;
        }
        // Segments from other are appended after the existing ones, and duplicates are kept.
        segment.addAll(other.segment);
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public SegmentTemplateBuilder addSegment(Segment value) {
        // The segment is stored as given, with no null check at this point.
        segment.add(value);
        onChanged();
        return this;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public SegmentTemplateBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited (1*8+2). readMessage reads a length
                    // prefix, then parses exactly that many bytes as a Segment.
                    case 10:
                        segment.add(input.readMessage(Segment.PARSER, extensionRegistry));
                        break;
                    default:
                        // Unrecognized tags are kept as unknown fields, and an end-group tag stops
                        // the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            // The parent is notified even if a nested read fails, and segments read before the
            // failure stay in the list.
            onChanged();
        }
        return this;
    }
}
