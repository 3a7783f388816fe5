/*
 * An immutable message holding a repeated Segment field (field 1). Parsing goes through
 * SegmentTemplateBuilder, which reads each segment with Segment.PARSER. writeTo emits the segments
 * in list order followed by the unknown fields. getSerializedSize adds up the same parts and
 * caches the total in memoizedSize.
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
import java.util.Collections;
import java.util.List;

/** The segment template of a stream: its segments. */
public final class SegmentTemplate extends ReflectiveMessage implements MessageOrBuilder {
    public static final SegmentTemplate DEFAULT_INSTANCE = new SegmentTemplate();
    public static final Parser<SegmentTemplate> PARSER = new AbstractParser<SegmentTemplate>() {
        @Override
        public SegmentTemplate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Message.Builder builder = new SegmentTemplateBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the segments parsed before the error, as a partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are rewrapped, so the parser throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return (SegmentTemplate) builder.buildPartial();
        }
    };

    public List<Segment> segment;
    /**
     * -1 means unchecked. It is only ever set to 1, so isInitialized reports true.
     */
    public byte memoizedIsInitialized = -1;

    private SegmentTemplate() {
        // The default instance has no segments and shares an immutable empty list.
        segment = Collections.emptyList();
    }

    SegmentTemplate(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public List<Segment> getSegmentList() {
        // The list is returned as it is held. For built messages it is unmodifiable.
        return segment;
    }

    public int getSegmentCount() {
        return segment.size();
    }

    public Segment getSegment(int index) {
        return segment.get(index);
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
        // Each segment is written as its own length-delimited field 1 entry, so an empty list
        // writes only the unknown fields.
        for (Segment element : segment) {
            output.writeMessage(1, element);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = memoizedSize;
        // The cached size is reused, which relies on the segments not changing after the message
        // is built.
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        for (Segment element : segment) {
            // Each entry counts its tag, its length prefix and the segment's own
            // getSerializedSize.
            serializedSize += CodedOutputStream.computeMessageSize(1, element);
        }
        serializedSize += getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.segmentTemplateTable.ensureFieldAccessorsInitialized(SegmentTemplate.class, SegmentTemplateBuilder.class);
    }

    @Override
    protected SegmentTemplateBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new SegmentTemplateBuilder(parent);
    }

    @Override
    public SegmentTemplateBuilder newBuilderForType() {
        return new SegmentTemplateBuilder();
    }

    @Override
    public SegmentTemplateBuilder toBuilder() {
        SegmentTemplateBuilder builder = new SegmentTemplateBuilder();
        // Merging the default instance would add nothing, so a blank builder is returned.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public SegmentTemplate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SegmentTemplate> getParserForType() {
        return PARSER;
    }
}
