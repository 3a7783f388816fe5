/*
 * Collects an int content type and three optional sub-messages, then turns them into an
 * AdaptationSetProto. Values arrive through direct setters, by merging another AdaptationSetProto,
 * or by reading protobuf wire data. Setters and merges only change the builder's own fields.
 * buildPartial copies those fields into a new message and records in a bit mask which sub-messages
 * are present. Each mutation calls onChanged, so a parent builder given at construction learns of
 * the change.
 */
package app.protocol;

import app.proto.BuilderParents;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;

/** Builder of AdaptationSetProto. */
public final class AdaptationSetProtoBuilder extends GeneratedMessage.Builder<AdaptationSetProtoBuilder> {
    public int contentType = 0;
    /**
     * The three sub-message fields use null for absent. buildPartial turns each non-null one into
     * a presence bit: 1, 2 and 4, in the order declared. A setter given null drops that field from
     * the next build.
     */
    public AdaptationSet adaptationSet;
    public VideoRepresentation videoRepresentation;
    public SegmentTemplate segmentTemplate;

    public AdaptationSetProtoBuilder() {
    }

    public AdaptationSetProtoBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.adaptationSetProtoTable.ensureFieldAccessorsInitialized(AdaptationSetProto.class, AdaptationSetProtoBuilder.class);
    }

    @Override
    public AdaptationSetProto getDefaultInstanceForType() {
        return AdaptationSetProto.DEFAULT_INSTANCE;
    }

    @Override
    public AdaptationSetProto build() {
        AdaptationSetProto result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AdaptationSetProto buildPartial() {
        AdaptationSetProto result = new AdaptationSetProto(this);
        // Example: with only videoRepresentation and segmentTemplate set, bits ends as 2 | 4 = 6
        // and adaptationSet stays unset in the result.
        int bits = 0;
        result.contentType = contentType;
        if (adaptationSet != null) {
            result.adaptationSet = adaptationSet;
            bits |= 1;
        }
        if (videoRepresentation != null) {
            result.videoRepresentation = videoRepresentation;
            bits |= 2;
        }
        if (segmentTemplate != null) {
            result.segmentTemplate = segmentTemplate;
            bits |= 4;
        }
        result.bitField0 = bits;
        onBuilt();
        return result;
    }

    @Override
    public AdaptationSetProtoBuilder mergeFrom(Message other) {
        if (other instanceof AdaptationSetProto) {
            return mergeFrom((AdaptationSetProto) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public AdaptationSetProtoBuilder mergeFrom(AdaptationSetProto other) {
        if (other == AdaptationSetProto.DEFAULT_INSTANCE) {
            return this;
        }
        // A zero content type counts as unset, so merging a message whose type is 0 keeps this
        // builder's value rather than resetting it to 0.
        if (other.contentType != 0) {
            contentType = other.contentType;
        }
        // Sub-messages merge field by field into any value already held instead of replacing it.
        if (other.hasAdaptationSet()) {
            mergeAdaptationSet(other.getAdaptationSet());
        }
        if (other.hasVideoRepresentation()) {
            mergeVideoRepresentation(other.getVideoRepresentation());
        }
        if (other.hasSegmentTemplate()) {
            mergeSegmentTemplate(other.getSegmentTemplate());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public AdaptationSetProtoBuilder mergeAdaptationSet(AdaptationSet value) {
        // With nothing held, the incoming value is kept as is. Otherwise the held message is
        // rebuilt with value merged on top, so fields set in value win and the rest survive. The
        // two methods below follow the same rule.
        adaptationSet = adaptationSet == null ? value : (AdaptationSet) adaptationSet.toBuilder().mergeFrom((Message) value).buildPartial();
        onChanged();
        return this;
    }

    public AdaptationSetProtoBuilder mergeVideoRepresentation(VideoRepresentation value) {
        videoRepresentation = videoRepresentation == null ? value : (VideoRepresentation) videoRepresentation.toBuilder().mergeFrom((Message) value).buildPartial();
        onChanged();
        return this;
    }

    public AdaptationSetProtoBuilder mergeSegmentTemplate(SegmentTemplate value) {
        segmentTemplate = segmentTemplate == null ? value : (SegmentTemplate) segmentTemplate.toBuilder().mergeFrom((Message) value).buildPartial();
        onChanged();
        return this;
    }

    public AdaptationSetProtoBuilder setContentType(int value) {
        contentType = value;
        onChanged();
        return this;
    }

    /**
     * Replaces rather than merges, and null is accepted and clears the field.
     */
    public AdaptationSetProtoBuilder setAdaptationSet(AdaptationSet value) {
        adaptationSet = value;
        onChanged();
        return this;
    }

    public AdaptationSetProtoBuilder setVideoRepresentation(VideoRepresentation value) {
        videoRepresentation = value;
        onChanged();
        return this;
    }

    public AdaptationSetProtoBuilder setSegmentTemplate(SegmentTemplate value) {
        segmentTemplate = value;
        onChanged();
        return this;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public AdaptationSetProtoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (field << 3) | type. 8 is field 1
                // as a varint, 18, 26 and 34 are fields 2 to 4 as length-delimited messages, and 0
                // means the input ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        contentType = input.readInt32();
                        break;
                    case 18:
                        // A message field seen twice in the input is merged, not replaced, while a
                        // repeated content type just overwrites.
                        mergeAdaptationSet(input.readMessage(AdaptationSet.PARSER, extensionRegistry));
                        break;
                    case 26:
                        mergeVideoRepresentation(input.readMessage(VideoRepresentation.PARSER, extensionRegistry));
                        break;
                    case 34:
                        mergeSegmentTemplate(input.readMessage(SegmentTemplate.PARSER, extensionRegistry));
                        break;
                    default:
                        // Unrecognised fields are kept for re-serialization. A false return, as
                        // for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            // Runs even when parsing throws, so fields read before the failure stay in the builder
            // and the change is still signalled.
            onChanged();
        }
        return this;
    }
}
