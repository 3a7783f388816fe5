/*
 * Holds a Batch message in public fields and writes it in protobuf wire format as fields 1 to 15
 * in ascending order, followed by any unknown fields. Scalars and strings are written only when
 * non-zero or non-empty, singular message fields only when their bit in bitField0_ is set, and
 * repeated fields once per element. getSerializedSize tests the same conditions in the same order
 * and caches the total, so the two methods must change together. Reflection uses BatchProto's
 * descriptor and the Batch table held in the shared BatchTables.
 */
package app.message;

import app.proto.ReflectiveMessage;

import app.proto.OpaqueMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** The Batch message: the fields BatchBuilder reads and writes, 1 to 15. */
public final class Batch extends ReflectiveMessage implements BatchOrBuilder {
    public static final Batch DEFAULT_INSTANCE = new Batch();
    public static final Parser<Batch> PARSER = OpaqueMessage.parser(BatchBuilder::new);

    /**
     * Presence bits of the seven singular message fields: 0x1 schedule, 0x2 fallbackLabel, 0x4
     * primaryRef, 0x8 secondaryRef, 0x10 summary, 0x20 detail, 0x40 extra. The getters return a
     * default instance when a field is null, so presence has to be read from this bit, not from
     * the field.
     */
    public int bitField0_;
    public long timestamp_;
    public String title_;
    /**
     * Carries proto field 3, which the schema names type; getType returns it.
     */
    public String category_;
    public String tag_;
    public Schedule schedule_;
    public Label fallbackLabel_;
    public Label primaryRef_;
    public Location secondaryRef_;
    /**
     * Repeated fields 9, 14 and 15 are iterated directly by writeTo and getSerializedSize, so they
     * must hold a list, not null.
     */
    public List<Entry> items_;
    public Entry summary_;
    public Detail detail_;
    public int count_;
    public Label extra_;
    public List<Record2> entries_;
    public List<Record> records_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Gives the strings and lists non-null empty values, because writeTo and getSerializedSize
     * call isEmpty on them and iterate them without null checks.
     */
    public Batch() {
        title_ = "";
        category_ = "";
        tag_ = "";
        items_ = Collections.emptyList();
        entries_ = Collections.emptyList();
        records_ = Collections.emptyList();
    }

