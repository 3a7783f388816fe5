/*
 * Represents one feed video as ten plain fields that are set only through the nested Builder.
 * PARSER creates a Builder, lets it read tags from the stream and returns buildPartial, attaching
 * the partial result to any parse error. writeTo and getSerializedSize skip zero numbers and empty
 * strings in the same order, so the memoized size matches the bytes written. The Builder keeps a
 * private scratch DynamicVideo and copies its fields into a new instance on each build.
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

/**
 * Message DynamicVideo (DynamicFeedProto.videoDescriptor), one video of the followed uploaders'
 * feed: 1 aid, 2 cover, 3 author_id, 4 title, 5 author_name, 6 play, 7 danmaku, 8 like, 9 pub_ts
 * (seconds), 10 pub_time (the publish time as shown).
 */
public final class DynamicVideo extends ReflectiveMessage {
    public static final DynamicVideo DEFAULT_INSTANCE = new DynamicVideo();
    /**
     * The parser always returns buildPartial, so a parsed message is never checked with
     * isInitialized.
     */
    public static final Parser<DynamicVideo> PARSER = new AbstractParser<DynamicVideo>() {
        @Override
        public DynamicVideo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            Builder builder = new Builder();
            try {
                builder.mergeFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed stream, the fields read so far travel with the exception as the
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so callers only ever see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Package-private fields written by Builder.buildPartial. Their defaults, 0 and the empty
     * string, are exactly what writeTo leaves out.
     */
    long aid;
    String cover = "";
    long authorId;
    String title = "";
    String authorName = "";
    long play;
    long danmaku;
    long like;
    long pubTs;
    String pubTime = "";

    private DynamicVideo() {
    }

    DynamicVideo(Builder builder) {
        super(builder);
    }

    public long getAid() {
        return aid;
    }

    public String getCover() {
        return cover;
    }

    public long getAuthorId() {
        return authorId;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthorName() {
        return authorName;
    }

    public long getPlay() {
        return play;
    }

    public long getDanmaku() {
        return danmaku;
    }

    public long getLike() {
        return like;
    }

    public long getPubTs() {
        return pubTs;
    }

    public String getPubTime() {
        return pubTime;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DynamicFeedProto.videoFieldAccessorTable.ensureFieldAccessorsInitialized(DynamicVideo.class, Builder.class);
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so every instance counts as initialized.
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order 1 to 10; a zero or empty field is omitted, and a reader
        // sees it as the same default anyway.
        if (aid != 0) output.writeInt64(1, aid);
        if (!cover.isEmpty()) output.writeString(2, cover);
        if (authorId != 0) output.writeInt64(3, authorId);
        if (!title.isEmpty()) output.writeString(4, title);
        if (!authorName.isEmpty()) output.writeString(5, authorName);
        if (play != 0) output.writeInt64(6, play);
        if (danmaku != 0) output.writeInt64(7, danmaku);
        if (like != 0) output.writeInt64(8, like);
        if (pubTs != 0) output.writeInt64(9, pubTs);
        if (!pubTime.isEmpty()) output.writeString(10, pubTime);
        // Unknown fields come last, after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value is -1 until the first call; later calls reuse the cached size.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Mirrors writeTo branch for branch. For aid 5, computeInt64Size gives 2 bytes, one tag
        // byte and one varint byte. A negative aid costs 11 bytes, because int64 varints
        // sign-extend to ten bytes.
        if (aid != 0) size += CodedOutputStream.computeInt64Size(1, aid);
        if (!cover.isEmpty()) size += CodedOutputStream.computeStringSize(2, cover);
        if (authorId != 0) size += CodedOutputStream.computeInt64Size(3, authorId);
        if (!title.isEmpty()) size += CodedOutputStream.computeStringSize(4, title);
        if (!authorName.isEmpty()) size += CodedOutputStream.computeStringSize(5, authorName);
        if (play != 0) size += CodedOutputStream.computeInt64Size(6, play);
        if (danmaku != 0) size += CodedOutputStream.computeInt64Size(7, danmaku);
        if (like != 0) size += CodedOutputStream.computeInt64Size(8, like);
        if (pubTs != 0) size += CodedOutputStream.computeInt64Size(9, pubTs);
        if (!pubTime.isEmpty()) size += CodedOutputStream.computeStringSize(10, pubTime);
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
        // Copies through mergeFrom(Message), which carries over only the non-default fields; the
        // rest already hold their defaults in a new builder.
        return new Builder().mergeFrom(this);
    }

    @Override
    public DynamicVideo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<DynamicVideo> getParserForType() {
        return PARSER;
    }

    /** Builder of DynamicVideo: reads the wire form field by field. */
    public static final class Builder extends GeneratedMessage.Builder<Builder> {
        /**
         * Scratch instance that collects fields as they are read or merged. It is never handed
         * out, because buildPartial copies from it.
         */
        private final DynamicVideo value = new DynamicVideo();

        Builder() {
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicFeedProto.videoFieldAccessorTable.ensureFieldAccessorsInitialized(DynamicVideo.class, Builder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DynamicFeedProto.videoDescriptor;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            // Reads tags until end of input (tag 0). Each tag is the field number shifted left by
            // 3, combined with the wire type: for example 8 = 1<<3 | 0 for the varint aid, and 18
            // = 2<<3 | 2 for the length-delimited cover string.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: value.aid = input.readInt64(); break;
                    // readStringRequireUtf8 throws on invalid UTF-8. A field that repeats in the
                    // stream overwrites the earlier value, so the last one wins.
                    case 18: value.cover = input.readStringRequireUtf8(); break;
                    case 24: value.authorId = input.readInt64(); break;
                    case 34: value.title = input.readStringRequireUtf8(); break;
                    case 42: value.authorName = input.readStringRequireUtf8(); break;
                    case 48: value.play = input.readInt64(); break;
                    case 56: value.danmaku = input.readInt64(); break;
                    case 64: value.like = input.readInt64(); break;
                    case 72: value.pubTs = input.readInt64(); break;
                    case 82: value.pubTime = input.readStringRequireUtf8(); break;
                    default:
                        // Unrecognised tags are skipped, and their content is discarded rather
                        // than kept as unknown fields; skipField returns false only for an
                        // end-group tag, which ends this message.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other message type goes to the library's descriptor-based merge in the parent
            // class.
            if (!(other instanceof DynamicVideo)) {
                return super.mergeFrom(other);
            }
            DynamicVideo o = (DynamicVideo) other;
            // Only non-default values of the other message overwrite, so a zero or empty field
            // there never clears a value already set here.
            if (o.aid != 0) value.aid = o.aid;
            if (!o.cover.isEmpty()) value.cover = o.cover;
            if (o.authorId != 0) value.authorId = o.authorId;
            if (!o.title.isEmpty()) value.title = o.title;
            if (!o.authorName.isEmpty()) value.authorName = o.authorName;
            if (o.play != 0) value.play = o.play;
            if (o.danmaku != 0) value.danmaku = o.danmaku;
            if (o.like != 0) value.like = o.like;
            if (o.pubTs != 0) value.pubTs = o.pubTs;
            if (!o.pubTime.isEmpty()) value.pubTime = o.pubTime;
            return this;
        }

        @Override
        public DynamicVideo buildPartial() {
            // new DynamicVideo(this) sets up the base class from this builder, then each field is
            // copied from the scratch value, so later changes to the builder do not reach the
            // returned message.
            DynamicVideo result = new DynamicVideo(this);
            result.aid = value.aid;
            result.cover = value.cover;
            result.authorId = value.authorId;
            result.title = value.title;
            result.authorName = value.authorName;
            result.play = value.play;
            result.danmaku = value.danmaku;
            result.like = value.like;
            result.pubTs = value.pubTs;
            result.pubTime = value.pubTime;
            onBuilt();
            return result;
        }

        @Override
        public DynamicVideo build() {
            // Identical to buildPartial, since there is no required field to check.
            return buildPartial();
        }

        @Override
        public DynamicVideo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
