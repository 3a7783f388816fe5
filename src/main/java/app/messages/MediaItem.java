/*
 * Holds one media record as a protocol buffer message with 32 numbered fields: strings, 64-bit
 * times, enums, flags, one optional nested detail message and two repeated message lists.
 * Serialization runs through writeTo and getSerializedSize, which use the same per-field default
 * tests, so the bytes written match the size reported. hashCode and getSerializedSize cache their
 * results in memoized fields inherited from the superclass. The static block builds the shared
 * DEFAULT_INSTANCE before PARSER, and builders come from toBuilder or newBuilderForType, which
 * start from those defaults. String getters decode and cache lazily, so the first read of a field
 * may replace its stored value.
 */
package app.messages;

import app.proto.ReflectiveMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Extends ReflectiveMessage and reads and writes its inherited memoizedSize, memoizedHashCode and
 * unknown fields.
 */
public final class MediaItem extends ReflectiveMessage implements MessageOrBuilder {
    /**
     * Shared parser returned by getParserForType; the static block assigns it only after
     * DEFAULT_INSTANCE exists.
     */
    public static final HeaderParser PARSER;
    /**
     * The all-defaults instance: empty strings, zero numbers, false flags, empty lists and no
     * detail. getDefaultInstanceForType returns it, newBuilderForType starts from it, and
     * toBuilder handles it as a special case.
     */
    public static final MediaItem DEFAULT_INSTANCE;
    /**
     * Presence bits. Only bit 0 (value 1) is read, and it marks that detail was set. writeTo,
     * getSerializedSize, equals and hashCode all test this bit rather than checking detail for
     * null.
     */
    public int bitField0;
    /**
     * Read through getName. When the field holds a String it is returned directly; otherwise it is
     * decoded as UTF-8 and the result is stored back. Every volatile string field below follows
     * the same pattern.
     */
    public volatile String name;
    public volatile String title;
    public volatile String author;
    public volatile String region;
    public volatile String language;
    public volatile String genre;
    public long startTime;
    public long endTime;
    /**
     * Enum number stored as a plain int. The default instance holds 0, and writeTo skips the field
     * only when it equals MediaTypeNone's number.
     */
    public int mediaType;
    /**
     * Optional nested message that may be null, in which case getDetail falls back to
     * MediaDetail.DEFAULT_INSTANCE. Its presence is tracked by bit 0 of bitField0, not by this
     * reference.
     */
    public MediaDetail detail;
    /**
     * Repeated field 11. Elements are cast to MessageLite when written and sized, so every element
     * must be a message. The default instance holds an empty list rather than null, because
     * writeTo and getSerializedSize call size() on it unconditionally.
     */
    public List records;
    public boolean mature;
    public int videoType;
    public boolean live;
    public volatile String label;
    public long timestamp;
    public int count;
    public long duration;
    public volatile String summary;
    public long lastUpdated;
    public volatile String url;
    public boolean hidden;
    /**
     * Repeated field 23, handled like records: each element is written as its own length-delimited
     * message, in list order.
     */
    public List chapters;
    public boolean locked;
    public int reserveType;
    public volatile String reserveId;
    public int rank;
    public boolean premium;
    public boolean flagged;
    public boolean offline;
    public long createdTime;
    public long updatedTime;
    /**
     * Caches the isInitialized result: 1 means true, 0 means false, and any other value means not
     * yet computed. The default instance starts at -1.
     */
    public byte memoizedIsInitialized;
    /**
     * Hands the builder to the superclass; nothing in this constructor assigns the fields declared
     * above.
     */
    public MediaItem(GeneratedMessage.Builder builder) {
        super(builder);
    }
    /**
     * Leaves every field at its Java default, with null strings and lists, so the static block
     * must assign them before the instance is used. Otherwise writeTo would throw on the null
     * records list.
     */
    public MediaItem() {}

