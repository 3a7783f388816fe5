/*
 * A message with one optional field, the initialization RepresentationProto (field 1). Bit 1 of
 * bitField0 records whether that field is present. Its parser and builder factories all use
 * TrailerBuilder rather than a builder named after this class. writeTo and getSerializedSize both
 * check the presence bit before emitting the field, and the size is cached in memoizedSize.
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

/** The segment list of the play-view Config (field 9): its initialization representation. */
public final class SegmentListProto extends ReflectiveMessage implements MessageOrBuilder {
    public static final SegmentListProto DEFAULT_INSTANCE = new SegmentListProto();
    public static final Parser<SegmentListProto> PARSER = new AbstractParser<SegmentListProto>() {
        @Override
        public SegmentListProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing runs through a TrailerBuilder, and the cast at the end assumes its
            // buildPartial returns a SegmentListProto.
            Message.Builder builder = new TrailerBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return (SegmentListProto) builder.buildPartial();
        }
    };

    /**
     * Bit 0x1 marks that initialization is present, independent of whether its contents are
     * default.
     */
    public int bitField0;
    public RepresentationProto initialization;
    public byte memoizedIsInitialized = -1;

    private SegmentListProto() {
    }

    SegmentListProto(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public boolean hasInitialization() {
        // Presence comes from the bit, not from a null check on initialization.
        return (bitField0 & 1) != 0;
    }

    public RepresentationProto getInitialization() {
        // When the field is null, the default RepresentationProto is returned, so callers never
        // receive null.
        return initialization == null ? RepresentationProto.DEFAULT_INSTANCE : initialization;
    }

    @Override
    public boolean isInitialized() {
        if (memoizedIsInitialized == -1) {
            // Nothing here marks the message uninitialized, so this always returns true.
            memoizedIsInitialized = 1;
        }
        return memoizedIsInitialized == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written whenever the presence bit is set, even if the message it holds is
        // empty.
        if ((bitField0 & 1) != 0) {
            output.writeMessage(1, getInitialization());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        if ((bitField0 & 1) != 0) {
            // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
            serializedSize += CodedOutputStream.computeMessageSize(1, getInitialization());
        }
        serializedSize += getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.segmentListProtoTable.ensureFieldAccessorsInitialized(SegmentListProto.class, TrailerBuilder.class);
    }

    @Override
    protected TrailerBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new TrailerBuilder(parent);
    }

    @Override
    public TrailerBuilder newBuilderForType() {
        return new TrailerBuilder();
    }

    @Override
    public TrailerBuilder toBuilder() {
        TrailerBuilder builder = new TrailerBuilder();
        // The default instance has nothing to merge, so a plain builder is returned for it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public SegmentListProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SegmentListProto> getParserForType() {
        return PARSER;
    }
}