    public Batch(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * All four of these methods return the same base-class flag alwaysUseFieldBuilders, whatever
     * field group they are named for.
     */
    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public static boolean useItemsFieldBuilder() {
        return alwaysUseFieldBuilders;
    }

    public static boolean useEntriesFieldBuilder() {
        return alwaysUseFieldBuilders;
    }

    public static boolean useRecordsFieldBuilder() {
        return alwaysUseFieldBuilders;
    }

    public String getTitle() {
        return title_;
    }

    public String getType() {
        return category_;
    }

    public String getTag() {
        return tag_;
    }

    public boolean hasSchedule() {
        return (bitField0_ & 0x1) != 0;
    }

    public Schedule getSchedule() {
        // An unset field yields the type's DEFAULT_INSTANCE, never null. For example, on a new
        // Batch getSchedule returns Schedule.DEFAULT_INSTANCE while hasSchedule is false.
        return schedule_ == null ? Schedule.DEFAULT_INSTANCE : schedule_;
    }

    public boolean hasFallbackLabel() {
        return (bitField0_ & 0x2) != 0;
    }

    public Label getFallbackLabel() {
        return fallbackLabel_ == null ? Label.DEFAULT_INSTANCE : fallbackLabel_;
    }

    public boolean hasPrimaryRef() {
        return (bitField0_ & 0x4) != 0;
    }

    public Label getPrimaryRef() {
        return primaryRef_ == null ? Label.DEFAULT_INSTANCE : primaryRef_;
    }

    public boolean hasSecondaryRef() {
        return (bitField0_ & 0x8) != 0;
    }

    public Location getSecondaryRef() {
        return secondaryRef_ == null ? Location.DEFAULT_INSTANCE : secondaryRef_;
    }

    public boolean hasSummary() {
        return (bitField0_ & 0x10) != 0;
    }

    public Entry getSummary() {
        return summary_ == null ? Entry.DEFAULT_INSTANCE : summary_;
    }

    public boolean hasDetail() {
        return (bitField0_ & 0x20) != 0;
    }

    public Detail getDetail() {
        return detail_ == null ? Detail.DEFAULT_INSTANCE : detail_;
    }

    public boolean hasExtra() {
        return (bitField0_ & 0x40) != 0;
    }

    public Label getExtra() {
        return extra_ == null ? Label.DEFAULT_INSTANCE : extra_;
    }

    @Override
    public boolean isInitialized() {
        // The check can only come out true: the first call stores 1 and later calls return at
        // once. A stored 0 would return false.
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero timestamp is not written, so a value of 0 and an absent field serialize the same
        // way.
        if (timestamp_ != 0L) {
            output.writeInt64(1, timestamp_);
        }
        if (!title_.isEmpty()) {
            output.writeString(2, title_);
        }
        if (!category_.isEmpty()) {
            output.writeString(3, category_);
        }
        if (!tag_.isEmpty()) {
            output.writeString(4, tag_);
        }
        // Message fields follow the presence bit, not their content. A Schedule that is set but
        // empty is still written as field 5 with length 0.
        if ((bitField0_ & 0x1) != 0) {
            output.writeMessage(5, getSchedule());
        }
        if ((bitField0_ & 0x2) != 0) {
            output.writeMessage(6, getFallbackLabel());
        }
        if ((bitField0_ & 0x4) != 0) {
            output.writeMessage(7, getPrimaryRef());
        }
        if ((bitField0_ & 0x8) != 0) {
            output.writeMessage(8, getSecondaryRef());
        }
        // Each element becomes its own field-9 record, in list order; an empty list writes
        // nothing.
        for (Entry item : items_) {
            output.writeMessage(9, item);
        }
        if ((bitField0_ & 0x10) != 0) {
            output.writeMessage(10, getSummary());
        }
        if ((bitField0_ & 0x20) != 0) {
            output.writeMessage(11, getDetail());
        }
        if (count_ != 0) {
            output.writeInt32(12, count_);
        }
        if ((bitField0_ & 0x40) != 0) {
            output.writeMessage(13, getExtra());
        }
        for (Record2 entry : entries_) {
            output.writeMessage(14, entry);
        }
        for (Record record : records_) {
            output.writeMessage(15, record);
        }
        // Unknown fields kept from parsing are appended after field 15.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is the base-class cache and is -1 until the first call. After that the
        // stored total is returned without looking at the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (timestamp_ != 0L) {
            // Example: a timestamp of 5 costs 2 bytes, 1 for the tag of field 1 and 1 for the
            // varint.
            size += CodedOutputStream.computeInt64Size(1, timestamp_);
        }
        if (!title_.isEmpty()) {
            // Example: a title of "abc" costs 5 bytes: 1 for the tag, 1 for the length and 3 for
            // the UTF-8 content.
            size += CodedOutputStream.computeStringSize(2, title_);
        }
        if (!category_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, category_);
        }
        if (!tag_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, tag_);
        }
        if ((bitField0_ & 0x1) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getSchedule());
        }
        if ((bitField0_ & 0x2) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getFallbackLabel());
        }
        if ((bitField0_ & 0x4) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getPrimaryRef());
        }
        if ((bitField0_ & 0x8) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getSecondaryRef());
        }
        for (Entry item : items_) {
            size += CodedOutputStream.computeMessageSize(9, item);
        }
        if ((bitField0_ & 0x10) != 0) {
            size += CodedOutputStream.computeMessageSize(10, getSummary());
        }
        if ((bitField0_ & 0x20) != 0) {
            size += CodedOutputStream.computeMessageSize(11, getDetail());
        }
        if (count_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, count_);
        }
        if ((bitField0_ & 0x40) != 0) {
            size += CodedOutputStream.computeMessageSize(13, getExtra());
        }
        for (Record2 entry : entries_) {
            size += CodedOutputStream.computeMessageSize(14, entry);
        }
        for (Record record : records_) {
            size += CodedOutputStream.computeMessageSize(15, record);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BatchProto.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // BatchTables hands back the Batch table here because Batch.class is neither Config.class
        // nor Packet.class.
        return BatchProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Batch.class, BatchBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The builder's constructor with a parent leaves its fields unset: clear() gives them their defaults.
        BatchBuilder builder = new BatchBuilder(parent);
        builder.clear();
        return builder;
    }

    @Override
    public BatchBuilder newBuilderForType() {
        return new BatchBuilder();
    }

    @Override
    public BatchBuilder toBuilder() {
        BatchBuilder builder = new BatchBuilder();
        // The default instance is skipped because merging it would add nothing.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Batch getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Batch> getParserForType() {
        return PARSER;
    }
}
