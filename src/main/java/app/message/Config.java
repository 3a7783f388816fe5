/*
 * Holds a Config message in public fields and writes it as fields 1 to 20 in order, followed by
 * unknown fields. Singular message fields are written when their bit in bitField0 is set; scalars,
 * enums and strings are written only when true, non-zero or non-empty. Fields 10 and 11 are maps,
 * written through base-class helpers and sized one entry message at a time. getSerializedSize
 * follows writeTo condition by condition and caches the total. Builders come from ConfigBuilder,
 * parsing from ConfigParser, and reflection from the Config table in BatchProto's shared
 * BatchTables.
 */
package app.message;

import app.proto.ReflectiveMessage;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The Config message: the fields ConfigBuilder reads and writes, 1 to 20, with two maps. */
public final class Config extends ReflectiveMessage {
    public static final Config DEFAULT_INSTANCE = new Config();
    /**
     * Config has a dedicated parser class, whereas the opaque messages use OpaqueMessage.parser.
     */
    public static final ConfigParser PARSER = new ConfigParser();

    /**
     * Both methods return the same base-class flag alwaysUseFieldBuilders.
     */
    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public boolean debug;
    public boolean strict;
    public String name;
    public String title;
    public Option option;
    public List<Item> items;
    /**
     * mode holds the enum number of Config.Mode and kind that of Config.Kind; writeTo leaves out
     * the value 0.
     */
    public int mode;
    public int maxEntries;
    public Header header;
    /**
     * The map fields may stay null: getMap and getMapField then return an empty MapField built on
     * the default entry.
     */
    public MapField<Integer, ItemValue> map;
    public MapField<String, Integer> mapField;
    public int kind;
    public int timeoutMs;
    public boolean enabled;
    public TimestampInfo timestamp;
    public int retryCount;
    public boolean verbose;
    public Label2 label;
    public Footer footer;
    public Spec spec;
    public byte memoizedIsInitialized = -1;
    /**
     * Presence bits: 0x1 option, 0x2 header, 0x4 timestamp, 0x8 label, 0x10 footer, 0x20 spec.
     */
    public int bitField0;

    /**
     * Strings and items get non-null empty values because writeTo and getSerializedSize use them
     * without null checks; the maps may stay null because their getters handle that.
     */
    public Config() {
        name = "";
        title = "";
        items = Collections.emptyList();
    }

