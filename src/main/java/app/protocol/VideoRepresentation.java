/*
 * VideoRepresentation carries seven fields of one video stream: a base URL (1), width (2), height
 * (3), bandwidth (4), a quality level (5), a frame-rate string (6) and a repeated backup URL (7).
 * writeTo and getSerializedSize walk them in the same order, skipping zero and empty values,
 * writing every backup URL, and then appending the unknown fields. The size is memoized after the
 * first call. PARSER fills a VideoRepresentationBuilder from the stream, and that builder's
 * buildPartial sets the fields on the message it constructs.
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

/** The video representation of a stream: where it is and what it is. */
public final class VideoRepresentation extends ReflectiveMessage implements MessageOrBuilder {
    public static final VideoRepresentation DEFAULT_INSTANCE = new VideoRepresentation();
    /**
     * A failed parse still builds what was read so far and attaches it to the exception; a plain
     * IOException is wrapped first.
     */
    public static final Parser<VideoRepresentation> PARSER = new AbstractParser<VideoRepresentation>() {
        @Override
        public VideoRepresentation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Message.Builder builder = new VideoRepresentationBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return (VideoRepresentation) builder.buildPartial();
        }
    };

    /**
     * Public fields, assigned by the builder's buildPartial right after construction; the getters
     * just return them.
     */
    public String baseUrl;
    public int width;
    public int height;
    /**
     * Width, height and bandwidth go on the wire as unsigned 32-bit varints, and qualityLevel as a
     * signed one.
     */
    public int bandwidth;
    public int qualityLevel;
    public String frameRate;
    /**
     * Each built message gets its own frozen copy of this list from the builder.
     */
    public LazyStringArrayList backupUrl;
    /**
     * -1 until isInitialized first runs, then 1.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * The default instance is made here, with every field at its default: empty strings, zeros and
     * an empty list.
     */
    private VideoRepresentation() {
        baseUrl = "";
        width = 0;
        height = 0;
        bandwidth = 0;
        qualityLevel = 0;
        frameRate = "";
        // emptyList() returns a shared, immutable empty list.
        backupUrl = LazyStringArrayList.emptyList();
    }

    VideoRepresentation(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getBandwidth() {
        return bandwidth;
    }

    public int getQualityLevel() {
        return qualityLevel;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public ProtocolStringList getBackupUrlList() {
        return backupUrl;
    }

    public int getBackupUrlCount() {
        return backupUrl.size();
    }

    public String getBackupUrl(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getBackupUrlCount() - 1.
        return backupUrl.get(index);
    }

    @Override
    public boolean isInitialized() {
        // No field is checked: the first call stores 1, so calls return true.
        if (memoizedIsInitialized == -1) {
            memoizedIsInitialized = 1;
        }
        return memoizedIsInitialized == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!baseUrl.isEmpty()) {
            output.writeString(1, baseUrl);
        }
        if (width != 0) {
            // writeUInt32 treats the int as unsigned, so even a negative value takes at most five
            // varint bytes. writeInt32 below spends ten bytes on any negative value, so
            // qualityLevel -1 costs 11 bytes with its tag.
            output.writeUInt32(2, width);
        }
        if (height != 0) {
            output.writeUInt32(3, height);
        }
        if (bandwidth != 0) {
            output.writeUInt32(4, bandwidth);
        }
        if (qualityLevel != 0) {
            output.writeInt32(5, qualityLevel);
        }
        if (!frameRate.isEmpty()) {
            output.writeString(6, frameRate);
        }
        // Each backup URL becomes its own field-7 record: two URLs give two records with tag 58 (7
        // << 3 | 2), and an empty list writes nothing.
        for (String element : backupUrl) {
            output.writeString(7, element);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = memoizedSize;
        // -1 means not computed yet; a computed size is returned as is. It has to match writeTo
        // byte for byte, which is why both check the same conditions in the same order.
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        if (!baseUrl.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(1, baseUrl);
        }
        if (width != 0) {
            serializedSize += CodedOutputStream.computeUInt32Size(2, width);
        }
        if (height != 0) {
            serializedSize += CodedOutputStream.computeUInt32Size(3, height);
        }
        if (bandwidth != 0) {
            serializedSize += CodedOutputStream.computeUInt32Size(4, bandwidth);
        }
        if (qualityLevel != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(5, qualityLevel);
        }
        if (!frameRate.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(6, frameRate);
        }
        // Sized one record per URL, matching the loop in writeTo.
        for (String element : backupUrl) {
            serializedSize += CodedOutputStream.computeStringSize(7, element);
        }
        serializedSize += getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.videoRepresentationTable.ensureFieldAccessorsInitialized(VideoRepresentation.class, VideoRepresentationBuilder.class);
    }

    @Override
    protected VideoRepresentationBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new VideoRepresentationBuilder(parent);
    }

    @Override
    public VideoRepresentationBuilder newBuilderForType() {
        return new VideoRepresentationBuilder();
    }

    @Override
    public VideoRepresentationBuilder toBuilder() {
        VideoRepresentationBuilder builder = new VideoRepresentationBuilder();
        // The typed mergeFrom would skip the default instance anyway; checking here just saves the
        // call.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public VideoRepresentation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<VideoRepresentation> getParserForType() {
        return PARSER;
    }
}
