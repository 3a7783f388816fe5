/*
 * Holds one unsigned 32-bit id as protobuf field 1 and serializes it by hand. writeTo and
 * getSerializedSize follow the same rule of skipping an id of 0, and the size is cached after the
 * first computation. PARSER fills an AdaptationSetBuilder from the stream and returns its
 * buildPartial result. toBuilder goes the other way by merging this message into a fresh builder.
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

/** The adaptation set of a stream: its id. */
public final class AdaptationSet extends ReflectiveMessage implements MessageOrBuilder {
    public static final AdaptationSet DEFAULT_INSTANCE = new AdaptationSet();
    public static final Parser<AdaptationSet> PARSER = new AbstractParser<AdaptationSet>() {
        @Override
        public AdaptationSet parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Message.Builder builder = new AdaptationSetBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A malformed stream still yields the fields read so far, attached to the
                // exception as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped, so callers of the parser only see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used, so no initialization check runs on the parsed result.
            return (AdaptationSet) builder.buildPartial();
        }
    };

    public int id;
    public byte memoizedIsInitialized = -1;

    private AdaptationSet() {
        id = 0;
    }

    AdaptationSet(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public int getId() {
        return id;
    }

    @Override
    public boolean isInitialized() {
        // No required fields exist, so the first call records 1 and every call returns true.
        if (memoizedIsInitialized == -1) {
            memoizedIsInitialized = 1;
        }
        return memoizedIsInitialized == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An id of 0 writes nothing, so 0 and an absent id read back the same. Id 5 writes tag
        // byte 8 and then 5, two bytes in all. A negative id is sent as its unsigned value in five
        // varint bytes.
        if (id != 0) {
            output.writeUInt32(1, id);
        }
        // Fields this class does not declare are written back after field 1.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = memoizedSize;
        // A memoizedSize of -1 means not yet computed; any other value is returned without
        // recomputing.
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        if (id != 0) {
            serializedSize += CodedOutputStream.computeUInt32Size(1, id);
        }
        serializedSize += getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.adaptationSetTable.ensureFieldAccessorsInitialized(AdaptationSet.class, AdaptationSetBuilder.class);
    }

    @Override
    protected AdaptationSetBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new AdaptationSetBuilder(parent);
    }

    @Override
    public AdaptationSetBuilder newBuilderForType() {
        return new AdaptationSetBuilder();
    }

    @Override
    public AdaptationSetBuilder toBuilder() {
        AdaptationSetBuilder builder = new AdaptationSetBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public AdaptationSet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<AdaptationSet> getParserForType() {
        return PARSER;
    }
}