    /**
     * On first use, binds the reflective field accessors in FeedProto's table to this class and
     * HeaderMessageBuilder. Reflective reads and writes of fields go through the returned table.
     */
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedProto.mediaItemAccessorTable.ensureFieldAccessorsInitialized(MediaItem.class, HeaderMessageBuilder.class);
    }

    /**
     * Returns the String directly when the field already holds one. Otherwise it casts the value
     * to ByteString, decodes it as UTF-8 and writes the text back, so the decode happens at most
     * once per field. The other string getters repeat this logic.
     */
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.name = value;
            return value;
        }
    }

    public final String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.title = value;
            return value;
        }
    }

    public final String getAuthor() {
        Object ref = this.author;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.author = value;
            return value;
        }
    }

    public final String getRegion() {
        Object ref = this.region;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.region = value;
            return value;
        }
    }

    public final String getLanguage() {
        Object ref = this.language;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.language = value;
            return value;
        }
    }

    public final String getGenre() {
        Object ref = this.genre;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.genre = value;
            return value;
        }
    }

    /**
     * True only when bit 0 of bitField0 is set. A non-null detail with the bit clear still reads
     * as absent and is not serialized.
     */
    public final boolean hasDetail() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Never returns null: an unset detail reads as the shared default message, so chained calls on
     * the result need no null check.
     */
    public final MediaDetail getDetail() {
        return this.detail == null ? MediaDetail.DEFAULT_INSTANCE : this.detail;
    }

    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.label = value;
            return value;
        }
    }

    public final String getSummary() {
        Object ref = this.summary;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.summary = value;
            return value;
        }
    }

    public final String getUrl() {
        Object ref = this.url;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.url = value;
            return value;
        }
    }

    /**
     * No field is checked. The first call turns the unknown state into 1, and every later call
     * returns true. A stored 0 would make it return false.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending number order and skips any at its default value: empty strings,
     * zero numbers, false flags, enums equal to their named default constant, and a detail whose
     * presence bit is clear. The skip tests must stay identical to those in getSerializedSize, or
     * a parent's length prefix will not match the bytes written.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.name)) {
            writeString(output, 1, this.name);
        }

        if (!isStringEmpty(this.title)) {
            writeString(output, 2, this.title);
        }

        if (!isStringEmpty(this.author)) {
            writeString(output, 3, this.author);
        }

        if (!isStringEmpty(this.region)) {
            writeString(output, 4, this.region);
        }

        if (!isStringEmpty(this.language)) {
            writeString(output, 5, this.language);
        }

        if (!isStringEmpty(this.genre)) {
            writeString(output, 6, this.genre);
        }

        if (this.startTime != 0L) {
            output.writeInt64(7, this.startTime);
        }

        if (this.endTime != 0L) {
            output.writeInt64(8, this.endTime);
        }

        // An enum is skipped only when it equals the default constant's number. Any other number
        // is written exactly as stored.
        if (this.mediaType != MediaType.MediaTypeNone.getNumber()) {
            output.writeEnum(9, this.mediaType);
        }

        // Detail is written whenever the presence bit is set, even if its value equals the
        // default. An explicitly set empty detail therefore still produces a field 10 entry.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(10, this.getDetail());
        }

        // Each list element becomes its own field 11 entry; an empty list writes nothing.
        for (int i = 0; i < this.records.size(); i++) {
            output.writeMessage(11, (MessageLite) this.records.get(i));
        }

        // Booleans are written only when true. A false flag takes no bytes, so after parsing,
        // false and absent cannot be told apart.
        if (this.mature) {
            output.writeBool(12, this.mature);
        }

        if (this.videoType != VideoType.video_type_general.getNumber()) {
            output.writeEnum(13, this.videoType);
        }

        if (this.live) {
            output.writeBool(14, this.live);
        }

        if (!isStringEmpty(this.label)) {
            writeString(output, 15, this.label);
        }

        if (this.timestamp != 0L) {
            output.writeInt64(16, this.timestamp);
        }

        if (this.count != 0) {
            output.writeInt32(17, this.count);
        }

        if (this.duration != 0L) {
            output.writeInt64(18, this.duration);
        }

        if (!isStringEmpty(this.summary)) {
            writeString(output, 19, this.summary);
        }

        if (this.lastUpdated != 0L) {
            output.writeInt64(20, this.lastUpdated);
        }

        if (!isStringEmpty(this.url)) {
            writeString(output, 21, this.url);
        }

        if (this.hidden) {
            output.writeBool(22, this.hidden);
        }

        for (int i = 0; i < this.chapters.size(); i++) {
            output.writeMessage(23, (MessageLite) this.chapters.get(i));
        }

        if (this.locked) {
            output.writeBool(24, this.locked);
        }

        if (this.reserveType != ReserveType.reserve_none.getNumber()) {
            output.writeEnum(25, this.reserveType);
        }

        if (!isStringEmpty(this.reserveId)) {
            writeString(output, 26, this.reserveId);
        }

        if (this.rank != 0) {
            output.writeInt32(27, this.rank);
        }

        if (this.premium) {
            output.writeBool(28, this.premium);
        }

        if (this.flagged) {
            output.writeBool(29, this.flagged);
        }

        if (this.offline) {
            output.writeBool(30, this.offline);
        }

        if (this.createdTime != 0L) {
            output.writeInt64(31, this.createdTime);
        }
        if (this.updatedTime != 0L) {
            output.writeInt64(32, this.updatedTime);
        }

        // Appends fields that were parsed from input but are not named by this class, so they are
        // kept on re-serialization.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Returns the cached size when memoizedSize is not -1. Otherwise it sums each field's tag plus
     * payload, using the same skip tests as writeTo. Example: name "abc" costs 5 bytes (1 tag
     * byte, 1 length byte, 3 data bytes). Fields 16 and above need a 2-byte tag, so timestamp 5
     * costs 3 bytes.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(this.name)) {
                size += computeStringSize(1, this.name);
            }

            if (!isStringEmpty(this.title)) {
                size += computeStringSize(2, this.title);
            }

            if (!isStringEmpty(this.author)) {
                size += computeStringSize(3, this.author);
            }

            if (!isStringEmpty(this.region)) {
                size += computeStringSize(4, this.region);
            }

            if (!isStringEmpty(this.language)) {
                size += computeStringSize(5, this.language);
            }

            if (!isStringEmpty(this.genre)) {
                size += computeStringSize(6, this.genre);
            }

            if (this.startTime != 0L) {
                size += CodedOutputStream.computeInt64Size(7, this.startTime);
            }

            if (this.endTime != 0L) {
                size += CodedOutputStream.computeInt64Size(8, this.endTime);
            }

            if (this.mediaType != MediaType.MediaTypeNone.getNumber()) {
                size += CodedOutputStream.computeEnumSize(9, this.mediaType);
            }

            if ((this.bitField0 & 1) != 0) {
                // A present but empty detail still adds 2 bytes for field 10: one tag byte and a
                // zero length.
                size += CodedOutputStream.computeMessageSize(10, this.getDetail());
            }

            // Each element is sized as its tag, its length prefix and its own serialized size.
            for (int i = 0; i < this.records.size(); i++) {
                size += CodedOutputStream.computeMessageSize(11, (MessageLite) this.records.get(i));
            }

            if (this.mature) {
                size += CodedOutputStream.computeBoolSize(12, this.mature);
            }

            if (this.videoType != VideoType.video_type_general.getNumber()) {
                size += CodedOutputStream.computeEnumSize(13, this.videoType);
            }

            if (this.live) {
                size += CodedOutputStream.computeBoolSize(14, this.live);
            }

            if (!isStringEmpty(this.label)) {
                size += computeStringSize(15, this.label);
            }

            if (this.timestamp != 0L) {
                size += CodedOutputStream.computeInt64Size(16, this.timestamp);
            }

            if (this.count != 0) {
                size += CodedOutputStream.computeInt32Size(17, this.count);
            }

            if (this.duration != 0L) {
                size += CodedOutputStream.computeInt64Size(18, this.duration);
            }

            if (!isStringEmpty(this.summary)) {
                size += computeStringSize(19, this.summary);
            }

            if (this.lastUpdated != 0L) {
                size += CodedOutputStream.computeInt64Size(20, this.lastUpdated);
            }

            if (!isStringEmpty(this.url)) {
                size += computeStringSize(21, this.url);
            }

            if (this.hidden) {
                size += CodedOutputStream.computeBoolSize(22, this.hidden);
            }

            for (int i = 0; i < this.chapters.size(); i++) {
                size += CodedOutputStream.computeMessageSize(23, (MessageLite) this.chapters.get(i));
            }

            if (this.locked) {
                size += CodedOutputStream.computeBoolSize(24, this.locked);
            }

            if (this.reserveType != ReserveType.reserve_none.getNumber()) {
                size += CodedOutputStream.computeEnumSize(25, this.reserveType);
            }

            if (!isStringEmpty(this.reserveId)) {
                size += computeStringSize(26, this.reserveId);
            }

            if (this.rank != 0) {
                size += CodedOutputStream.computeInt32Size(27, this.rank);
            }

            if (this.premium) {
                size += CodedOutputStream.computeBoolSize(28, this.premium);
            }

            if (this.flagged) {
                size += CodedOutputStream.computeBoolSize(29, this.flagged);
            }

            if (this.offline) {
                size += CodedOutputStream.computeBoolSize(30, this.offline);
            }

            if (this.createdTime != 0L) {
                size += CodedOutputStream.computeInt64Size(31, this.createdTime);
            }

            if (this.updatedTime != 0L) {
                size += CodedOutputStream.computeInt64Size(32, this.updatedTime);
            }

            size += this.getUnknownFields().getSerializedSize();
            // Cached for all later calls, and the cache is never reset here. Fields must not
            // change after the first call, or the size returned goes stale.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares fields in number order and stops at the first difference. Strings are compared
     * through their getters, so values are compared as decoded text. Arguments that are not
     * MediaItem are left to the superclass.
     */
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MediaItem)) {
            return super.equals(obj);
        } else {
            MediaItem other = (MediaItem) obj;
            if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (!this.getAuthor().equals(other.getAuthor())) {
                return false;
            } else if (!this.getRegion().equals(other.getRegion())) {
                return false;
            } else if (!this.getLanguage().equals(other.getLanguage())) {
                return false;
            } else if (!this.getGenre().equals(other.getGenre())) {
                return false;
            } else if (this.startTime != other.startTime) {
                return false;
            } else if (this.endTime != other.endTime) {
                return false;
            } else if (this.mediaType != other.mediaType) {
                return false;
            } else if (this.hasDetail() != other.hasDetail()) {
                return false;
            }  else if (this.hasDetail() && !this.getDetail().equals(other.getDetail())) {
                return false;
            } else if (!this.records.equals(other.records)) {
                return false;
            } else if (this.mature != other.mature) {
                return false;
            } else if (this.videoType != other.videoType) {
                return false;
            } else if (this.live != other.live) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (this.timestamp != other.timestamp) {
                return false;
            } else if (this.count != other.count) {
                return false;
            } else if (this.duration != other.duration) {
                return false;
            } else if (!this.getSummary().equals(other.getSummary())) {
                return false;
            } else if (this.lastUpdated != other.lastUpdated) {
                return false;
            } else if (!this.getUrl().equals(other.getUrl())) {
                return false;
            } else if (this.hidden != other.hidden) {
                return false;
            } else if (!this.chapters.equals(other.chapters)) {
                return false;
            } else if (this.locked != other.locked) {
                return false;
            } else if (this.reserveType != other.reserveType) {
                return false;
            } else if (!this.getReserveId().equals(other.getReserveId())) {
                return false;
            } else if (this.rank != other.rank) {
                return false;
            } else if (this.premium != other.premium) {
                return false;
            } else if (this.flagged != other.flagged) {
                return false;
            } else if (this.offline != other.offline) {
                return false;
            } else if (this.createdTime != other.createdTime) {
                return false;
            } else if (this.updatedTime != other.updatedTime) {
                return false;
            } else {
                // Unknown fields count too: two messages with equal known fields but different
                // unparsed extras are unequal.
                return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
            }
        }
    }

    /**
     * Each step folds in the field number and then the value: hash = (37 * hash + n) * 53 + value,
     * wrapping on int overflow. With running value h, a field 9 value of 2 gives (37h + 9) * 53 +
     * 2. A stored 0 means not yet computed, so a result of exactly 0 is recomputed on every call.
     */
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + FeedProto.mediaItemDescriptor.hashCode();
            hash = (37 * hash + 1) * 53 + this.getName().hashCode();
            hash = (37 * hash + 2) * 53 + this.getTitle().hashCode();
            hash = (37 * hash + 3) * 53 + this.getAuthor().hashCode();
            hash = (37 * hash + 4) * 53 + this.getRegion().hashCode();
            hash = (37 * hash + 5) * 53 + this.getLanguage().hashCode();
            hash = (37 * hash + 6) * 53 + this.getGenre().hashCode();
            hash = (37 * hash + 7) * 53 + Internal.hashLong(this.startTime);
            hash = (37 * hash + 8) * 53 + Internal.hashLong(this.endTime);
            hash = (37 * hash + 9) * 53 + this.mediaType;
            // The optional detail and the two lists are folded in only when present or non-empty.
            // Messages that equals treats as equal therefore skip the same steps.
            if (this.hasDetail()) {
                hash = (37 * hash + 10) * 53 + this.getDetail().hashCode();
            }

            if (this.records.size() > 0) {
                hash = (37 * hash + 11) * 53 + this.records.hashCode();
            }

            hash = (37 * hash + 12) * 53 + Internal.hashBoolean(this.mature);
            hash = (37 * hash + 13) * 53 + this.videoType;
            hash = (37 * hash + 14) * 53 + Internal.hashBoolean(this.live);
            hash = (37 * hash + 15) * 53 + this.getLabel().hashCode();
            hash = (37 * hash + 16) * 53 + Internal.hashLong(this.timestamp);
            hash = (37 * hash + 17) * 53 + this.count;
            hash = (37 * hash + 18) * 53 + Internal.hashLong(this.duration);
            hash = (37 * hash + 19) * 53 + this.getSummary().hashCode();
            hash = (37 * hash + 20) * 53 + Internal.hashLong(this.lastUpdated);
            hash = (37 * hash + 21) * 53 + this.getUrl().hashCode();
            hash = (37 * hash + 22) * 53 + Internal.hashBoolean(this.hidden);
            if (this.chapters.size() > 0) {
                hash = (37 * hash + 23) * 53 + this.chapters.hashCode();
            }

            hash = (37 * hash + 24) * 53 + Internal.hashBoolean(this.locked);
            hash = (37 * hash + 25) * 53 + this.reserveType;
            hash = (37 * hash + 26) * 53 + this.getReserveId().hashCode();
            hash = (37 * hash + 27) * 53 + this.rank;
            hash = (37 * hash + 28) * 53 + Internal.hashBoolean(this.premium);
            hash = (37 * hash + 29) * 53 + Internal.hashBoolean(this.flagged);
            hash = (37 * hash + 30) * 53 + Internal.hashBoolean(this.offline);
            hash = (37 * hash + 31) * 53 + Internal.hashLong(this.createdTime);
            hash = (37 * hash + 32) * 53 + Internal.hashLong(this.updatedTime);
            // Unknown fields are folded in last with a different multiplier. This keeps hashCode
            // consistent with equals, which also compares them.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Uses the same lazy decode as getName and serves equals and hashCode for field 26.
     */
    public final String getReserveId() {
        Object ref = this.reserveId;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.reserveId = value;
            return value;
        }
    }

    /**
     * Starts from the default instance, so the new builder holds every field at its default.
     */
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance needs no merge, because a fresh builder already holds the defaults. Any
     * other instance is copied into the new builder with mergeFrom.
     */
    public final HeaderMessageBuilder toBuilder() {
        HeaderMessageBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new HeaderMessageBuilder();
        } else {
            builder = new HeaderMessageBuilder();
            builder.mergeFrom(this);
        }

        return builder;
    }

    /**
     * Creates a builder tied to a parent and sets its strings to empty and its lists to empty
     * lists. When the runtime flag checked below is on, it also creates the detail, records and
     * chapters field builders up front instead of on first access.
     */
    public final Message.Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        HeaderMessageBuilder builder = new HeaderMessageBuilder(parent);
        builder.name = "";
        builder.title = "";
        builder.author = "";
        builder.region = "";
        builder.language = "";
        builder.genre = "";
        builder.mediaType = 0;
        builder.records = Collections.emptyList();
        builder.videoType = 0;
        builder.label = "";
        builder.summary = "";
        builder.url = "";
        builder.chapters = Collections.emptyList();
        builder.reserveType = 0;
        builder.reserveId = "";
        // Nested field builders are created up front when the runtime asks for it
        if (access$000()) {
            builder.getDetailFieldBuilder();
            builder.getRecordsFieldBuilder();
            builder.getChaptersFieldBuilder();
        }
        return builder;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Checks that the protobuf runtime accepts code generated for the stated version before
        // any instance exists. On a mismatch the check throws, class initialization fails, and
        // neither DEFAULT_INSTANCE nor PARSER is set.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", MediaItem.class.getName());
        // The no-arg constructor leaves strings and lists null, so every field is assigned
        // explicitly below. Repeated assignments store the same values and do not change the
        // result.
        MediaItem instance = new MediaItem();
        instance.name = "";
        instance.title = "";
        instance.author = "";
        instance.region = "";
        instance.language = "";
        instance.genre = "";
        instance.startTime = 0L;
        instance.endTime = 0L;
        instance.mediaType = 0;
        instance.mature = false;
        instance.videoType = 0;
        instance.live = false;
        instance.label = "";
        instance.timestamp = 0L;
        instance.count = 0;
        instance.duration = 0L;
        instance.summary = "";
        instance.lastUpdated = 0L;
        instance.url = "";
        instance.hidden = false;
        instance.locked = false;
        instance.reserveType = 0;
        instance.reserveId = "";
        instance.rank = 0;
        instance.premium = false;
        instance.flagged = false;
        instance.offline = false;
        instance.createdTime = 0L;
        instance.updatedTime = 0L;
        // -1 makes isInitialized compute and cache its answer on the first call.
        instance.memoizedIsInitialized = -1;
        instance.name = "";
        instance.title = "";
        instance.author = "";
        instance.region = "";
        instance.language = "";
        instance.genre = "";
        instance.mediaType = 0;
        // Empty immutable lists rather than null, so the size() loops in writeTo,
        // getSerializedSize and hashCode work on the default instance.
        instance.records = Collections.emptyList();
        instance.videoType = 0;
        instance.label = "";
        instance.summary = "";
        instance.url = "";
        instance.chapters = Collections.emptyList();
        instance.reserveType = 0;
        instance.reserveId = "";
        // Published only after every field is set, so once this block finishes, readers of
        // DEFAULT_INSTANCE never see a half-filled instance.
        DEFAULT_INSTANCE = instance;
        PARSER = new HeaderParser();
    }

    /**
     * All three static methods return the same runtime flag; newBuilderForType(parent) reads it
     * through access$000.
     */
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public static boolean access$000() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }
}
