/*
 * Holds one record as public mutable fields and serializes it in one of two wire layouts, fixed at
 * construction by the builder's runtime class and kept in listLayout. writeTo and
 * getSerializedSize branch on that flag. The list-layout helpers must emit exactly the bytes they
 * measure, because the measured size becomes the length prefix when the record is nested. equals
 * compares the fields of both layouts whatever the flag, and hashCode mixes them all in. Size and
 * hash are cached in inherited memo fields, so both assume the public fields do not change after
 * the first call.
 */
package app.messages;

import app.proto.ReflectiveMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** Message Record (RecordProto.recordDescriptor), built by RecordBuilder; RecordBuilder2 builds the list layout of it (1 title, 2 items, 3 note, 4 pageCount, 5 header, 6 flags, 7 active, 8 hidden, 9 pinned, 10 extras), which it then writes instead: 1 kind, 2 offset, 3 name, 4 title, 5 createdAt, 6 author, 7 email, 8 summary, 9 status, 13 count, 14 version, 15 label, 16 description, 17 locale, 18 enabled, 19 priority, 20 archived. */
public final class Record extends ReflectiveMessage implements MessageOrBuilder {
    /**
     * Made by the private constructor, so it always uses the main layout; toBuilder checks for
     * this object by identity.
     */
    public static final Record DEFAULT_INSTANCE = new Record();
    public static final Record defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<Record> PARSER = app.proto.OpaqueMessage.parser(RecordBuilder::new);
    public int bitField0_;
    public int kind = 0;
    public long offset = 0L;
    public String name = "";
    public String title = "";
    public long createdAt = 0L;
    public String author = "";
    public String email = "";
    public String summary = "";
    public int status = 0;
    public int count = 0;
    public long version = 0L;
    public String label = "";
    public String description = "";
    public String locale = "";
    public boolean enabled = false;
    public int priority = 0;
    public boolean archived = false;
    /**
     * Field number of the set oneof member (10, 11 or 12), with 0 meaning none. oneofValue must
     * then hold the matching TypeA, TypeB or TypeC, or the casts in the getters and writeTo throw
     * ClassCastException.
     */
    public int caseNumber = 0;
    public GeneratedMessage oneofValue;
    public List<RecordItem> items = Collections.emptyList();
    public String note = "";
    public int pageCount;
    public RecordMeta header;
    /**
     * Presence bits for the list layout; only bit 0 is read here, and it marks header as set.
     */
    public int bits;
    public int flags;
    public boolean active;
    public boolean hidden;
    public boolean pinned;
    public List<RecordItem> extras = Collections.emptyList();
    /** Whether RecordBuilder2 built this record, in the list layout. */
    private final boolean listLayout;
    /**
     * Starts at -1 and is set to 1 by every isInitialized call.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used only for DEFAULT_INSTANCE; listLayout is final, so every constructor must assign it.
     */
    private Record() {
        listLayout = false;
    }

    public Record(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Uses instanceof, so any subclass of RecordBuilder2 also selects the list layout; other
        // builders give the main layout.
        listLayout = builder instanceof RecordBuilder2;
    }

    public String getNote() {
        return note;
    }

    public boolean hasHeader() {
        // Presence comes from the bit, not from header being non-null: a header with bit 0 clear
        // is neither written nor measured, and equals ignores it.
        return (bits & 1) != 0;
    }

    public RecordMeta getHeader() {
        // Never returns null: falls back to RecordMeta.DEFAULT_INSTANCE when no header object is
        // held.
        return header == null ? RecordMeta.DEFAULT_INSTANCE : header;
    }

