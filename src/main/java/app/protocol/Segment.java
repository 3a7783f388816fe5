/*
 * An immutable message holding one URL (field 1) and a list of backup URLs (field 2). It is parsed
 * through SegmentBuilder and serialized by writeTo, and getSerializedSize computes the same byte
 * count and caches it in memoizedSize. Both methods skip an empty URL and then append the unknown
 * fields.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;

/** A segment of a segment template: its URL and backups. */
public final class Segment extends ReflectiveMessage implements MessageOrBuilder {
    public static final Segment DEFAULT_INSTANCE = new Segment();
    public static final Parser<Segment> PARSER = new AbstractParser<Segment>() {
        @Override
        public Segment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Message.Builder builder = new SegmentBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed input the exception carries whatever the builder had read before
                // the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so callers of the parser only ever see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return (Segment) builder.buildPartial();
        }
    };

    public String url;
    public LazyStringArrayList backupUrl;
    /**
     * -1 means not yet checked, 1 means initialized. Nothing here sets 0, so isInitialized always
     * ends up true.
     */
    public byte memoizedIsInitialized = -1;

    private Segment() {
        url = "";
        // The default instance starts with an empty URL and a shared empty list, which matches
        // what a message with no fields set would read back as.
        backupUrl = LazyStringArrayList.emptyList();
    }

    Segment(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public String getUrl() {
        return url;
    }

    public ProtocolStringList getBackupUrlList() {
        return backupUrl;
    }

    public int getBackupUrlCount() {
        return backupUrl.size();
    }

    public String getBackupUrl(int index) {
        return backupUrl.get(index);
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
        // Proto3 omits a default scalar, so an empty URL writes no bytes.
        if (!url.isEmpty()) {
            output.writeString(1, url);
        }
        // Each backup URL is written as its own field 2 entry, in list order.
        for (String element : backupUrl) {
            output.writeString(2, element);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and then cached; this relies on the message's fields not
        // changing after it is built.
        int serializedSize = memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        if (!url.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(1, url);
        }
        for (String element : backupUrl) {
            serializedSize += CodedOutputStream.computeStringSize(2, element);
        }
        serializedSize += getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.segmentTable.ensureFieldAccessorsInitialized(Segment.class, SegmentBuilder.class);
    }

    @Override
    protected SegmentBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new SegmentBuilder(parent);
    }

    @Override
    public SegmentBuilder newBuilderForType() {
        return new SegmentBuilder();
    }

    @Override
    public SegmentBuilder toBuilder() {
        SegmentBuilder builder = new SegmentBuilder();
        // Merging the default instance would change nothing, so the fresh builder is returned
        // directly.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Segment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Segment> getParserForType() {
        return PARSER;
    }
}
