/*
 * Holds one decoded record as public fields and encodes it back to protobuf wire bytes. Scalars
 * and strings follow proto3 rules: a zero, false or empty value counts as unset and is never
 * written. Each singular message field has a bit in bitField, and that bit alone decides whether
 * the field is written, compared and hashed. writeTo and getSerializedSize walk the fields in the
 * same order and must stay in step. The size and the hash are cached in inherited fields, so the
 * public fields must not change once either has been read; RecordBuilder4 serves for new
 * instances, copies and PARSER.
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

/** Message Record2, the envelope's text member, under RecordProto's record descriptor: 1 timestamp, 2 name, 3 origin, 4 target, 5 label, 6 items, 7 kind, 8 config, 9 revision, 10 header, 11 footer, 12 enabled, 13 verified, 14 note, 15 archived, 16 meta. */
public final class Record2 extends ReflectiveMessage implements MessageOrBuilder {
    /**
     * Empty instance shared by all callers, with scalars at their defaults, no presence bits and
     * no items. toBuilder and getDefaultInstanceForType rely on its identity, so it must never be
     * mutated.
     */
    public static final Record2 DEFAULT_INSTANCE = new Record2();
    /**
     * Second name for the same object, so a reference comparison against either name gives the
     * same answer.
     */
    public static final Record2 defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<Record2> PARSER = app.proto.OpaqueMessage.parser(RecordBuilder4::new);
    /**
     * Presence bits of the singular message fields: 1 origin, 2 target, 4 config, 8 header, 16
     * footer, 32 meta. A set bit with a null field still counts as present: the getter supplies
     * the default instance, which is then written as an empty message.
     */
    public int bitField;
    public long timestamp = 0L;
    public String name = "";
    public Origin origin;
    public Target target;
    public String label = "";
    /**
     * Starts as the shared immutable empty list, so a mutable list has to be assigned before
     * anything is added.
     */
    public List<Item> items = Collections.emptyList();
    /**
     * Raw enum number of field 7, held as any int whether or not a constant exists for it; 0 is
     * the default and is not written.
     */
    public int kind = 0;
    public Config config;
    public int revision = 0;
    public Header header;
    public AnnouncementFactory footer;
    public boolean enabled = false;
    public boolean verified = false;
    public String note = "";
    public boolean archived = false;
    public Meta meta;
    /**
     * -1 means not yet checked; isInitialized stores 1.
     */
    public byte memoizedIsInitialized = -1;

    private Record2() {
    }

    public Record2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /** Whether builders create their field builders eagerly. */
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getName() {
        return name;
    }

    public boolean hasOrigin() {
        return (bitField & 1) != 0;
    }

    /**
     * Never null: an unset origin reads as Origin.DEFAULT_INSTANCE, so use hasOrigin to tell unset
     * from empty. The other message getters below follow the same pattern, each with its own bit.
     */
    public Origin getOrigin() {
        return origin == null ? Origin.DEFAULT_INSTANCE : origin;
    }

    public boolean hasTarget() {
        return (bitField & 2) != 0;
    }

    public Target getTarget() {
        return target == null ? Target.DEFAULT_INSTANCE : target;
    }

    public String getLabel() {
        return label;
    }

    public List<Item> getItems() {
        return items;
    }

    public int getKind() {
        return kind;
    }

    public boolean hasConfig() {
        return (bitField & 4) != 0;
    }

    public Config getConfig() {
        return config == null ? Config.DEFAULT_INSTANCE : config;
    }

    public int getRevision() {
        return revision;
    }

    public boolean hasHeader() {
        return (bitField & 8) != 0;
    }

    public Header getHeader() {
        return header == null ? Header.DEFAULT_INSTANCE : header;
    }

    public boolean hasFooter() {
        return (bitField & 16) != 0;
    }

