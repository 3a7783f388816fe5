/*
 * Accumulates the 32 fields of a MediaItem from a merge with another MediaItem or from protobuf
 * wire bytes, then builds an immutable MediaItem from them. bitField0_ uses all 32 bits, one per
 * field in field-number order, and buildPartial copies a value only while its bit is set. For the
 * records and chapters lists, the bit instead means this builder owns a private mutable copy. The
 * detail message and both lists can each switch from a plain field to a field builder once
 * getDetailFieldBuilder, getRecordsFieldBuilder or getChaptersFieldBuilder is called. While that
 * builder exists, merge, parse and build go through it instead of the plain field.
 */
package app.messages;

import app.proto.BuilderParents;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builder of MediaItem (VideoMessage's header member): 1 name, 2 title, 3 author, 4 region, 5 language, 6 genre, 7 startTime, 8 endTime, 9 mediaType, 10 detail, 11 records, 12 mature, 13 videoType, 14 live, 15 label, 16 timestamp, 17 count, 18 duration, 19 summary, 20 lastUpdated, 21 url, 22 hidden, 23 chapters, 24 locked, 25 reserveType, 26 reserveId, 27 rank, 28 premium, 29 flagged, 30 offline, 31 createdTime, 32 updatedTime. */
public final class HeaderMessageBuilder extends GeneratedMessage.Builder<HeaderMessageBuilder> {
    /**
     * Bit 1 << (n - 1) marks field n. For example, name is 1, detail 512, records 1024 and
     * chapters 4194304, and updatedTime, field 32, takes 0x80000000, the int's sign bit, so no bit
     * is left for a 33rd field.
     */
    public int bitField0_;
    public String name = "";
    public String title = "";
    public String author = "";
    public String region = "";
    public String language = "";
    public String genre = "";
    public long startTime = 0L;
    public long endTime = 0L;
    public int mediaType = 0;
    /**
     * Used only while detailBuilder is null. getDetailFieldBuilder moves the value into the
     * builder and sets this field to null.
     */
    public MediaDetail detail;
    public SingleFieldBuilder detailBuilder;
    /**
     * Starts as the shared immutable empty list. With bit 1024 set, it is a private ArrayList.
     * With the bit clear, it may be shared, either the empty list or a list already handed to a
     * built MediaItem.
     */
    public List<MediaRecord> records = Collections.emptyList();
    public RepeatedFieldBuilder recordsBuilder;
    public boolean mature = false;
    public int videoType = 0;
    public boolean live = false;
    public String label = "";
    public long timestamp = 0L;
    public int count = 0;
    public long duration = 0L;
    public String summary = "";
    public long lastUpdated = 0L;
    public String url = "";
    public boolean hidden = false;
    /**
     * Follows the same ownership scheme as records, using bit 4194304 and chaptersBuilder.
     */
    public List<MediaChapter> chapters = Collections.emptyList();
    public RepeatedFieldBuilder chaptersBuilder;
    public boolean locked = false;
    public int reserveType = 0;
    public String reserveId = "";
    public int rank = 0;
    public boolean premium = false;
    public boolean flagged = false;
    public boolean offline = false;
    public long createdTime = 0L;
    public long updatedTime = 0L;

    public HeaderMessageBuilder() {
    }

    public HeaderMessageBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedProto.mediaItemAccessorTable.ensureFieldAccessorsInitialized(MediaItem.class, HeaderMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return FeedProto.mediaItemDescriptor;
    }

    @Override
    public MediaItem getDefaultInstanceForType() {
        return MediaItem.DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public HeaderMessageBuilder clear() {
        super.clear();
        bitField0_ = 0;
        name = "";
        title = "";
        author = "";
        region = "";
        language = "";
        genre = "";
        startTime = 0L;
        endTime = 0L;
        mediaType = 0;
        detail = null;
        // The detail builder is disposed and dropped, so detail goes back to being a plain field.
        // The list builders, by contrast, are only emptied and stay in use.
        if (detailBuilder != null) {
            detailBuilder.dispose();
            detailBuilder = null;
        }
        records = Collections.emptyList();
        if (recordsBuilder != null) {
            recordsBuilder.clear();
        }
        mature = false;
        videoType = 0;
        live = false;
        label = "";
        timestamp = 0L;
        count = 0;
        duration = 0L;
        summary = "";
        lastUpdated = 0L;
        url = "";
        hidden = false;
        chapters = Collections.emptyList();
        if (chaptersBuilder != null) {
            chaptersBuilder.clear();
        }
        locked = false;
        reserveType = 0;
        reserveId = "";
        rank = 0;
        premium = false;
        flagged = false;
        offline = false;
        createdTime = 0L;
        updatedTime = 0L;
        return this;
    }

    @Override
    public MediaItem build() {
        MediaItem result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MediaItem buildPartial() {
        MediaItem result = new MediaItem(this);
        int from = bitField0_;
        // Collects presence bits for the result's own bitField0. Only detail adds one.
        int to = 0;
        result.name = (from & 1) != 0 ? name : "";
        result.title = (from & 2) != 0 ? title : "";
        result.author = (from & 4) != 0 ? author : "";
        result.region = (from & 8) != 0 ? region : "";
        result.language = (from & 16) != 0 ? language : "";
        result.genre = (from & 32) != 0 ? genre : "";
        result.startTime = (from & 64) != 0 ? startTime : 0L;
        result.endTime = (from & 128) != 0 ? endTime : 0L;
        result.mediaType = (from & 256) != 0 ? mediaType : 0;
        // Bit 512 here becomes bit 1 of result.bitField0 through to. When a detail builder exists,
        // its built message is taken instead of the plain field.
        if ((from & 512) != 0) {
            result.detail = detailBuilder == null ? detail : (MediaDetail) detailBuilder.build();
            to |= 1;
        }
        // Without a list builder, the list is shared with the result rather than copied. It is
        // wrapped unmodifiable and bit 1024 is cleared, so the next ensureRecords copies it before
        // any add. For example, if you build and then merge two more records, the first MediaItem
        // keeps its list and the builder appends to a fresh copy.
        if (recordsBuilder == null) {
            if ((from & 1024) != 0) {
                records = Collections.unmodifiableList(records);
                bitField0_ &= ~1024;
            }
            result.records = records;
        } else {
            result.records = recordsBuilder.build();
        }
        result.mature = (from & 2048) != 0 ? mature : false;
        result.videoType = (from & 4096) != 0 ? videoType : 0;
        result.live = (from & 8192) != 0 ? live : false;
        result.label = (from & 16384) != 0 ? label : "";
        result.timestamp = (from & 32768) != 0 ? timestamp : 0L;
        result.count = (from & 65536) != 0 ? count : 0;
        result.duration = (from & 131072) != 0 ? duration : 0L;
        result.summary = (from & 262144) != 0 ? summary : "";
        result.lastUpdated = (from & 524288) != 0 ? lastUpdated : 0L;
        result.url = (from & 1048576) != 0 ? url : "";
        result.hidden = (from & 2097152) != 0 ? hidden : false;
        if (chaptersBuilder == null) {
            if ((from & 4194304) != 0) {
                chapters = Collections.unmodifiableList(chapters);
                bitField0_ &= ~4194304;
            }
            result.chapters = chapters;
        } else {
            result.chapters = chaptersBuilder.build();
        }
        result.locked = (from & 8388608) != 0 ? locked : false;
        result.reserveType = (from & 16777216) != 0 ? reserveType : 0;
        result.reserveId = (from & 33554432) != 0 ? reserveId : "";
        result.rank = (from & 67108864) != 0 ? rank : 0;
        result.premium = (from & 134217728) != 0 ? premium : false;
        result.flagged = (from & 268435456) != 0 ? flagged : false;
        result.offline = (from & 536870912) != 0 ? offline : false;
        result.createdTime = (from & 1073741824) != 0 ? createdTime : 0L;
        // The test is != 0 rather than > 0 because masking with the sign bit gives a negative int
        // when the bit is set.
        result.updatedTime = (from & 0x80000000) != 0 ? updatedTime : 0L;
        result.memoizedIsInitialized = -1;
        result.bitField0 |= to;
        onBuilt();
        return result;
    }

    /**
     * Created lazily from the current detail, or from the default instance when there is none.
     * Setting detail to null then leaves the builder as the only holder of the value.
     */
    public SingleFieldBuilder getDetailFieldBuilder() {
        if (detailBuilder == null) {
            detailBuilder = new SingleFieldBuilder(detail == null ? MediaDetail.DEFAULT_INSTANCE : detail, getParentForChildren(), isClean());
            detail = null;
        }
        return detailBuilder;
    }

    /**
     * Copy-on-write guard. When bit 1024 is clear, the list may be shared, so it is copied into an
     * ArrayList and the bit is set. Later calls do nothing until buildPartial clears the bit
     * again.
     */
    private void ensureRecords() {
        if ((bitField0_ & 1024) == 0) {
            records = new ArrayList<>(records);
            bitField0_ |= 1024;
        }
    }

    public RepeatedFieldBuilder getRecordsFieldBuilder() {
        if (recordsBuilder == null) {
            // The list is passed along with whether it is a private mutable copy (bit 1024), so
            // the field builder knows whether it may change it in place. records is then set to
            // null.
            recordsBuilder = new RepeatedFieldBuilder(records, (bitField0_ & 1024) != 0, getParentForChildren(), isClean());
            records = null;
        }
        return recordsBuilder;
    }

    private void ensureChapters() {
        if ((bitField0_ & 4194304) == 0) {
            chapters = new ArrayList<>(chapters);
            bitField0_ |= 4194304;
        }
    }

    public RepeatedFieldBuilder getChaptersFieldBuilder() {
        if (chaptersBuilder == null) {
            // This is the same hand-over as for records, using bit 4194304 for chapters.
            chaptersBuilder = new RepeatedFieldBuilder(chapters, (bitField0_ & 4194304) != 0, getParentForChildren(), isClean());
            chapters = null;
        }
        return chaptersBuilder;
    }

    @Override
    public HeaderMessageBuilder mergeFrom(Message other) {
        if (other instanceof MediaItem) {
            // The cast selects the MediaItem overload below, which merges field by field. Any
            // other message type falls back to the inherited merge.
            return mergeFrom((MediaItem) other);
        }
        return super.mergeFrom(other);
    }

    @SuppressWarnings("unchecked")
    public HeaderMessageBuilder mergeFrom(MediaItem other) {
        // Merging the default instance changes nothing and skips the change notification.
        if (other == MediaItem.DEFAULT_INSTANCE) {
            return this;
        }
        // Strings and numbers overwrite only when other holds a non-default value, so a merge
        // never resets a field. For example, other.count 0 leaves a count of 7 as is, while
        // other.count 3 replaces it.
        if (!other.getName().isEmpty()) {
            name = other.getName();
            bitField0_ |= 1;
        }
        if (!other.getTitle().isEmpty()) {
            title = other.getTitle();
            bitField0_ |= 2;
        }
        if (!other.getAuthor().isEmpty()) {
            author = other.getAuthor();
            bitField0_ |= 4;
        }
        if (!other.getRegion().isEmpty()) {
            region = other.getRegion();
            bitField0_ |= 8;
        }
        if (!other.getLanguage().isEmpty()) {
            language = other.getLanguage();
            bitField0_ |= 16;
        }
        if (!other.getGenre().isEmpty()) {
            genre = other.getGenre();
            bitField0_ |= 32;
        }
        if (other.startTime != 0) {
            startTime = other.startTime;
            bitField0_ |= 64;
        }
        if (other.endTime != 0) {
            endTime = other.endTime;
            bitField0_ |= 128;
        }
        if (other.mediaType != 0) {
            mediaType = other.mediaType;
            bitField0_ |= 256;
        }
        // detail is merged into the current one through the field builder rather than replaced,
        // and bit 512 marks it present.
        if (other.hasDetail()) {
            getDetailFieldBuilder().mergeFrom(other.getDetail());
            bitField0_ |= 512;
        }
        // Repeated fields are appended, never replaced. A builder with 2 records merged with a
        // MediaItem holding 3 ends with 5: its own first, then the other's.
        if (!other.records.isEmpty()) {
            if (recordsBuilder == null) {
                ensureRecords();
                records.addAll(other.records);
            } else {
                recordsBuilder.addAllMessages(other.records);
            }
        }
        // Booleans are only ever switched on. other.mature true sets it, while false leaves a true
        // value here untouched.
        if (other.mature) {
            mature = true;
            bitField0_ |= 2048;
        }
        if (other.videoType != 0) {
            videoType = other.videoType;
            bitField0_ |= 4096;
        }
        if (other.live) {
            live = true;
            bitField0_ |= 8192;
        }
        if (!other.getLabel().isEmpty()) {
            label = other.getLabel();
            bitField0_ |= 16384;
        }
        if (other.timestamp != 0) {
            timestamp = other.timestamp;
            bitField0_ |= 32768;
        }
        if (other.count != 0) {
            count = other.count;
            bitField0_ |= 65536;
        }
        if (other.duration != 0) {
            duration = other.duration;
            bitField0_ |= 131072;
        }
        if (!other.getSummary().isEmpty()) {
            summary = other.getSummary();
            bitField0_ |= 262144;
        }
        if (other.lastUpdated != 0) {
            lastUpdated = other.lastUpdated;
            bitField0_ |= 524288;
        }
        if (!other.getUrl().isEmpty()) {
            url = other.getUrl();
            bitField0_ |= 1048576;
        }
        if (other.hidden) {
            hidden = true;
            bitField0_ |= 2097152;
        }
        if (!other.chapters.isEmpty()) {
            if (chaptersBuilder == null) {
                ensureChapters();
                chapters.addAll(other.chapters);
            } else {
                chaptersBuilder.addAllMessages(other.chapters);
            }
        }
        if (other.locked) {
            locked = true;
            bitField0_ |= 8388608;
        }
        if (other.reserveType != 0) {
            reserveType = other.reserveType;
            bitField0_ |= 16777216;
        }
        if (!other.getReserveId().isEmpty()) {
            reserveId = other.getReserveId();
            bitField0_ |= 33554432;
        }
        if (other.rank != 0) {
            rank = other.rank;
            bitField0_ |= 67108864;
        }
        if (other.premium) {
            premium = true;
            bitField0_ |= 134217728;
        }
        if (other.flagged) {
            flagged = true;
            bitField0_ |= 268435456;
        }
        if (other.offline) {
            offline = true;
            bitField0_ |= 536870912;
        }
        if (other.createdTime != 0) {
            createdTime = other.createdTime;
            bitField0_ |= 1073741824;
        }
        if (other.updatedTime != 0) {
            updatedTime = other.updatedTime;
            bitField0_ |= 0x80000000;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public HeaderMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            boolean done = false;
            while (!done) {
                // The tag is fieldNumber << 3 | wireType, with wire type 0 (varint) for numbers,
                // enums and booleans and 2 for strings and messages. For example, 56 = 7 << 3 | 0
                // is startTime, 82 = 10 << 3 | 2 is detail, and 256 = 32 << 3 | 0 is updatedTime.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // A later occurrence of a scalar field replaces the earlier value read
                        // from the same input.
                        name = input.readStringRequireUtf8();
                        bitField0_ |= 1;
                        break;
                    case 18:
                        title = input.readStringRequireUtf8();
                        bitField0_ |= 2;
                        break;
                    case 26:
                        author = input.readStringRequireUtf8();
                        bitField0_ |= 4;
                        break;
                    case 34:
                        region = input.readStringRequireUtf8();
                        bitField0_ |= 8;
                        break;
                    case 42:
                        language = input.readStringRequireUtf8();
                        bitField0_ |= 16;
                        break;
                    case 50:
                        genre = input.readStringRequireUtf8();
                        bitField0_ |= 32;
                        break;
                    case 56:
                        startTime = input.readInt64();
                        bitField0_ |= 64;
                        break;
                    case 64:
                        endTime = input.readInt64();
                        bitField0_ |= 128;
                        break;
                    case 72:
                        // The raw enum number is stored as read, so numbers the enum does not
                        // define are kept rather than dropped.
                        mediaType = input.readEnum();
                        bitField0_ |= 256;
                        break;
                    case 82:
                        // Reads into the existing detail builder, so a second occurrence of field
                        // 10 merges into the first rather than replacing it.
                        input.readMessage(getDetailFieldBuilder().getBuilder(), registry);
                        bitField0_ |= 512;
                        break;
                    case 90: {
                        // Each tag-90 entry carries one MediaRecord, which is appended after the
                        // records already held.
                        MediaRecord value = input.readMessage(MediaRecord.PARSER, registry);
                        if (recordsBuilder == null) {
                            ensureRecords();
                            records.add(value);
                        } else {
                            recordsBuilder.addMessage(value);
                        }
                        break;
                    }
                    case 96:
                        mature = input.readBool();
                        bitField0_ |= 2048;
                        break;
                    case 104:
                        videoType = input.readEnum();
                        bitField0_ |= 4096;
                        break;
                    case 112:
                        live = input.readBool();
                        bitField0_ |= 8192;
                        break;
                    case 122:
                        label = input.readStringRequireUtf8();
                        bitField0_ |= 16384;
                        break;
                    case 128:
                        timestamp = input.readInt64();
                        bitField0_ |= 32768;
                        break;
                    case 136:
                        count = input.readInt32();
                        bitField0_ |= 65536;
                        break;
                    case 144:
                        duration = input.readInt64();
                        bitField0_ |= 131072;
                        break;
                    case 154:
                        summary = input.readStringRequireUtf8();
                        bitField0_ |= 262144;
                        break;
                    case 160:
                        lastUpdated = input.readInt64();
                        bitField0_ |= 524288;
                        break;
                    case 170:
                        url = input.readStringRequireUtf8();
                        bitField0_ |= 1048576;
                        break;
                    case 176:
                        hidden = input.readBool();
                        bitField0_ |= 2097152;
                        break;
                    case 186: {
                        MediaChapter value = input.readMessage(MediaChapter.PARSER, registry);
                        if (chaptersBuilder == null) {
                            ensureChapters();
                            chapters.add(value);
                        } else {
                            chaptersBuilder.addMessage(value);
                        }
                        break;
                    }
                    case 192:
                        locked = input.readBool();
                        bitField0_ |= 8388608;
                        break;
                    case 200:
                        reserveType = input.readEnum();
                        bitField0_ |= 16777216;
                        break;
                    case 210:
                        reserveId = input.readStringRequireUtf8();
                        bitField0_ |= 33554432;
                        break;
                    case 216:
                        rank = input.readInt32();
                        bitField0_ |= 67108864;
                        break;
                    case 224:
                        premium = input.readBool();
                        bitField0_ |= 134217728;
                        break;
                    case 232:
                        flagged = input.readBool();
                        bitField0_ |= 268435456;
                        break;
                    case 240:
                        offline = input.readBool();
                        bitField0_ |= 536870912;
                        break;
                    case 248:
                        createdTime = input.readInt64();
                        bitField0_ |= 1073741824;
                        break;
                    case 256:
                        updatedTime = input.readInt64();
                        bitField0_ |= 0x80000000;
                        break;
                    default:
                        // Unrecognized tags go to the unknown fields. A false return ends the loop
                        // just as tag 0 does.
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            // This runs even when a read throws, so values parsed before the failure stay in the
            // builder and the change is still reported.
            onChanged();
        }
        return this;
    }

    /**
     * Same as mergeFrom(CodedInputStream, ExtensionRegistryLite), under another name.
     */
    public HeaderMessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFrom(input, registry);
    }

}
