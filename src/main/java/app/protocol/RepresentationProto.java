/*
 * Represents one RepresentationProto value, made of two uint32 fields, a string and a list of
 * strings. It supports writing, size computing and a parser that fills a
 * RepresentationProtoBuilder from the stream and builds the result. Fields left at zero or empty
 * are omitted when written, and getSerializedSize repeats writeTo's tests and caches its total.
 * Reflection uses ProtoDescriptors.representationProtoTable.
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

/** An audio representation of the play-view Config: id, bandwidth, URL and backups. */
public final class RepresentationProto extends ReflectiveMessage implements MessageOrBuilder {
    public static final RepresentationProto DEFAULT_INSTANCE = new RepresentationProto();
    /**
     * Parses by merging the whole stream into a fresh builder. On a protocol error or another
     * IOException, the fields read so far are attached to the thrown exception as the unfinished
     * message, so a caller can still look at the partial data.
     */
    public static final Parser<RepresentationProto> PARSER = new AbstractParser<RepresentationProto>() {
        @Override
        public RepresentationProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Message.Builder builder = new RepresentationProtoBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped, so this parser throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // The cast holds as long as RepresentationProtoBuilder.buildPartial returns a
            // RepresentationProto.
            return (RepresentationProto) builder.buildPartial();
        }
    };

    public int id;
    public int bandwidth;
    public String baseUrl;
    public LazyStringArrayList backupUrl;
    public byte memoizedIsInitialized = -1;

    /**
     * Zero, the empty string and the empty list are the defaults, and writeTo treats them as
     * absent.
     */
    private RepresentationProto() {
        id = 0;
        bandwidth = 0;
        baseUrl = "";
        backupUrl = LazyStringArrayList.emptyList();
    }

    /**
     * Assigns none of the four fields. The builder must make baseUrl and backupUrl non-null,
     * because writeTo calls isEmpty on one and iterates the other.
     */
    RepresentationProto(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public int getId() {
        return id;
    }

    public int getBandwidth() {
        return bandwidth;
    }

    public String getBaseUrl() {
        return baseUrl;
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
        // With no required fields, the first call stores 1 and later checks return true.
        if (memoizedIsInitialized == -1) {
            memoizedIsInitialized = 1;
        }
        return memoizedIsInitialized == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // id and bandwidth are written as uint32, so a Java int with its sign bit set, such as -1,
        // goes out as the unsigned value 4294967295 in a five-byte varint.
        if (id != 0) {
            output.writeUInt32(1, id);
        }
        if (bandwidth != 0) {
            output.writeUInt32(2, bandwidth);
        }
        if (!baseUrl.isEmpty()) {
            output.writeString(3, baseUrl);
        }
        // Each backup URL becomes a separate field 4 entry, empty strings included, since only the
        // singular baseUrl is skipped when empty.
        for (String element : backupUrl) {
            output.writeString(4, element);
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
        // For example, id 150 adds computeUInt32Size(1, 150) = 3 bytes, one tag byte and a
        // two-byte varint, because 150 is above 127.
        if (id != 0) {
            serializedSize += CodedOutputStream.computeUInt32Size(1, id);
        }
        if (bandwidth != 0) {
            serializedSize += CodedOutputStream.computeUInt32Size(2, bandwidth);
        }
        if (!baseUrl.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(3, baseUrl);
        }
        for (String element : backupUrl) {
            serializedSize += CodedOutputStream.computeStringSize(4, element);
        }
        serializedSize += getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.representationProtoTable.ensureFieldAccessorsInitialized(RepresentationProto.class, RepresentationProtoBuilder.class);
    }

    @Override
    protected RepresentationProtoBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new RepresentationProtoBuilder(parent);
    }

    @Override
    public RepresentationProtoBuilder newBuilderForType() {
        return new RepresentationProtoBuilder();
    }

    @Override
    public RepresentationProtoBuilder toBuilder() {
        RepresentationProtoBuilder builder = new RepresentationProtoBuilder();
        // The default instance has nothing to copy, so the merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public RepresentationProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RepresentationProto> getParserForType() {
        return PARSER;
    }
}
