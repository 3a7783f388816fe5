/*
 * Carries one page of the feed: a list of DynamicVideo items plus has_more and two strings. PARSER
 * drives the nested Builder, which reads each length-delimited field-1 entry through
 * DynamicVideo.PARSER and appends it, so items keep their stream order. buildPartial copies the
 * builder's list into an unmodifiable list, so a built reply does not change while the builder
 * keeps growing. writeTo and getSerializedSize emit the list first, then each scalar when it is
 * non-default, and the size is memoized.
 */
package app.messages;

import app.proto.ReflectiveMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message DynamicVideoReply (DynamicFeedProto.replyDescriptor), the reply of FeedStub's feed call:
 * 1 list (DynamicVideo, newest first), 2 has_more, 3 offset (sent back to read older items),
 * 4 update_baseline (the newest item's offset).
 */
public final class DynamicVideoReply extends ReflectiveMessage {
    public static final DynamicVideoReply DEFAULT_INSTANCE = new DynamicVideoReply();
    /**
     * Always returns buildPartial. On failure, the items and fields read so far go out with the
     * exception.
     */
    public static final Parser<DynamicVideoReply> PARSER = new AbstractParser<DynamicVideoReply>() {
        @Override
        public DynamicVideoReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            Builder builder = new Builder();
            try {
                builder.mergeFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so callers only see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Starts as the shared immutable empty list until a builder assigns one, so the getters never
     * return null.
     */
    List<DynamicVideo> list = Collections.emptyList();
    boolean hasMore;
    String offset = "";
    String updateBaseline = "";

    private DynamicVideoReply() {
    }

    DynamicVideoReply(Builder builder) {
        super(builder);
    }

    /**
     * Returns the unmodifiable list itself; any attempt to change it throws
     * UnsupportedOperationException.
     */
    public List<DynamicVideo> getListList() {
        return list;
    }

    public int getListCount() {
        return list.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getListCount() - 1.
     */
    public DynamicVideo getList(int index) {
        return list.get(index);
    }

    public boolean getHasMore() {
        return hasMore;
    }

    public String getOffset() {
        return offset;
    }

    public String getUpdateBaseline() {
        return updateBaseline;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DynamicFeedProto.replyFieldAccessorTable.ensureFieldAccessorsInitialized(DynamicVideoReply.class, Builder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each item is written as its own length-prefixed field-1 entry with tag 10, in list
        // order; an empty list writes nothing.
        for (DynamicVideo video : list) output.writeMessage(1, video);
        // false is the default and is left out; true costs two bytes, tag 16 and a 1.
        if (hasMore) output.writeBool(2, true);
        if (!offset.isEmpty()) output.writeString(3, offset);
        if (!updateBaseline.isEmpty()) output.writeString(4, updateBaseline);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // computeMessageSize counts the tag, the length varint and the body. An item whose own
        // size is 20 bytes costs 22: one tag byte, one length byte and 20 body bytes.
        for (DynamicVideo video : list) size += CodedOutputStream.computeMessageSize(1, video);
        if (hasMore) size += CodedOutputStream.computeBoolSize(2, true);
        if (!offset.isEmpty()) size += CodedOutputStream.computeStringSize(3, offset);
        if (!updateBaseline.isEmpty()) size += CodedOutputStream.computeStringSize(4, updateBaseline);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder();
    }

    @Override
    public Builder toBuilder() {
        return new Builder().mergeFrom(this);
    }

    @Override
    public DynamicVideoReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<DynamicVideoReply> getParserForType() {
        return PARSER;
    }

    /** Builder of DynamicVideoReply: reads the wire form field by field. */
    public static final class Builder extends GeneratedMessage.Builder<Builder> {
        /**
         * Grows across stream reads and merges and is never cleared, so a reused builder keeps its
         * earlier items.
         */
        private final List<DynamicVideo> list = new ArrayList<>();
        private boolean hasMore;
        private String offset = "";
        private String updateBaseline = "";

        Builder() {
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicFeedProto.replyFieldAccessorTable.ensureFieldAccessorsInitialized(DynamicVideoReply.class, Builder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DynamicFeedProto.replyDescriptor;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            // Tags are the field number shifted left by 3 combined with the wire type: 10 for the
            // list, 16 for has_more, 26 for offset and 34 for update_baseline. Tag 0 marks end of
            // input.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // readMessage reads a length and parses that many bytes with
                    // DynamicVideo.PARSER. Each occurrence adds one item, so repeated entries
                    // accumulate, while the scalars keep the last value read.
                    case 10: list.add(input.readMessage(DynamicVideo.PARSER, registry)); break;
                    case 16: hasMore = input.readBool(); break;
                    case 26: offset = input.readStringRequireUtf8(); break;
                    case 34: updateBaseline = input.readStringRequireUtf8(); break;
                    default:
                        // Unrecognised fields are skipped and not kept; an end-group tag makes
                        // skipField return false and ends the read.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (!(other instanceof DynamicVideoReply)) {
                // Any other message type goes to the library's descriptor-based merge in the
                // parent class.
                return super.mergeFrom(other);
            }
            DynamicVideoReply o = (DynamicVideoReply) other;
            // The other's items are appended after this builder's. A merge can only switch hasMore
            // on, never off, and the strings change only when the other side's value is non-empty.
            list.addAll(o.list);
            if (o.hasMore) hasMore = true;
            if (!o.offset.isEmpty()) offset = o.offset;
            if (!o.updateBaseline.isEmpty()) updateBaseline = o.updateBaseline;
            return this;
        }

        @Override
        public DynamicVideoReply buildPartial() {
            DynamicVideoReply result = new DynamicVideoReply(this);
            // A fresh copy wrapped read-only, so the reply owns its list and later adds on the
            // builder do not show up in replies already built.
            result.list = Collections.unmodifiableList(new ArrayList<>(list));
            result.hasMore = hasMore;
            result.offset = offset;
            result.updateBaseline = updateBaseline;
            onBuilt();
            return result;
        }

        @Override
        public DynamicVideoReply build() {
            // Identical to buildPartial, since there is no required field to check.
            return buildPartial();
        }

        @Override
        public DynamicVideoReply getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
