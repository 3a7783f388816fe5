/*
 * Holds an eight-field protobuf message: repeated strings tags (1) and names (2), enum kind (3),
 * bools enabled (4) and hidden (5), repeated Item items (6), enum mode (7) and an optional Label
 * (8). The label's presence is tracked by bit 0x1 of bitField. writeTo emits fields in number
 * order, with one tagged record per list element, skipping scalars at default and writing the
 * label only when its bit is set. getSerializedSize mirrors writeTo byte for byte and caches the
 * result in the inherited memoizedSize. Descriptors come from PlaybackSession, and builders are
 * ReportBuilder.
 */
package app.messages2;

import app.proto.ReflectiveMessage;

import app.proto.OpaqueMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** The Report message: the fields ReportBuilder reads and writes, 1 to 8. */
public final class Report extends ReflectiveMessage {
    /**
     * toBuilder compares against this instance by identity to skip merging.
     */
    public static final Report defaultInstance = new Report();
    public static final Parser<Report> PARSER = OpaqueMessage.parser(ReportBuilder::new);

    /** The runtime's switch, readable by ReportBuilder, which is no GeneratedMessage. */
    public static boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public LazyStringArrayList tags;
    public LazyStringArrayList names;
    public int kind;
    public boolean enabled;
    public boolean hidden;
    public List<Item> items;
    public int mode;
    public Label label;
    /**
     * -1 means unknown, 0 means false and 1 means true; isInitialized only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Only bit 0x1 is read here, as label presence, by hasLabel, writeTo and getSerializedSize.
     */
    public int bitField;

    public Report() {
        // Empty lists make the loops in writeTo and getSerializedSize run zero times for the
        // default instance.
        tags = LazyStringArrayList.emptyList();
        names = LazyStringArrayList.emptyList();
        items = Collections.emptyList();
    }

    public Report(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public boolean hasLabel() {
        return (bitField & 0x1) != 0;
    }

    public Label getLabel() {
        // A null label reads as the default Label, so hasLabel is the only way to tell unset from
        // set-to-default.
        return label == null ? Label.defaultInstance : label;
    }

    @Override
    public boolean isInitialized() {
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No required fields are checked, so the first call settles on true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Strings are written unpacked, one tag each: tags ["a","bc"] writes 0x0A 0x01 'a' 0x0A
        // 0x02 'b' 'c', which is 7 bytes.
        for (int i = 0; i < tags.size(); i++) {
            output.writeString(1, tags.get(i));
        }
        for (int i = 0; i < names.size(); i++) {
            output.writeString(2, names.get(i));
        }
        if (kind != 0) {
            // The enum number goes out as a varint; a negative number takes 10 bytes.
            output.writeEnum(3, kind);
        }
        if (enabled) {
            // Only true is ever written, costing 2 bytes: tag 0x20 then 1.
            output.writeBool(4, enabled);
        }
        if (hidden) {
            output.writeBool(5, hidden);
        }
        for (Item element : items) {
            // Each Item is length-delimited, with its own serialized size written before its
            // bytes.
            output.writeMessage(6, element);
        }
        if (mode != 0) {
            output.writeEnum(7, mode);
        }
        // The bit, not the value, decides: a label equal to the default still writes tag 0x42 and
        // length 0, which is 2 bytes.
        if ((bitField & 0x1) != 0) {
            output.writeMessage(8, getLabel());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited, and -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < tags.size(); i++) {
            size += CodedOutputStream.computeStringSize(1, tags.get(i));
        }
        for (int i = 0; i < names.size(); i++) {
            size += CodedOutputStream.computeStringSize(2, names.get(i));
        }
        if (kind != 0) {
            size += CodedOutputStream.computeEnumSize(3, kind);
        }
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(4, enabled);
        }
        if (hidden) {
            size += CodedOutputStream.computeBoolSize(5, hidden);
        }
        for (Item element : items) {
            size += CodedOutputStream.computeMessageSize(6, element);
        }
        if (mode != 0) {
            size += CodedOutputStream.computeEnumSize(7, mode);
        }
        if ((bitField & 0x1) != 0) {
            // computeMessageSize asks the label for its own serialized size to build the length
            // prefix.
            size += CodedOutputStream.computeMessageSize(8, getLabel());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlaybackSession.reportDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlaybackSession.reportFieldAccessorTable.ensureFieldAccessorsInitialized(Report.class, ReportBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The builder's constructor with a parent leaves its fields unset: clear() gives them their defaults.
        ReportBuilder builder = new ReportBuilder(parent);
        builder.clear();
        return builder;
    }

    @Override
    public ReportBuilder newBuilderForType() {
        return new ReportBuilder();
    }

    @Override
    public ReportBuilder toBuilder() {
        ReportBuilder builder = new ReportBuilder();
        // The default instance has nothing to merge, so the fresh builder already matches it.
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Report getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<Report> getParserForType() {
        return PARSER;
    }
}
