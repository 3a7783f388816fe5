/*
 * Holds one record of nineteen protobuf fields and implements wire output, size, equality and
 * hashing by hand, each visiting the fields in ascending field number. Strings and scalars count
 * as absent when they hold their default (empty, 0 or false). The five nested messages instead use
 * presenceBits (1 header, 2 detail, 4 meta, 8 footer, 16 extra). writeTo and getSerializedSize
 * apply the same skip rules and must stay in step, because the size is cached in memoizedSize and
 * the hash in memoizedHashCode. The static block builds defaultInstance, which toBuilder and
 * newBuilderForType start from, while edits go through QueryBuilder.
 */
package app.messages;

import app.proto.ReflectiveMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class EventRecord extends ReflectiveMessage
        implements MessageOrBuilder {
    /**
     * Shared instance with every field at its default; toBuilder checks for it by identity to skip
     * the merge.
     */
    public static final EventRecord defaultInstance;
    public static final EventRecordParser parser;
    /**
     * Holds either a String or a ByteString; the getter decodes a ByteString once and stores the
     * String back, and volatile makes that stored String visible to other threads.
     */
    public volatile Object title;
    public Attribution header;
    public volatile Object subject;
    public volatile Object summary;
    public Detail detail;
    public volatile Object owner;
    public long createdAt;
    public Limits meta;
    public long updatedAt;
    public int priority;
    public Attribution footer;
    public long expiresAt;
    public Extra extra;
    public volatile Object region;
    public boolean active;
    public long version;
    public volatile Object code;
    public volatile Object label;
    public boolean pinned;
    /**
     * Cached result of isInitialized: -1 not yet checked, 1 initialized, 0 not.
     */
    public byte initState;
    /**
     * Presence mask for the message-typed fields only; scalar and string fields have no bit.
     */
    public int presenceBits;

    public EventRecord(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public EventRecord() {
    }

    // Lets builders in this package read GeneratedMessage.alwaysUseFieldBuilders.
    public static boolean useFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public final boolean hasHeader() {
        // Tests bit 1; the other has-methods test 2, 4, 8 and 16 for detail, meta, footer and
        // extra.
        return (1 & presenceBits) != 0;
    }

    public final boolean hasDetail() {
        return (2 & presenceBits) != 0;
    }

    public final boolean hasMeta() {
        return (4 & presenceBits) != 0;
    }

    public final boolean hasFooter() {
        return (8 & presenceBits) != 0;
    }

    public final boolean hasExtra() {
        return (16 & presenceBits) != 0;
    }

    /**
     * Builds a child builder tied to parent, with all seven strings set to "" and, when field
     * builders are forced, all five nested field builders made up front.
     */
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        QueryBuilder builder = new QueryBuilder(parent);
        builder.title = "";
        builder.subject = "";
        builder.summary = "";
        builder.owner = "";
        builder.region = "";
        builder.code = "";
        builder.label = "";
        if (GeneratedMessage.alwaysUseFieldBuilders) {
            builder.getHeaderFieldBuilder();
            builder.getDetailFieldBuilder();
            builder.getMetaFieldBuilder();
            builder.getFooterFieldBuilder();
            builder.getExtraFieldBuilder();
        }
        return builder;
    }

    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final Parser getParserForType() {
        return parser;
    }

    public final QueryBuilder toBuilder() {
        QueryBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh builder; any other record
        // is merged field by field through mergeFromProfile.
        if (this == defaultInstance) {
            builder = new QueryBuilder();
        } else {
            builder = new QueryBuilder();
            builder.mergeFromProfile(this);
        }

        return builder;
    }

    public final boolean isInitialized() {
        byte init = this.initState;
        if (init == 1) {
            return true;
        } else if (init == 0) {
            return false;
        } else {
            // First call with -1 caches 1; no required fields exist, so the check has nothing else
            // to test.
            this.initState = 1;
            return true;
        }
    }

    public final String getTitle() {
        Object ref = this.title;
        // Example: after parsing, title may hold a ByteString; the first call decodes it as UTF-8
        // and stores the String, so later calls return at this branch.
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            return (String) (this.title = bs.toStringUtf8());
        }
    }

    public final Attribution getHeader() {
        // Returns Attribution.defaultInstance instead of null, so callers must use hasHeader to
        // tell absent from empty.
        return this.header == null ? Attribution.defaultInstance : this.header;
    }

    public final String getSubject() {
        Object ref = this.subject;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            return (String) (this.subject = bs.toStringUtf8());
        }
    }

    public final String getSummary() {
        Object ref = this.summary;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            return (String) (this.summary = bs.toStringUtf8());
        }
    }

    public final Detail getDetail() {
        return this.detail == null ? Detail.defaultInstance : this.detail;
    }

    public final String getOwner() {
        Object ref = this.owner;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            return (String) (this.owner = bs.toStringUtf8());
        }
    }

    public final Limits getMeta() {
        return this.meta == null ? Limits.defaultInstance : this.meta;
    }

    public final Attribution getFooter() {
        return this.footer == null ? Attribution.defaultInstance : this.footer;
    }

    public final Extra getExtra() {
        return this.extra == null ? Extra.defaultInstance : this.extra;
    }

    public final String getRegion() {
        Object ref = this.region;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            return (String) (this.region = bs.toStringUtf8());
        }
    }

    public final String getCode() {
        Object ref = this.code;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            return (String) (this.code = bs.toStringUtf8());
        }
    }

    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            return (String) (this.label = bs.toStringUtf8());
        }
    }

    @SuppressWarnings("unchecked")
    public void writeTo(CodedOutputStream output) throws IOException {
        // Strings are written only when non-empty; GeneratedMessage.writeString handles both the
        // String and ByteString forms.
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            GeneratedMessage.writeString(output, 1, this.title);
        }

        // Message fields are written on their presence bit, so a present but empty nested message
        // is still emitted.
        if ((1 & this.presenceBits) != 0) {
            output.writeMessage(2, this.getHeader());
        }

        if (!GeneratedMessage.isStringEmpty(this.subject)) {
            GeneratedMessage.writeString(output, 3, this.subject);
        }

        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            GeneratedMessage.writeString(output, 4, this.summary);
        }

        if ((2 & this.presenceBits) != 0) {
            output.writeMessage(5, this.getDetail());
        }

        if (!GeneratedMessage.isStringEmpty(this.owner)) {
            GeneratedMessage.writeString(output, 6, this.owner);
        }

        if (this.createdAt != 0L) {
            // Zero numeric values are skipped; a reader gets 0 back either way.
            output.writeInt64(7, this.createdAt);
        }

        if ((4 & this.presenceBits) != 0) {
            output.writeMessage(8, this.getMeta());
        }

        if (this.updatedAt != 0L) {
            output.writeInt64(9, this.updatedAt);
        }

        if (this.priority != 0) {
            output.writeInt32(10, this.priority);
        }

        if ((8 & this.presenceBits) != 0) {
            output.writeMessage(11, this.getFooter());
        }

        if (this.expiresAt != 0L) {
            output.writeInt64(12, this.expiresAt);
        }

        if ((16 & this.presenceBits) != 0) {
            output.writeMessage(13, this.getExtra());
        }

        if (!GeneratedMessage.isStringEmpty(this.region)) {
            GeneratedMessage.writeString(output, 14, this.region);
        }

        if (this.active) {
            // Booleans are written only when true.
            output.writeBool(15, this.active);
        }

        if (this.version != 0L) {
            output.writeInt64(16, this.version);
        }

        if (!GeneratedMessage.isStringEmpty(this.code)) {
            GeneratedMessage.writeString(output, 17, this.code);
        }

        if (!GeneratedMessage.isStringEmpty(this.label)) {
            GeneratedMessage.writeString(output, 18, this.label);
        }

        if (this.pinned) {
            output.writeBool(19, this.pinned);
        }

        // Unknown fields are appended last, so fields this class does not know survive a parse and
        // re-serialize.
        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means the size has not been computed; any other value is returned from the cache.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each check here mirrors the one in writeTo; a mismatch would make the cached size
            // disagree with the bytes written.
            if (!GeneratedMessage.isStringEmpty(this.title)) {
                size += GeneratedMessage.computeStringSize(1, this.title);
            }

            if ((1 & this.presenceBits) != 0) {
                size += CodedOutputStream.computeMessageSize(2, this.getHeader());
            }

            if (!GeneratedMessage.isStringEmpty(this.subject)) {
                size += GeneratedMessage.computeStringSize(3, this.subject);
            }

            if (!GeneratedMessage.isStringEmpty(this.summary)) {
                size += GeneratedMessage.computeStringSize(4, this.summary);
            }

            if ((2 & this.presenceBits) != 0) {
                size += CodedOutputStream.computeMessageSize(5, this.getDetail());
            }

            if (!GeneratedMessage.isStringEmpty(this.owner)) {
                size += GeneratedMessage.computeStringSize(6, this.owner);
            }

            if (this.createdAt != 0L) {
                size += CodedOutputStream.computeInt64Size(7, this.createdAt);
            }

            if ((4 & this.presenceBits) != 0) {
                size += CodedOutputStream.computeMessageSize(8, this.getMeta());
            }

            if (this.updatedAt != 0L) {
                size += CodedOutputStream.computeInt64Size(9, this.updatedAt);
            }

            if (this.priority != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.priority);
            }

            if ((8 & this.presenceBits) != 0) {
                size += CodedOutputStream.computeMessageSize(11, this.getFooter());
            }

            if (this.expiresAt != 0L) {
                size += CodedOutputStream.computeInt64Size(12, this.expiresAt);
            }

            if ((16 & this.presenceBits) != 0) {
                size += CodedOutputStream.computeMessageSize(13, this.getExtra());
            }

            if (!GeneratedMessage.isStringEmpty(this.region)) {
                size += GeneratedMessage.computeStringSize(14, this.region);
            }

            if (this.active) {
                size += CodedOutputStream.computeBoolSize(15, this.active);
            }

            if (this.version != 0L) {
                size += CodedOutputStream.computeInt64Size(16, this.version);
            }

            if (!GeneratedMessage.isStringEmpty(this.code)) {
                size += GeneratedMessage.computeStringSize(17, this.code);
            }

            if (!GeneratedMessage.isStringEmpty(this.label)) {
                size += GeneratedMessage.computeStringSize(18, this.label);
            }

            if (this.pinned) {
                size += CodedOutputStream.computeBoolSize(19, this.pinned);
            }

            size += this.getUnknownFields().getSerializedSize();
            // Caching is sound only because the fields do not change once the message is built.
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof EventRecord)) {
            // Comparison with any other type is left to super.equals.
            return super.equals(obj);
        } else {
            EventRecord other = (EventRecord)obj;
            if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (this.hasHeader() != other.hasHeader()) {
                return false;
            } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
                return false;
            } else if (!this.getSubject().equals(other.getSubject())) {
                return false;
            } else if (!this.getSummary().equals(other.getSummary())) {
                return false;
            } else if (this.hasDetail() != other.hasDetail()) {
                return false;
            } else if (this.hasDetail() && !this.getDetail().equals(other.getDetail())) {
                return false;
            } else if (!this.getOwner().equals(other.getOwner())) {
                return false;
            } else if (this.createdAt != other.createdAt) {
                return false;
            } else if (this.hasMeta() != other.hasMeta()) {
                return false;
            } else if (this.hasMeta() && !this.getMeta().equals(other.getMeta())) {
                return false;
            } else if (this.updatedAt != other.updatedAt) {
                return false;
            } else if (this.priority != other.priority) {
                return false;
            } else if (this.hasFooter() != other.hasFooter()) {
                return false;
            } else if (this.hasFooter() && !this.getFooter().equals(other.getFooter())) {
                return false;
            } else if (this.expiresAt != other.expiresAt) {
                return false;
            } else if (this.hasExtra() != other.hasExtra()) {
                return false;
            } else if (this.hasExtra() && !this.getExtra().equals(other.getExtra())) {
                return false;
            } else if (!this.getRegion().equals(other.getRegion())) {
                return false;
            } else if (this.active != other.active) {
                return false;
            } else if (this.version != other.version) {
                return false;
            } else if (!this.getCode().equals(other.getCode())) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (this.pinned != other.pinned) {
                return false;
            } else {
                // Records equal in all nineteen fields still differ if their unknown fields
                // differ.
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    public int hashCode() {
        // 0 serves as the not-computed marker, so a hash that works out to exactly 0 is recomputed
        // on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Message fields add to the hash only when present, matching equals, which compares
            // them only when present.
            int hash = HashUtils.HashHelper.hashStart(RecordProto.eventRecordDescriptor, 779, 37, 1, 53);
            hash = hash + this.getTitle().hashCode();
            if (this.hasHeader()) {
                hash = hashing.HashCombiner.combineField(hash, 37, 2, 53);
                hash += this.getHeader().hashCode();
            }

            hash = hashing.HashCombiner.combineField(hash, 37, 3, 53);
            // Example: with running value h and subject hash s, this gives ((h + s) * 37 + 4) *
            // 53, which folds in field number 4 before the summary hash is added.
            hash = ((hash + this.getSubject().hashCode()) * 37 + 4) * 53;
            hash = hash + this.getSummary().hashCode();
            if (this.hasDetail()) {
                hash = hashing.HashCombiner.combineField(hash, 37, 5, 53);
                hash += this.getDetail().hashCode();
            }

            hash = hashing.HashCombiner.combineField(hash, 37, 6, 53);
            hash = ((hash + this.getOwner().hashCode()) * 37 + 7) * 53;
            hash = hash + Internal.hashLong(this.createdAt);
            if (this.hasMeta()) {
                hash = hashing.HashCombiner.combineField(hash, 37, 8, 53);
                hash += this.getMeta().hashCode();
            }

            hash = hashing.HashCombiner.combineField(hash, 37, 9, 53);
            // Mixes in updatedAt with field number 10 already applied, then adds priority
            // directly.
            hash = HashUtils.HashHelper.hashLongField(hash, 37, 10, 53, this.updatedAt) + this.priority;
            if (this.hasFooter()) {
                hash = hashing.HashCombiner.combineField(hash, 37, 11, 53);
                hash += this.getFooter().hashCode();
            }

            hash = hashing.HashCombiner.combineField(hash, 37, 12, 53);
            hash = hash + Internal.hashLong(this.expiresAt);
            if (this.hasExtra()) {
                hash = hashing.HashCombiner.combineField(hash, 37, 13, 53);
                hash += this.getExtra().hashCode();
            }

            hash = hashing.HashCombiner.combineField(hash, 37, 14, 53);
            hash = ((hash + this.getRegion().hashCode()) * 37 + 15) * 53;
            hash = HashUtils.HashHelper.hashBooleanField(this.active, hash, 37, 16, 53);
            hash = HashUtils.HashHelper.hashLongField(hash, 37, 17, 53, this.version);
            hash = ((hash + this.getCode().hashCode()) * 37 + 18) * 53;
            hash = ((hash + this.getLabel().hashCode()) * 37 + 19) * 53;
            // pinned is folded in last among the fields, ahead of the unknown fields.
            hash = BooleanHashHelper.hashBoolean(hash, 29, this.pinned);
            hash = hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.eventRecordFieldAccessorTable.ensureFieldAccessorsInitialized(EventRecord.class, QueryBuilder.class);
    }

    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // Checks the protobuf runtime on the classpath against the generated-code version and
        // throws if they are incompatible, so class loading fails early.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", EventRecord.class.getName());
        // Each scalar and string starts at its proto3 default, and every message field is left
        // null and reads back through its getter's default instance.
        EventRecord record = new EventRecord();
        record.title = "";
        record.subject = "";
        record.summary = "";
        record.owner = "";
        record.createdAt = 0L;
        record.updatedAt = 0L;
        record.priority = 0;
        record.expiresAt = 0L;
        record.region = "";
        record.active = false;
        record.version = 0L;
        record.code = "";
        record.label = "";
        record.pinned = false;
        // -1 leaves the initialization result to be computed on first query.
        record.initState = -1;
        record.title = "";
        record.subject = "";
        record.summary = "";
        record.owner = "";
        record.region = "";
        record.code = "";
        record.label = "";
        defaultInstance = record;
        // Created after defaultInstance so the parser can build from it once class setup is
        // complete.
        parser = new EventRecordParser();
    }
    /**
     * Static initializers run in textual order, so this reads defaultInstance only after the
     * static block above has assigned it.
     */
    public static final EventRecord DEFAULT_INSTANCE = defaultInstance;
    /**
     * Same value as useFieldBuilders, under a second name.
     */
    public static boolean isAlwaysUseFieldBuilders() { return useFieldBuilders(); }
}