    /**
     * Writes the list layout in ascending field order, omitting each scalar at its default (empty
     * string, 0, false), and ends with the unknown fields; listLayoutSize must follow the same
     * rules.
     */
    private void writeListLayout(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(title)) {
            GeneratedMessage.writeString(output, 1, title);
        }
        // Each item becomes its own length-delimited field 2 entry; an empty list writes nothing.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, items.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(note)) {
            GeneratedMessage.writeString(output, 3, note);
        }
        if (pageCount != 0) {
            output.writeInt32(4, pageCount);
        }
        if (hasHeader()) {
            output.writeMessage(5, getHeader());
        }
        if (flags != 0) {
            output.writeInt32(6, flags);
        }
        if (active) {
            output.writeBool(7, active);
        }
        if (hidden) {
            output.writeBool(8, hidden);
        }
        if (pinned) {
            output.writeBool(9, pinned);
        }
        for (int i = 0; i < extras.size(); i++) {
            output.writeMessage(10, extras.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeListLayout term by term. For example, title "x" costs 1 tag + 1 length + 1 byte
     * = 3, and pageCount 300 costs 1 tag + 2 varint bytes = 3, so a record with just those two
     * fields measures 6.
     */
    private int listLayoutSize() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(title)) {
            size += GeneratedMessage.computeStringSize(1, title);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, items.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(note)) {
            size += GeneratedMessage.computeStringSize(3, note);
        }
        if (pageCount != 0) {
            size += CodedOutputStream.computeInt32Size(4, pageCount);
        }
        if (hasHeader()) {
            size += CodedOutputStream.computeMessageSize(5, getHeader());
        }
        if (flags != 0) {
            size += CodedOutputStream.computeInt32Size(6, flags);
        }
        if (active) {
            size += CodedOutputStream.computeBoolSize(7, active);
        }
        if (hidden) {
            size += CodedOutputStream.computeBoolSize(8, hidden);
        }
        if (pinned) {
            size += CodedOutputStream.computeBoolSize(9, pinned);
        }
        for (int i = 0; i < extras.size(); i++) {
            size += CodedOutputStream.computeMessageSize(10, extras.get(i));
        }
        // Unknown fields are counted last, matching their position at the end of writeListLayout.
        return size + getUnknownFields().getSerializedSize();
    }

    /** Whether builders create their field builders eagerly. */
    public static boolean shouldInitFieldBuilders() {
        // All three of these methods read the same library-wide flag, so they always agree.
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    /** Whether builders create their field builders eagerly. */
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    /** Whether builders create their field builders eagerly. */
    public static boolean isUseFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public int getKind() {
        return kind;
    }

    public long getOffset() {
        return offset;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getAuthor() {
        return author;
    }

    public String getEmail() {
        return email;
    }

    public String getSummary() {
        return summary;
    }

    public int getStatus() {
        return status;
    }

    public int getCount() {
        return count;
    }

    public long getVersion() {
        return version;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getLocale() {
        return locale;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public int getPriority() {
        return priority;
    }

    public boolean getArchived() {
        return archived;
    }

    public boolean hasPrimary() {
        return caseNumber == 10;
    }

    public TypeA getPrimary() {
        // Case and value are checked together: with caseNumber 11, hasPrimary is false and
        // getPrimary returns TypeA.DEFAULT_INSTANCE instead of casting the TypeB held in
        // oneofValue.
        return caseNumber == 10 ? (TypeA) oneofValue : TypeA.DEFAULT_INSTANCE;
    }

    public boolean hasSecondary() {
        return caseNumber == 11;
    }

    public TypeB getSecondary() {
        return caseNumber == 11 ? (TypeB) oneofValue : TypeB.DEFAULT_INSTANCE;
    }

    public boolean hasTertiary() {
        return caseNumber == 12;
    }

    public TypeC getTertiary() {
        return caseNumber == 12 ? (TypeC) oneofValue : TypeC.DEFAULT_INSTANCE;
    }

    /** Which member of the oneof is set, in the order the members are declared. */
    public enum CaseCase implements Internal.EnumLite {
        PRIMARY(10),
        SECONDARY(11),
        TERTIARY(12),
        CASE_NOT_SET(0);

        private final int value;

        CaseCase(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /**
         * Linear scan over the four constants; a number outside 0, 10, 11 and 12 returns null.
         */
        public static CaseCase forNumber(int value) {
            for (CaseCase c : values()) {
                if (c.value == value) {
                    return c;
                }
            }
            return null;
        }
    }

    public CaseCase getCaseCase() {
        // Returns null, not CASE_NOT_SET, when caseNumber holds a number CaseCase does not list.
        return CaseCase.forNumber(caseNumber);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        // No required fields are checked, so this always returns true and records 1 in the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The list layout replaces the main one entirely; none of the fields below are written for
        // such a record.
        if (listLayout) {
            writeListLayout(output);
            return;
        }
        // Main layout: each scalar is skipped at its default. A record with only kind 2 and name
        // "ab" writes 08 02 1A 02 followed by the two bytes of "ab", six bytes in all.
        if (kind != 0) {
            output.writeEnum(1, kind);
        }
        // Int64 encodes negative values as ten-byte varints, so a negative offset costs 11 bytes
        // with its tag.
        if (offset != 0) {
            output.writeInt64(2, offset);
        }
        if (!GeneratedMessage.isStringEmpty(name)) {
            GeneratedMessage.writeString(output, 3, name);
        }
        if (!GeneratedMessage.isStringEmpty(title)) {
            GeneratedMessage.writeString(output, 4, title);
        }
        if (createdAt != 0) {
            output.writeInt64(5, createdAt);
        }
        if (!GeneratedMessage.isStringEmpty(author)) {
            GeneratedMessage.writeString(output, 6, author);
        }
        if (!GeneratedMessage.isStringEmpty(email)) {
            GeneratedMessage.writeString(output, 7, email);
        }
        if (!GeneratedMessage.isStringEmpty(summary)) {
            GeneratedMessage.writeString(output, 8, summary);
        }
        if (status != 0) {
            output.writeEnum(9, status);
        }
        if (count != 0) {
            output.writeInt32(13, count);
        }
        if (version != 0) {
            output.writeInt64(14, version);
        }
        if (!GeneratedMessage.isStringEmpty(label)) {
            GeneratedMessage.writeString(output, 15, label);
        }
        if (!GeneratedMessage.isStringEmpty(description)) {
            GeneratedMessage.writeString(output, 16, description);
        }
        if (!GeneratedMessage.isStringEmpty(locale)) {
            GeneratedMessage.writeString(output, 17, locale);
        }
        if (enabled) {
            output.writeBool(18, enabled);
        }
        if (priority != 0) {
            output.writeInt32(19, priority);
        }
        if (archived) {
            output.writeBool(20, archived);
        }
        // Oneof members are written after field 20, so the output is not in field-number order;
        // protobuf parsers accept fields in any order. At most one of these three tests can pass.
        if (caseNumber == 10) {
            output.writeMessage(10, (TypeA) oneofValue);
        }
        if (caseNumber == 11) {
            output.writeMessage(11, (TypeB) oneofValue);
        }
        if (caseNumber == 12) {
            output.writeMessage(12, (TypeC) oneofValue);
        }
        // Unknown fields always go last, whatever their numbers.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Any memo other than -1 is returned as is, for either layout.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        // Stored before returning, so both layouts share the one cache.
        if (listLayout) {
            memoizedSize = listLayoutSize();
            return memoizedSize;
        }
        size = 0;
        if (kind != 0) {
            size += CodedOutputStream.computeEnumSize(1, kind);
        }
        if (offset != 0) {
            size += CodedOutputStream.computeInt64Size(2, offset);
        }
        if (!GeneratedMessage.isStringEmpty(name)) {
            size += GeneratedMessage.computeStringSize(3, name);
        }
        if (!GeneratedMessage.isStringEmpty(title)) {
            size += GeneratedMessage.computeStringSize(4, title);
        }
        if (createdAt != 0) {
            size += CodedOutputStream.computeInt64Size(5, createdAt);
        }
        if (!GeneratedMessage.isStringEmpty(author)) {
            size += GeneratedMessage.computeStringSize(6, author);
        }
        if (!GeneratedMessage.isStringEmpty(email)) {
            size += GeneratedMessage.computeStringSize(7, email);
        }
        if (!GeneratedMessage.isStringEmpty(summary)) {
            size += GeneratedMessage.computeStringSize(8, summary);
        }
        if (status != 0) {
            size += CodedOutputStream.computeEnumSize(9, status);
        }
        if (count != 0) {
            size += CodedOutputStream.computeInt32Size(13, count);
        }
        if (version != 0) {
            size += CodedOutputStream.computeInt64Size(14, version);
        }
        if (!GeneratedMessage.isStringEmpty(label)) {
            size += GeneratedMessage.computeStringSize(15, label);
        }
        if (!GeneratedMessage.isStringEmpty(description)) {
            size += GeneratedMessage.computeStringSize(16, description);
        }
        if (!GeneratedMessage.isStringEmpty(locale)) {
            size += GeneratedMessage.computeStringSize(17, locale);
        }
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(18, enabled);
        }
        if (priority != 0) {
            size += CodedOutputStream.computeInt32Size(19, priority);
        }
        if (archived) {
            size += CodedOutputStream.computeBoolSize(20, archived);
        }
        if (caseNumber == 10) {
            size += CodedOutputStream.computeMessageSize(10, (TypeA) oneofValue);
        }
        if (caseNumber == 11) {
            size += CodedOutputStream.computeMessageSize(11, (TypeB) oneofValue);
        }
        if (caseNumber == 12) {
            size += CodedOutputStream.computeMessageSize(12, (TypeC) oneofValue);
        }
        // Must mirror writeTo exactly: nested writers use this value as the length prefix, so a
        // mismatch would corrupt the enclosing message.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record)) {
            // Non-Record arguments fall to the superclass comparison rather than returning false
            // outright.
            return super.equals(obj);
        }
        Record other = (Record) obj;
        if (kind != other.kind) {
            return false;
        }
        if (offset != other.offset) {
            return false;
        }
        if (!name.equals(other.name)) {
            return false;
        }
        if (!title.equals(other.title)) {
            return false;
        }
        if (createdAt != other.createdAt) {
            return false;
        }
        if (!author.equals(other.author)) {
            return false;
        }
        if (!email.equals(other.email)) {
            return false;
        }
        if (!summary.equals(other.summary)) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (version != other.version) {
            return false;
        }
        if (!label.equals(other.label)) {
            return false;
        }
        if (!description.equals(other.description)) {
            return false;
        }
        if (!locale.equals(other.locale)) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (priority != other.priority) {
            return false;
        }
        if (archived != other.archived) {
            return false;
        }
        // Cases must match first, and values are compared only when a member is set. Two records
        // with no member set are therefore equal here even if their oneofValue differs.
        if (caseNumber != other.caseNumber || caseNumber != 0 && !oneofValue.equals(other.oneofValue)) {
            return false;
        }
        // Both layouts' fields are compared regardless of listLayout, and a main-layout record
        // never equals a list-layout one even with identical fields. Header values matter only
        // when both records have bit 0 set.
        if (listLayout != other.listLayout || !note.equals(other.note) || pageCount != other.pageCount || hasHeader() != other.hasHeader()
                || hasHeader() && !getHeader().equals(other.getHeader()) || flags != other.flags || active != other.active || hidden != other.hidden
                || pinned != other.pinned || !items.equals(other.items) || !extras.equals(other.extras)) {
            return false;
        }
        // Unknown fields are the last comparison, so two records that differ only in unparsed data
        // are unequal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779 + RecordProto.recordDescriptor.hashCode();
        // Each step mixes the field number with its value: with hash h and kind 3 this yields (37h
        // + 1) * 53 + 3, so each value is tied to its field number.
        hash = (37 * hash + 1) * 53 + kind;
        hash = (37 * hash + 2) * 53 + Internal.hashLong(offset);
        hash = (37 * hash + 3) * 53 + name.hashCode();
        hash = (37 * hash + 4) * 53 + title.hashCode();
        hash = (37 * hash + 5) * 53 + Internal.hashLong(createdAt);
        hash = (37 * hash + 6) * 53 + author.hashCode();
        hash = (37 * hash + 7) * 53 + email.hashCode();
        hash = (37 * hash + 8) * 53 + summary.hashCode();
        hash = (37 * hash + 9) * 53 + status;
        hash = (37 * hash + 13) * 53 + count;
        hash = (37 * hash + 14) * 53 + Internal.hashLong(version);
        hash = (37 * hash + 15) * 53 + label.hashCode();
        hash = (37 * hash + 16) * 53 + description.hashCode();
        hash = (37 * hash + 17) * 53 + locale.hashCode();
        hash = (37 * hash + 18) * 53 + Internal.hashBoolean(enabled);
        hash = (37 * hash + 19) * 53 + priority;
        hash = (37 * hash + 20) * 53 + Internal.hashBoolean(archived);
        if (caseNumber != 0) {
            // The member's own field number, 10 to 12, is mixed in, so which case is set affects
            // the hash as well as the member's value.
            hash = (37 * hash + caseNumber) * 53 + oneofValue.hashCode();
        }
        // List-layout fields are folded in through Objects.hash, using getHeader so that a missing
        // header hashes as RecordMeta.DEFAULT_INSTANCE.
        hash = 31 * hash + java.util.Objects.hash(note, pageCount, getHeader(), flags, active, hidden, pinned, items, extras);
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public RecordBuilder newBuilderForType() {
        return new RecordBuilder();
    }

    @Override
    protected RecordBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new RecordBuilder(parent);
    }

    @Override
    public RecordBuilder toBuilder() {
        RecordBuilder builder = new RecordBuilder();
        // Skips the merge for the default instance; the builder is a RecordBuilder whichever
        // layout this record has.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Record getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Record> getParserForType() {
        return PARSER;
    }
}
