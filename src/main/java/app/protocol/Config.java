/*
 * Holds one decoded play-view record and converts it to and from protobuf wire form. It has four
 * scalar fields, two repeated lists of sub-messages, three optional sub-messages and a boolean.
 * PARSER feeds the bytes through a RecordBuilder and casts its partial build back to Config.
 * writeTo and getSerializedSize walk the fields in the same order and skip the same default
 * values; they must stay in step, because the size is used for length prefixes when this message
 * is nested. The optional sub-messages count as present only when their bit in bitField is set,
 * and their getters never return null.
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

/** The play-view Config: stream lists and their header, footer and segment list. Built by RecordBuilder. */
public final class Config extends ReflectiveMessage implements MessageOrBuilder {
    public static final Config DEFAULT_INSTANCE = new Config();
    public static final Parser<Config> PARSER = new AbstractParser<Config>() {
        @Override
        public Config parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Message.Builder builder = new RecordBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries whatever was parsed so far as its unfinished
                // message. A plain IOException is wrapped first, so callers see one exception
                // type.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return (Config) builder.buildPartial();
        }
    };

    /**
     * Presence mask for the optional sub-messages: 1 is the header (firstMessage), 2 the footer
     * (secondMessage) and 4 the segment list (thirdMessage).
     */
    public int bitField;
    public int count;
    public String name;
    public long timestamp;
    public int size;
    public List<AdaptationSetProto> attachments;
    public List<RepresentationProto> secondaryItems;
    public Header firstMessage;
    public Footer secondMessage;
    public SegmentListProto thirdMessage;
    public boolean flag;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Only the default instance is made this way. Every scalar is at its wire default, and both
     * lists are empty and immutable.
     */
    private Config() {
        count = 0;
        name = "";
        timestamp = 0L;
        size = 0;
        attachments = Collections.emptyList();
        secondaryItems = Collections.emptyList();
        flag = false;
    }

    Config(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getSize() {
        return size;
    }

    /**
     * Exposes attachments under the stream-list name, returning the held list itself rather than a
     * copy.
     */
    public List<AdaptationSetProto> getStreamListList() {
        return attachments;
    }

    public int getStreamListCount() {
        return attachments.size();
    }

    public AdaptationSetProto getStreamList(int index) {
        return attachments.get(index);
    }

    public List<RepresentationProto> getRepresentationList() {
        return secondaryItems;
    }

    public int getRepresentationCount() {
        return secondaryItems.size();
    }

    public RepresentationProto getRepresentation(int index) {
        return secondaryItems.get(index);
    }

    /**
     * hasFirstMessage and hasHeader test the same bit, and the paired getters read the same field,
     * so both names describe one header field.
     */
    public boolean hasFirstMessage() {
        return (bitField & 1) != 0;
    }

    /**
     * A null field yields the shared default Header, so callers never see null.
     */
    public Header getFirstMessage() {
        return firstMessage == null ? Header.DEFAULT_INSTANCE : firstMessage;
    }

    public boolean hasHeader() {
        return (bitField & 1) != 0;
    }

    public Header getHeader() {
        return firstMessage == null ? Header.DEFAULT_INSTANCE : firstMessage;
    }

    public boolean hasSecondMessage() {
        return (bitField & 2) != 0;
    }

    public Footer getSecondMessage() {
        return secondMessage == null ? Footer.DEFAULT_INSTANCE : secondMessage;
    }

    public boolean hasFooter() {
        return (bitField & 2) != 0;
    }

    public Footer getFooter() {
        return secondMessage == null ? Footer.DEFAULT_INSTANCE : secondMessage;
    }

    public boolean hasThirdMessage() {
        return (bitField & 4) != 0;
    }

    public SegmentListProto getThirdMessage() {
        return thirdMessage == null ? SegmentListProto.DEFAULT_INSTANCE : thirdMessage;
    }

    public boolean hasSegmentList() {
        return (bitField & 4) != 0;
    }

    public SegmentListProto getSegmentList() {
        return thirdMessage == null ? SegmentListProto.DEFAULT_INSTANCE : thirdMessage;
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * All three return the library-wide alwaysUseFieldBuilders flag.
     */
    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public static boolean useAttachmentsFieldBuilder() {
        return alwaysUseFieldBuilders;
    }

    public static boolean useSecondaryItemsFieldBuilder() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so the first call settles on 1 and every later call returns true.
        if (memoizedIsInitialized == -1) {
            memoizedIsInitialized = 1;
        }
        return memoizedIsInitialized == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Scalars at their default (0, empty string or false) are left out of the output entirely,
        // and a reader then sees the default.
        if (count != 0) {
            output.writeUInt32(1, count);
        }
        if (!name.isEmpty()) {
            output.writeString(2, name);
        }
        if (timestamp != 0L) {
            output.writeUInt64(3, timestamp);
        }
        if (size != 0) {
            output.writeUInt32(4, size);
        }
        // Each list element is written as its own field-5 or field-6 record, in list order. An
        // empty list writes nothing.
        for (AdaptationSetProto element : attachments) {
            output.writeMessage(5, element);
        }
        for (RepresentationProto element : secondaryItems) {
            output.writeMessage(6, element);
        }
        // Optional sub-messages are written only when their bit is set. The getters are used, so a
        // set bit with a null field writes the default instance.
        if ((bitField & 1) != 0) {
            output.writeMessage(7, getFirstMessage());
        }
        if ((bitField & 2) != 0) {
            output.writeMessage(8, getSecondMessage());
        }
        if ((bitField & 4) != 0) {
            output.writeMessage(9, getThirdMessage());
        }
        if (flag) {
            output.writeBool(10, flag);
        }
        // Unknown fields kept from parsing are written back after the known ones, so they survive
        // a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize after the first call, so it reflects the fields as
        // they stood at that call.
        int serializedSize = memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        if (count != 0) {
            // Each term counts tag and value bytes. For count = 5, the tag for field 1 and the
            // value each take one varint byte, adding 2.
            serializedSize += CodedOutputStream.computeUInt32Size(1, count);
        }
        if (!name.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, name);
        }
        if (timestamp != 0L) {
            serializedSize += CodedOutputStream.computeUInt64Size(3, timestamp);
        }
        if (size != 0) {
            serializedSize += CodedOutputStream.computeUInt32Size(4, size);
        }
        for (AdaptationSetProto element : attachments) {
            serializedSize += CodedOutputStream.computeMessageSize(5, element);
        }
        for (RepresentationProto element : secondaryItems) {
            serializedSize += CodedOutputStream.computeMessageSize(6, element);
        }
        if ((bitField & 1) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(7, getFirstMessage());
        }
        if ((bitField & 2) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(8, getSecondMessage());
        }
        if ((bitField & 4) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(9, getThirdMessage());
        }
        if (flag) {
            // A true flag costs two bytes: one for the tag of field 10 and one for the value.
            serializedSize += CodedOutputStream.computeBoolSize(10, flag);
        }
        serializedSize += getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.RecordFieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, RecordBuilder.class);
    }

    @Override
    protected RecordBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The constructor with a parent leaves the fields unset; resetFields gives them their defaults.
        RecordBuilder builder = new RecordBuilder(parent);
        builder.resetFields();
        return builder;
    }

    @Override
    public RecordBuilder newBuilderForType() {
        return new RecordBuilder();
    }

    @Override
    public RecordBuilder toBuilder() {
        RecordBuilder builder = new RecordBuilder();
        // The default instance is skipped because merging it would add nothing.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Config getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Config> getParserForType() {
        return PARSER;
    }
}