    public Config(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public boolean hasOption() {
        return (bitField0 & 0x1) != 0;
    }

    public Option getOption() {
        return option == null ? Option.DEFAULT_INSTANCE : option;
    }

    public boolean hasHeader() {
        return (bitField0 & 0x2) != 0;
    }

    public Header getHeader() {
        return header == null ? Header.DEFAULT_INSTANCE : header;
    }

    public MapField<Integer, ItemValue> getMap() {
        // A new MapField is made on each call while map is null, so changes to the result are not
        // kept in this message.
        return map == null ? MapField.emptyMapField(ItemMapDefaults.DEFAULT_ENTRY) : map;
    }

    public MapField<String, Integer> getMapField() {
        return mapField == null ? MapField.emptyMapField(StringMapDefaults.DEFAULT_ENTRY) : mapField;
    }

    public boolean hasTimestamp() {
        return (bitField0 & 0x4) != 0;
    }

    public TimestampInfo getTimestamp() {
        return timestamp == null ? TimestampInfo.DEFAULT_INSTANCE : timestamp;
    }

    public boolean hasLabel() {
        return (bitField0 & 0x8) != 0;
    }

    public Label2 getLabel() {
        return label == null ? Label2.DEFAULT_INSTANCE : label;
    }

    public boolean hasFooter() {
        return (bitField0 & 0x10) != 0;
    }

    public Footer getFooter() {
        return footer == null ? Footer.DEFAULT_INSTANCE : footer;
    }

    public boolean hasSpec() {
        return (bitField0 & 0x20) != 0;
    }

    public Spec getSpec() {
        return spec == null ? Spec.DEFAULT_INSTANCE : spec;
    }

    @Override
    public boolean isInitialized() {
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
        // Booleans are written only when true, so false and absent serialize the same way.
        if (debug) {
            output.writeBool(1, debug);
        }
        if (strict) {
            output.writeBool(2, strict);
        }
        if (!name.isEmpty()) {
            output.writeString(3, name);
        }
        if (!title.isEmpty()) {
            output.writeString(4, title);
        }
        if ((bitField0 & 0x1) != 0) {
            output.writeMessage(5, getOption());
        }
        for (Item element : items) {
            output.writeMessage(6, element);
        }
        if (mode != 0) {
            output.writeEnum(7, mode);
        }
        if (maxEntries != 0) {
            output.writeInt32(8, maxEntries);
        }
        if ((bitField0 & 0x2) != 0) {
            output.writeMessage(9, getHeader());
        }
        // The GeneratedMessage map helpers write each pair as its own entry message under field 10
        // or 11. They are called between fields 9 and 12 so the output stays in field-number
        // order.
        serializeIntegerMapTo(output, getMap(), ItemMapDefaults.DEFAULT_ENTRY, 10);
        serializeStringMapTo(output, getMapField(), StringMapDefaults.DEFAULT_ENTRY, 11);
        if (kind != 0) {
            output.writeEnum(12, kind);
        }
        if (timeoutMs != 0) {
            output.writeInt32(13, timeoutMs);
        }
        if (enabled) {
            output.writeBool(14, enabled);
        }
        if ((bitField0 & 0x4) != 0) {
            output.writeMessage(15, getTimestamp());
        }
        if (retryCount != 0) {
            output.writeInt32(16, retryCount);
        }
        if (verbose) {
            output.writeBool(17, verbose);
        }
        if ((bitField0 & 0x8) != 0) {
            output.writeMessage(18, getLabel());
        }
        if ((bitField0 & 0x10) != 0) {
            output.writeMessage(19, getFooter());
        }
        if ((bitField0 & 0x20) != 0) {
            output.writeMessage(20, getSpec());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The total is cached in memoizedSize on the first call, and later calls return it as it
        // is.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (debug) {
            size += CodedOutputStream.computeBoolSize(1, debug);
        }
        if (strict) {
            size += CodedOutputStream.computeBoolSize(2, strict);
        }
        if (!name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, name);
        }
        if (!title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, title);
        }
        if ((bitField0 & 0x1) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getOption());
        }
        for (Item element : items) {
            size += CodedOutputStream.computeMessageSize(6, element);
        }
        if (mode != 0) {
            size += CodedOutputStream.computeEnumSize(7, mode);
        }
        if (maxEntries != 0) {
            size += CodedOutputStream.computeInt32Size(8, maxEntries);
        }
        if ((bitField0 & 0x2) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getHeader());
        }
        for (Map.Entry<Integer, ItemValue> entry : getMap().getMap().entrySet()) {
            // Each pair is sized as a whole entry message under tag 10.
            size += CodedOutputStream.computeMessageSize(10, ItemMapDefaults.DEFAULT_ENTRY.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        for (Map.Entry<String, Integer> entry : getMapField().getMap().entrySet()) {
            // Example: the pair "a" to 2 makes an entry body of 5 bytes (key: tag 1, length 1,
            // content 1; value: tag 1, varint 1). With the outer tag and length it costs 7.
            size += CodedOutputStream.computeMessageSize(11, StringMapDefaults.DEFAULT_ENTRY.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        if (kind != 0) {
            size += CodedOutputStream.computeEnumSize(12, kind);
        }
        if (timeoutMs != 0) {
            size += CodedOutputStream.computeInt32Size(13, timeoutMs);
        }
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(14, enabled);
        }
        if ((bitField0 & 0x4) != 0) {
            size += CodedOutputStream.computeMessageSize(15, getTimestamp());
        }
        if (retryCount != 0) {
            size += CodedOutputStream.computeInt32Size(16, retryCount);
        }
        if (verbose) {
            size += CodedOutputStream.computeBoolSize(17, verbose);
        }
        if ((bitField0 & 0x8) != 0) {
            size += CodedOutputStream.computeMessageSize(18, getLabel());
        }
        if ((bitField0 & 0x10) != 0) {
            size += CodedOutputStream.computeMessageSize(19, getFooter());
        }
        if ((bitField0 & 0x20) != 0) {
            size += CodedOutputStream.computeMessageSize(20, getSpec());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BatchProto.configDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // BatchTables returns its Config table for Config.class.
        return BatchProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The builder's constructor with a parent leaves its fields unset: clear() gives them their defaults.
        ConfigBuilder builder = new ConfigBuilder(parent);
        builder.clear();
        return builder;
    }

    @Override
    public ConfigBuilder newBuilderForType() {
        return new ConfigBuilder();
    }

    @Override
    public ConfigBuilder toBuilder() {
        // Uses the builder's typed mergeConfig. The default instance is skipped because merging it
        // would add nothing.
        ConfigBuilder builder = new ConfigBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeConfig(this);
        }
        return builder;
    }

    @Override
    public Config getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType() {
        // PARSER is a ConfigParser and is returned through the raw Parser type.
        return PARSER;
    }
}
