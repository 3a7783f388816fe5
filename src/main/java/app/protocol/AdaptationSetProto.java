/*
 * Carries an int32 content type as field 1 and three optional sub-messages as fields 2 to 4, each
 * with its own presence bit in bitField0. writeTo and getSerializedSize walk the same fields in
 * the same order and must agree, because a parent writing this as a nested message prefixes it
 * with the computed size. Parsing goes through PARSER and an AdaptationSetProtoBuilder. The
 * sub-message getters never return null; they substitute each type's default instance.
 */
package app.protocol;

import app.proto.ReflectiveMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/** A stream of the play-view Config: its content type and, after it, a video representation or a segment template. */
public final class AdaptationSetProto extends ReflectiveMessage implements MessageOrBuilder {
    public static final AdaptationSetProto DEFAULT_INSTANCE = new AdaptationSetProto();
    public static final Parser<AdaptationSetProto> PARSER = new AbstractParser<AdaptationSetProto>() {
        @Override
        public AdaptationSetProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Message.Builder builder = new AdaptationSetProtoBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is attached on failure, so callers can see what was read
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return (AdaptationSetProto) builder.buildPartial();
        }
    };

    /**
     * Bit 1 marks adaptationSet, 2 marks videoRepresentation and 4 marks segmentTemplate. The bits
     * are independent, so a value of 5 means the first and last are present and
     * hasVideoRepresentation is false.
     */
    public int bitField0;
    /**
     * Unlike the sub-messages it has no presence bit: 0 is the default and is never written.
     */
    public int contentType;
    public AdaptationSet adaptationSet;
    public VideoRepresentation videoRepresentation;
    public SegmentTemplate segmentTemplate;
    public byte memoizedIsInitialized = -1;

    private AdaptationSetProto() {
        contentType = 0;
    }

    AdaptationSetProto(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public int getContentType() {
        return contentType;
    }

    public boolean hasAdaptationSet() {
        return (bitField0 & 1) != 0;
    }

    public AdaptationSet getAdaptationSet() {
        // A null field reads as the shared default, so callers need no null check. Presence must
        // be asked of hasAdaptationSet instead.
        return adaptationSet == null ? AdaptationSet.DEFAULT_INSTANCE : adaptationSet;
    }

    public boolean hasVideoRepresentation() {
        return (bitField0 & 2) != 0;
    }

    public VideoRepresentation getVideoRepresentation() {
        return videoRepresentation == null ? VideoRepresentation.DEFAULT_INSTANCE : videoRepresentation;
    }

    public boolean hasSegmentTemplate() {
        return (bitField0 & 4) != 0;
    }

    public SegmentTemplate getSegmentTemplate() {
        return segmentTemplate == null ? SegmentTemplate.DEFAULT_INSTANCE : segmentTemplate;
    }

    @Override
    public boolean isInitialized() {
        if (memoizedIsInitialized == -1) {
            memoizedIsInitialized = 1;
        }
        return memoizedIsInitialized == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (contentType != 0) {
            // writeInt32 sign-extends: content type 2 costs two bytes with its tag, while -1 costs
            // eleven, a ten-byte varint after the tag.
            output.writeInt32(1, contentType);
        }
        if ((bitField0 & 1) != 0) {
            // Presence comes from the bit, not from the field, so a set bit with a null field
            // still writes field 2 holding the default AdaptationSet.
            output.writeMessage(2, getAdaptationSet());
        }
        if ((bitField0 & 2) != 0) {
            output.writeMessage(3, getVideoRepresentation());
        }
        if ((bitField0 & 4) != 0) {
            output.writeMessage(4, getSegmentTemplate());
        }
        // Undeclared fields are written last, after fields 1 to 4 in ascending order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        if (contentType != 0) {
            // Must charge exactly the bytes writeTo writes, e.g. 2 for content type 2 and 11 for
            // -1.
            serializedSize += CodedOutputStream.computeInt32Size(1, contentType);
        }
        if ((bitField0 & 1) != 0) {
            // Like writeTo, this branch tests the bit, so a set bit with a null field counts the
            // default sub-message's size.
            serializedSize += CodedOutputStream.computeMessageSize(2, getAdaptationSet());
        }
        if ((bitField0 & 2) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(3, getVideoRepresentation());
        }
        if ((bitField0 & 4) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(4, getSegmentTemplate());
        }
        serializedSize += getUnknownFields().getSerializedSize();
        // Stored so that later calls return it at once through the -1 check above.
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.adaptationSetProtoTable.ensureFieldAccessorsInitialized(AdaptationSetProto.class, AdaptationSetProtoBuilder.class);
    }

    @Override
    protected AdaptationSetProtoBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new AdaptationSetProtoBuilder(parent);
    }

    @Override
    public AdaptationSetProtoBuilder newBuilderForType() {
        return new AdaptationSetProtoBuilder();
    }

    @Override
    public AdaptationSetProtoBuilder toBuilder() {
        AdaptationSetProtoBuilder builder = new AdaptationSetProtoBuilder();
        // The default instance yields an empty builder without running a merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public AdaptationSetProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<AdaptationSetProto> getParserForType() {
        return PARSER;
    }
}