    public AnnouncementFactory getFooter() {
        return footer == null ? AnnouncementFactory.DEFAULT_INSTANCE : footer;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public boolean getVerified() {
        return verified;
    }

    public String getNote() {
        return note;
    }

    public boolean getArchived() {
        return archived;
    }

    public boolean hasMeta() {
        return (bitField & 32) != 0;
    }

    public Meta getMeta() {
        return meta == null ? Meta.DEFAULT_INSTANCE : meta;
    }

    /**
     * Reflection goes through RecordProto's table for the record descriptor, bound here to Record2
     * and RecordBuilder4.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record2.class, RecordBuilder4.class);
    }

    /**
     * No field is checked, so the answer is always true; the result is recorded in
     * memoizedIsInitialized before returning.
     */
    @Override
    public boolean isInitialized() {
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, then the unknown fields kept from parsing, so
     * unknown data survives a round trip. getSerializedSize mirrors every condition here. A field
     * added to one but not the other would make the length prefix of an enclosing message disagree
     * with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Example: timestamp 300 is written as tag byte 0x08 then varint bytes 0xAC 0x02, three
        // bytes in all; timestamp 0 writes nothing.
        if (timestamp != 0) {
            output.writeInt64(1, timestamp);
        }
        if (!GeneratedMessage.isStringEmpty(name)) {
            GeneratedMessage.writeString(output, 2, name);
        }
        if ((bitField & 1) != 0) {
            output.writeMessage(3, getOrigin());
        }
        if ((bitField & 2) != 0) {
            output.writeMessage(4, getTarget());
        }
        if (!GeneratedMessage.isStringEmpty(label)) {
            GeneratedMessage.writeString(output, 5, label);
        }
        // Each item becomes its own length-delimited field 6, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(6, items.get(i));
        }
        if (kind != 0) {
            output.writeEnum(7, kind);
        }
        if ((bitField & 4) != 0) {
            output.writeMessage(8, getConfig());
        }
        // A negative revision is sign-extended and takes ten varint bytes after the tag.
        if (revision != 0) {
            output.writeInt32(9, revision);
        }
        if ((bitField & 8) != 0) {
            output.writeMessage(10, getHeader());
        }
        if ((bitField & 16) != 0) {
            output.writeMessage(11, getFooter());
        }
        if (enabled) {
            output.writeBool(12, enabled);
        }
        if (verified) {
            output.writeBool(13, verified);
        }
        if (!GeneratedMessage.isStringEmpty(note)) {
            GeneratedMessage.writeString(output, 14, note);
        }
        if (archived) {
            output.writeBool(15, archived);
        }
        // Field 16 is the first whose tag needs two bytes: (16 << 3) | 2 = 130, above the one-byte
        // varint limit of 127.
        if ((bitField & 32) != 0) {
            output.writeMessage(16, getMeta());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Returns the byte count writeTo produces, cached in memoizedSize, where -1 means not yet
     * computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (timestamp != 0) {
            size += CodedOutputStream.computeInt64Size(1, timestamp);
        }
        if (!GeneratedMessage.isStringEmpty(name)) {
            size += GeneratedMessage.computeStringSize(2, name);
        }
        if ((bitField & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getOrigin());
        }
        if ((bitField & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getTarget());
        }
        if (!GeneratedMessage.isStringEmpty(label)) {
            size += GeneratedMessage.computeStringSize(5, label);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, items.get(i));
        }
        if (kind != 0) {
            size += CodedOutputStream.computeEnumSize(7, kind);
        }
        if ((bitField & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getConfig());
        }
        if (revision != 0) {
            size += CodedOutputStream.computeInt32Size(9, revision);
        }
        if ((bitField & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(10, getHeader());
        }
        if ((bitField & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(11, getFooter());
        }
        if (enabled) {
            // Example: enabled true adds computeBoolSize(12, true) = 1 tag byte + 1 value byte =
            // 2; false adds nothing.
            size += CodedOutputStream.computeBoolSize(12, enabled);
        }
        if (verified) {
            size += CodedOutputStream.computeBoolSize(13, verified);
        }
        if (!GeneratedMessage.isStringEmpty(note)) {
            size += GeneratedMessage.computeStringSize(14, note);
        }
        if (archived) {
            size += CodedOutputStream.computeBoolSize(15, archived);
        }
        if ((bitField & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(16, getMeta());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares by content: scalars and strings by value, message fields by presence bit and then
     * value, items as an ordered list, and the unknown fields last. Any argument that is not a
     * Record2, null included, is passed to the superclass.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record2)) {
            return super.equals(obj);
        }
        Record2 other = (Record2) obj;
        if (timestamp != other.timestamp) {
            return false;
        }
        if (!name.equals(other.name)) {
            return false;
        }
        // An origin present with default content differs from an absent one, because the presence
        // bits are compared before the values.
        if (hasOrigin() != other.hasOrigin() || hasOrigin() && !getOrigin().equals(other.getOrigin())) {
            return false;
        }
        if (hasTarget() != other.hasTarget() || hasTarget() && !getTarget().equals(other.getTarget())) {
            return false;
        }
        if (!label.equals(other.label)) {
            return false;
        }
        if (!items.equals(other.items)) {
            return false;
        }
        if (kind != other.kind) {
            return false;
        }
        if (hasConfig() != other.hasConfig() || hasConfig() && !getConfig().equals(other.getConfig())) {
            return false;
        }
        if (revision != other.revision) {
            return false;
        }
        if (hasHeader() != other.hasHeader() || hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (hasFooter() != other.hasFooter() || hasFooter() && !getFooter().equals(other.getFooter())) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (verified != other.verified) {
            return false;
        }
        if (!note.equals(other.note)) {
            return false;
        }
        if (archived != other.archived) {
            return false;
        }
        if (hasMeta() != other.hasMeta() || hasMeta() && !getMeta().equals(other.getMeta())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * Starts from 779 plus the descriptor's hash and mixes in each field as (37 * hash +
     * fieldNumber) * 53 + valueHash, caching the result in memoizedHashCode. Zero doubles as not
     * cached, so a hash that comes out 0 is computed again on each call. The presence and
     * emptiness tests that pick which fields are mixed agree with equals, so equal messages hash
     * alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779 + RecordProto.recordDescriptor.hashCode();
        // Example: Internal.hashLong folds the long as (int) (v ^ (v >>> 32)). Timestamp 5
        // therefore contributes 5, and this step gives (37 * hash + 1) * 53 + 5, wrapping on int
        // overflow.
        hash = (37 * hash + 1) * 53 + Internal.hashLong(timestamp);
        hash = (37 * hash + 2) * 53 + name.hashCode();
        if (hasOrigin()) {
            hash = (37 * hash + 3) * 53 + getOrigin().hashCode();
        }
        if (hasTarget()) {
            hash = (37 * hash + 4) * 53 + getTarget().hashCode();
        }
        hash = (37 * hash + 5) * 53 + label.hashCode();
        if (!items.isEmpty()) {
            hash = (37 * hash + 6) * 53 + items.hashCode();
        }
        hash = (37 * hash + 7) * 53 + kind;
        if (hasConfig()) {
            hash = (37 * hash + 8) * 53 + getConfig().hashCode();
        }
        hash = (37 * hash + 9) * 53 + revision;
        if (hasHeader()) {
            hash = (37 * hash + 10) * 53 + getHeader().hashCode();
        }
        if (hasFooter()) {
            hash = (37 * hash + 11) * 53 + getFooter().hashCode();
        }
        hash = (37 * hash + 12) * 53 + Internal.hashBoolean(enabled);
        hash = (37 * hash + 13) * 53 + Internal.hashBoolean(verified);
        hash = (37 * hash + 14) * 53 + note.hashCode();
        hash = (37 * hash + 15) * 53 + Internal.hashBoolean(archived);
        if (hasMeta()) {
            hash = (37 * hash + 16) * 53 + getMeta().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public RecordBuilder4 newBuilderForType() {
        return new RecordBuilder4();
    }

    /**
     * Builder attached to a parent builder, for editing this message as a nested field of another
     * message.
     */
    @Override
    protected RecordBuilder4 newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new RecordBuilder4(parent);
    }

    /**
     * The default instance is not merged, since it holds nothing to copy; any other instance is
     * merged into the fresh builder.
     */
    @Override
    public RecordBuilder4 toBuilder() {
        RecordBuilder4 builder = new RecordBuilder4();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Record2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Record2> getParserForType() {
        return PARSER;
    }
}
