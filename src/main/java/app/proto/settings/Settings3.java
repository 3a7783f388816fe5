/*
 * Holds the Settings3 message as public fields and serialises it directly. writeTo emits fields 1
 * to 10 in number order, and getSerializedSize totals the same fields and caches the result in
 * this class's own memoizedSize. Strings are sent only when non-empty, the five message fields
 * only when their bit in bitField is set, and items once per element. Reflection uses
 * SettingsProto.descriptor and the shared fieldAccessorTable, and the parser, newBuilderForType
 * and toBuilder all create a SettingsBuilder3.
 */
package app.proto.settings;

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

/** The Settings3 message (Envelope field 30), built by {@link SettingsBuilder3}. */
public final class Settings3 extends ReflectiveMessage {
    public static final Settings3 DEFAULT_INSTANCE = new Settings3();
    /**
     * Alias of DEFAULT_INSTANCE, holding the same object, so the identity test in toBuilder treats
     * both names alike.
     */
    public static final Settings3 defaultInstance = DEFAULT_INSTANCE;
    public static final Parser<Settings3> PARSER = OpaqueMessage.parser(SettingsBuilder3::new);

    /** Presence of the message fields. */
    public int bitField;
    public String name;
    public String title;
    public Header header;
    public Section footer;
    public String label;
    public List<Item2> items;
    public String description;
    public Block blockOne;
    public Block blockTwo;
    public Section blockThree;
    /** Written by SettingsBuilder3, which can't reach the inherited protected field. */
    public int memoizedSize = -1;
    public byte memoizedIsInitialized = -1;

    /**
     * Strings and items start empty, never null, because writeTo and getSerializedSize call
     * isEmpty() and iterate without null checks. The builder constructor below assigns none of
     * them.
     */
    public Settings3() {
        name = "";
        title = "";
        label = "";
        items = Collections.emptyList();
        description = "";
    }

    public Settings3(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    /**
     * Returns the same protobuf flag as alwaysUseFieldBuilders, under a second name.
     */
    public static boolean forceFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    /**
     * bitField bits: 0x1 header (3), 0x2 footer (4), 0x4 blockOne (8), 0x8 blockTwo (9), 0x10
     * blockThree (10).
     */
    public boolean hasHeader() {
        return (bitField & 0x1) != 0;
    }

    public Header getHeader() {
        return header == null ? Header.DEFAULT_INSTANCE : header;
    }

    public boolean hasFooter() {
        return (bitField & 0x2) != 0;
    }

    /**
     * footer and blockThree are both Section, at fields 4 and 10. A set bit with a null field
     * reads and writes as Section.DEFAULT_INSTANCE.
     */
    public Section getFooter() {
        return footer == null ? Section.DEFAULT_INSTANCE : footer;
    }

    public String getLabel() {
        return label;
    }

    public List<Item2> getItemsList() {
        return items;
    }

    public String getDescription() {
        return description;
    }

    public boolean hasBlockOne() {
        return (bitField & 0x4) != 0;
    }

    public Block getBlockOne() {
        return blockOne == null ? Block.DEFAULT_INSTANCE : blockOne;
    }

    public boolean hasBlockTwo() {
        return (bitField & 0x8) != 0;
    }

    public Block getBlockTwo() {
        return blockTwo == null ? Block.DEFAULT_INSTANCE : blockTwo;
    }

    public boolean hasBlockThree() {
        return (bitField & 0x10) != 0;
    }

    public Section getBlockThree() {
        return blockThree == null ? Section.DEFAULT_INSTANCE : blockThree;
    }

    @Override
    public boolean isInitialized() {
        // The first call stores 1 and returns true; false is returned only when
        // memoizedIsInitialized already holds 0.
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
        if (!name.isEmpty()) {
            output.writeString(1, name);
        }
        if (!title.isEmpty()) {
            output.writeString(2, title);
        }
        if ((bitField & 0x1) != 0) {
            output.writeMessage(3, getHeader());
        }
        if ((bitField & 0x2) != 0) {
            output.writeMessage(4, getFooter());
        }
        if (!label.isEmpty()) {
            output.writeString(5, label);
        }
        // items is field 6: one record per Item2 in list order, placed between label (5) and
        // description (7) to keep ascending number order.
        for (Item2 value : items) {
            output.writeMessage(6, value);
        }
        if (!description.isEmpty()) {
            output.writeString(7, description);
        }
        if ((bitField & 0x4) != 0) {
            output.writeMessage(8, getBlockOne());
        }
        if ((bitField & 0x8) != 0) {
            output.writeMessage(9, getBlockTwo());
        }
        if ((bitField & 0x10) != 0) {
            output.writeMessage(10, getBlockThree());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Reads the memoizedSize declared in this class, which hides the inherited field of the
        // same name. -1 means not computed; any other value is returned without recounting, so
        // fields must stay unchanged once it is set.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, name);
        }
        if (!title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, title);
        }
        if ((bitField & 0x1) != 0) {
            // Every field number here is below 16, so each tag is one byte: a Header of size 0 at
            // field 3 costs 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream.computeMessageSize(3, getHeader());
        }
        if ((bitField & 0x2) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getFooter());
        }
        if (!label.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, label);
        }
        for (Item2 value : items) {
            size += CodedOutputStream.computeMessageSize(6, value);
        }
        if (!description.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, description);
        }
        if ((bitField & 0x4) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getBlockOne());
        }
        if ((bitField & 0x8) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getBlockTwo());
        }
        if ((bitField & 0x10) != 0) {
            size += CodedOutputStream.computeMessageSize(10, getBlockThree());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return SettingsProto.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Goes through fieldAccessorTable, the SettingsTables holder that SettingsProto builds
        // from the Settings3, Record and Request tables.
        return SettingsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Settings3.class, SettingsBuilder3.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The builder's constructor with a parent leaves its fields unset: clear() gives them their defaults.
        SettingsBuilder3 builder = new SettingsBuilder3(parent);
        builder.clear();
        return builder;
    }

    @Override
    public SettingsBuilder3 newBuilderForType() {
        return new SettingsBuilder3();
    }

    @Override
    public SettingsBuilder3 toBuilder() {
        SettingsBuilder3 builder = new SettingsBuilder3();
        // Other messages are copied in through SettingsBuilder3.mergeOther; for the default
        // instance, the builder is returned untouched.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeOther(this);
        }
        return builder;
    }

    @Override
    public Settings3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Settings3> getParserForType() {
        return PARSER;
    }
}
