/*
 * TrailerBuilder builds a SegmentListProto whose one field, number 1, is a RepresentationProto
 * held in initialization. buildPartial copies that field into the new message and records its
 * presence as bit 1 of bitField0. Merging from a message, from another SegmentListProto or from a
 * stream folds a new initialization into the held one instead of replacing it, while
 * setInitialization replaces it outright. Unknown fields are kept throughout.
 */
package app.protocol;

import app.proto.BuilderParents;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;

/** Builder of SegmentListProto. */
public final class TrailerBuilder extends GeneratedMessage.Builder<TrailerBuilder> {
    /**
     * Null means unset, and buildPartial then leaves bit 1 of bitField0 clear.
     */
    public RepresentationProto initialization;

    public TrailerBuilder() {
    }

    public TrailerBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.segmentListProtoTable.ensureFieldAccessorsInitialized(SegmentListProto.class, TrailerBuilder.class);
    }

    @Override
    public SegmentListProto getDefaultInstanceForType() {
        return SegmentListProto.DEFAULT_INSTANCE;
    }

    @Override
    public SegmentListProto build() {
        SegmentListProto result = buildPartial();
        if (!result.isInitialized()) {
            // Only the result's own isInitialized decides here; the builder itself always reports
            // initialized.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SegmentListProto buildPartial() {
        SegmentListProto result = new SegmentListProto(this);
        // Presence bits: bit value 1 is set only when initialization is held, so an empty builder
        // yields bitField0 = 0.
        int bits = 0;
        if (initialization != null) {
            result.initialization = initialization;
            bits |= 1;
        }
        result.bitField0 = bits;
        onBuilt();
        return result;
    }

    @Override
    public TrailerBuilder mergeFrom(Message other) {
        if (other instanceof SegmentListProto) {
            return mergeFrom((SegmentListProto) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public TrailerBuilder mergeFrom(SegmentListProto other) {
        // Merging the default instance returns at once, without touching unknown fields or calling
        // onChanged.
        if (other == SegmentListProto.DEFAULT_INSTANCE) {
            return this;
        }
        if (other.hasInitialization()) {
            mergeInitialization(other.getInitialization());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public TrailerBuilder mergeInitialization(RepresentationProto value) {
        // With nothing held, value is taken as is; otherwise the held message is turned into a
        // builder, merged with value and rebuilt without an initialization check, so a singular
        // field set in both ends up with value's.
        initialization = initialization == null ? value : (RepresentationProto) initialization.toBuilder().mergeFrom((Message) value).buildPartial();
        onChanged();
        return this;
    }

    /**
     * Unlike mergeInitialization, this replaces whatever was held; null clears it.
     */
    public TrailerBuilder setInitialization(RepresentationProto value) {
        initialization = value;
        onChanged();
        return this;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public TrailerBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The embedded message is
                    // merged, so two occurrences on the wire combine instead of the later one
                    // winning.
                    case 10:
                        mergeInitialization(input.readMessage(RepresentationProto.PARSER, extensionRegistry));
                        break;
                    default:
                        // parseUnknownField keeps any other field as an unknown field and returns
                        // false on an end-group tag, which ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            // Runs even when reading throws, so a parent is told of whatever was merged before the
            // failure.
            onChanged();
        }
        return this;
    }
}
