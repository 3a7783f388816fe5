/*
 * Holds a message with eight numbered fields as public fields, and writes, sizes, compares and
 * hashes them by hand in field-number order. Scalars and strings at their zero value, empty lists
 * and an absent detail are skipped throughout. Presence of detail comes from bit 0 of bitField0,
 * not from a null check. Size and hash are cached in inherited memo fields after first use, so the
 * fields must not change once the message is in use.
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

/** Message ComplexMessage: 1 kind, 2 items, 3 label, 4 tag, 6 count, 7 subItems, 8 detail, 9 note. */
public final class ComplexMessage extends ReflectiveMessage implements MessageOrBuilder {
    public static final ComplexMessage DEFAULT_INSTANCE = new ComplexMessage();
    public static final ComplexMessage defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<ComplexMessage> PARSER = new ComplexMessageParser();
    /**
     * Bit 0 set means detail is present; writeTo, getSerializedSize, equals and hashCode all read
     * this bit, not the detail reference.
     */
    public int bitField0;
    public int kind = 0;
    /**
     * Starts as the shared immutable empty list, so it has to be replaced with a new list, not
     * added to, before it can hold items.
     */
    public List<SettingsItem> items = Collections.emptyList();
    public String label = "";
    public String tag = "";
    public long count = 0L;
    public List<SubItemMessage> subItems = Collections.emptyList();
    public DetailMessage detail;
    public String note = "";
    /**
     * -1 means not yet checked; isInitialized stores 1.
     */
    public byte memoizedIsInitialized = -1;

    private ComplexMessage() {
    }

    public ComplexMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /** Whether builders create their field builders eagerly. */
    public static boolean useFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    /** Whether builders create their field builders eagerly. */
    public static boolean useItemsFieldBuilder() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    /** Whether builders create their field builders eagerly. */
    public static boolean useSubItemsFieldBuilder() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public int getKind() {
        return kind;
    }

    public List<SettingsItem> getItems() {
        return items;
    }

    public String getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }

    public long getCount() {
        return count;
    }

    public List<SubItemMessage> getSubItems() {
        return subItems;
    }

    public boolean hasDetail() {
        return (bitField0 & 1) != 0;
    }

    public DetailMessage getDetail() {
        // Never returns null: an unset detail reads as the DetailMessage default instance.
        return detail == null ? DetailMessage.DEFAULT_INSTANCE : detail;
    }

    public String getNote() {
        return note;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.complexMessageAccessorTable.ensureFieldAccessorsInitialized(ComplexMessage.class, ComplexMessageBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        // Returns true for every state of the fields, caching 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending number and only when they differ from their defaults;
        // getSerializedSize must make the same choices, or the size it reports will not match the
        // bytes written.
        if (kind != 0) {
            output.writeEnum(1, kind);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, items.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(label)) {
            GeneratedMessage.writeString(output, 3, label);
        }
        if (!GeneratedMessage.isStringEmpty(tag)) {
            GeneratedMessage.writeString(output, 4, tag);
        }
        if (count != 0) {
            output.writeInt64(6, count);
        }
        for (int i = 0; i < subItems.size(); i++) {
            output.writeMessage(7, subItems.get(i));
        }
        // Written by the presence bit, so a present detail that equals its default still produces
        // an empty field-8 entry.
        if ((bitField0 & 1) != 0) {
            output.writeMessage(8, getDetail());
        }
        if (!GeneratedMessage.isStringEmpty(note)) {
            GeneratedMessage.writeString(output, 9, note);
        }
        // Unknown fields follow all known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first full computation; later calls return the cached
        // total.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: with kind 1, label "ab", every other field at its default and no unknown
        // fields, computeEnumSize(1, 1) is 2 bytes (tag and value) and computeStringSize(3, "ab")
        // is 4 (tag, length, two characters), for a total of 6.
        if (kind != 0) {
            size += CodedOutputStream.computeEnumSize(1, kind);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, items.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(label)) {
            size += GeneratedMessage.computeStringSize(3, label);
        }
        if (!GeneratedMessage.isStringEmpty(tag)) {
            size += GeneratedMessage.computeStringSize(4, tag);
        }
        if (count != 0) {
            size += CodedOutputStream.computeInt64Size(6, count);
        }
        for (int i = 0; i < subItems.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, subItems.get(i));
        }
        if ((bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getDetail());
        }
        if (!GeneratedMessage.isStringEmpty(note)) {
            size += GeneratedMessage.computeStringSize(9, note);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComplexMessage)) {
            // A non-ComplexMessage argument goes to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        ComplexMessage other = (ComplexMessage) obj;
        if (kind != other.kind) {
            return false;
        }
        if (!items.equals(other.items)) {
            return false;
        }
        if (!label.equals(other.label)) {
            return false;
        }
        if (!tag.equals(other.tag)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (!subItems.equals(other.subItems)) {
            return false;
        }
        // detail is compared only when both sides have it, so two messages that both lack it are
        // equal on this field whatever their detail references hold.
        if (hasDetail() != other.hasDetail() || hasDetail() && !getDetail().equals(other.getDetail())) {
            return false;
        }
        if (!note.equals(other.note)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded from the descriptor's hash, after which each field mixes in as (37 * hash +
        // number) * 53 + valueHash; for kind 2 and a running hash h this gives (37 * h + 1) * 53 +
        // 2.
        int hash = 779 + RecordProto.complexMessageDescriptor.hashCode();
        hash = (37 * hash + 1) * 53 + kind;
        // Empty lists and an absent detail are left out, so they add nothing to the hash.
        if (!items.isEmpty()) {
            hash = (37 * hash + 2) * 53 + items.hashCode();
        }
        hash = (37 * hash + 3) * 53 + label.hashCode();
        hash = (37 * hash + 4) * 53 + tag.hashCode();
        // Internal.hashLong folds the high and low 32 bits together, so a count of 1L << 32
        // contributes 1.
        hash = (37 * hash + 6) * 53 + Internal.hashLong(count);
        if (!subItems.isEmpty()) {
            hash = (37 * hash + 7) * 53 + subItems.hashCode();
        }
        if (hasDetail()) {
            hash = (37 * hash + 8) * 53 + getDetail().hashCode();
        }
        hash = (37 * hash + 9) * 53 + note.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ComplexMessageBuilder newBuilderForType() {
        return new ComplexMessageBuilder();
    }

    @Override
    protected ComplexMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ComplexMessageBuilder(parent);
    }

    @Override
    public ComplexMessageBuilder toBuilder() {
        ComplexMessageBuilder builder = new ComplexMessageBuilder();
        // The default instance holds only defaults, so its builder starts empty without a merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeMessage(this);
        }
        return builder;
    }

    @Override
    public ComplexMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ComplexMessage> getParserForType() {
        return PARSER;
    }
}
