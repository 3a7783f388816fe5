/*
 * ProtoMessage is the in-memory form of message.proto's ProtoMessage, with one public field per
 * proto field from 1 to 19. Singular message fields mark their presence with bits in bitField.
 * Scalars and strings count as present when they differ from their default. writeTo and
 * getSerializedSize walk the fields in the same order and under the same conditions, with unknown
 * fields last. The size is cached in memoizedSize on first use. Descriptor and accessor lookups go
 * to ProtoDescriptors.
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

/** The ProtoMessage message: the fields ProtoMessageBuilder reads and writes, 1 to 19. */
public final class ProtoMessage extends ReflectiveMessage {
    public static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    public static final Parser<ProtoMessage> PARSER = OpaqueMessage.parser(ProtoMessageBuilder::new);

    /**
     * Returns the alwaysUseFieldBuilders flag inherited from protobuf's GeneratedMessage; the
     * three methods below return the same flag.
     */
    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public static boolean useItemsFieldBuilder() {
        return alwaysUseFieldBuilders;
    }

    public static boolean useRecordsFieldBuilder() {
        return alwaysUseFieldBuilders;
    }

    public static boolean useEntriesFieldBuilder() {
        return alwaysUseFieldBuilders;
    }

    /**
     * Proto3 scalars: the value is written only when it is not false, 0 or an empty string.
     */
    public boolean active;
    /**
     * Each of header, body, stats, detail, footer and policy has its own bit in bitField: 0x1,
     * 0x2, 0x4, 0x8, 0x10 and 0x20 in that order. The bit, not whether the field is null, decides
     * has and writeTo.
     */
    public Header header;
    public Body body;
    public LazyStringArrayList tags;
    public Record stats;
    public DetailInfo detail;
    public int count;
    public boolean flag;
    public String name;
    public String title;
    public String label;
    public String description;
    public LazyStringArrayList aliases;
    public FooterInfo footer;
    public PolicyInfo policy;
    public List<ItemInfo> items;
    public List<RecordInfo> records;
    public LazyStringArrayList links;
    public List<EntryInfo> entries;
    /**
     * -1 means not computed yet, and getSerializedSize replaces it with the real size.
     */
    public int memoizedSize = -1;
    public int bitField;

    /**
     * Gives DEFAULT_INSTANCE and other no-argument instances empty strings and lists, so writeTo
     * and getSerializedSize can call isEmpty and size without a null check. Message fields stay
     * null, and the getters map null to a default instance.
     */
    public ProtoMessage() {
        tags = LazyStringArrayList.emptyList();
        name = "";
        title = "";
        label = "";
        description = "";
        aliases = LazyStringArrayList.emptyList();
        items = Collections.emptyList();
        records = Collections.emptyList();
        links = LazyStringArrayList.emptyList();
        entries = Collections.emptyList();
    }

    /**
     * Assigns no fields itself; it only passes the builder to ReflectiveMessage.
     */
    public ProtoMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * True only when bit 0x1 is set, even if header is non-null.
     */
    public boolean hasHeader() {
        return (bitField & 0x1) != 0;
    }

    public Header getHeader() {
        // Falls back to Header's default instance, so callers never receive null.
        return header == null ? Header.DEFAULT_INSTANCE : header;
    }

    public boolean hasBody() {
        return (bitField & 0x2) != 0;
    }

    public Body getBody() {
        return body == null ? Body.DEFAULT_INSTANCE : body;
    }

    public boolean hasStats() {
        return (bitField & 0x4) != 0;
    }

    public Record getStats() {
        return stats == null ? Record.DEFAULT_INSTANCE : stats;
    }

    public boolean hasDetail() {
        return (bitField & 0x8) != 0;
    }

    public DetailInfo getDetail() {
        return detail == null ? DetailInfo.DEFAULT_INSTANCE : detail;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public boolean hasFooter() {
        return (bitField & 0x10) != 0;
    }

    public FooterInfo getFooter() {
        return footer == null ? FooterInfo.DEFAULT_INSTANCE : footer;
    }

    public boolean hasPolicy() {
        return (bitField & 0x20) != 0;
    }

    public PolicyInfo getPolicy() {
        return policy == null ? PolicyInfo.DEFAULT_INSTANCE : policy;
    }

    /**
     * No field is required, so every instance counts as initialized and build() never throws for
     * this type.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, each only when present. For example, count 0 is
        // skipped, while count 5 writes tag 7 with the varint 5.
        if (active) {
            output.writeBool(1, active);
        }
        if ((bitField & 0x1) != 0) {
            output.writeMessage(2, getHeader());
        }
        if ((bitField & 0x2) != 0) {
            output.writeMessage(3, getBody());
        }
        // Each element of a repeated string is written as its own field-4 entry, and an empty list
        // writes nothing.
        for (int i = 0; i < tags.size(); i++) {
            output.writeString(4, tags.get(i));
        }
        if ((bitField & 0x4) != 0) {
            output.writeMessage(5, getStats());
        }
        if ((bitField & 0x8) != 0) {
            output.writeMessage(6, getDetail());
        }
        if (count != 0) {
            output.writeInt32(7, count);
        }
        if (flag) {
            output.writeBool(8, flag);
        }
        if (!name.isEmpty()) {
            output.writeString(9, name);
        }
        if (!title.isEmpty()) {
            output.writeString(10, title);
        }
        if (!label.isEmpty()) {
            output.writeString(11, label);
        }
        if (!description.isEmpty()) {
            output.writeString(12, description);
        }
        for (int i = 0; i < aliases.size(); i++) {
            output.writeString(13, aliases.get(i));
        }
        if ((bitField & 0x10) != 0) {
            output.writeMessage(14, getFooter());
        }
        if ((bitField & 0x20) != 0) {
            output.writeMessage(15, getPolicy());
        }
        for (ItemInfo element : items) {
            output.writeMessage(16, element);
        }
        for (RecordInfo element : records) {
            output.writeMessage(17, element);
        }
        for (int i = 0; i < links.size(); i++) {
            output.writeString(18, links.get(i));
        }
        for (EntryInfo element : entries) {
            output.writeMessage(19, element);
        }
        // Unknown fields go last, after all known fields, and must match the final term of
        // getSerializedSize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // After the first call the cached value is returned, so fields must not change once the
        // size has been taken.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        // Mirrors writeTo condition by condition; if one changes without the other, the size no
        // longer matches the bytes written. For example, active true adds 2 bytes (1 for the tag,
        // 1 for the value), and name "ab" adds 4 (tag, length, 2 characters).
        size = 0;
        if (active) {
            size += CodedOutputStream.computeBoolSize(1, active);
        }
        if ((bitField & 0x1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getHeader());
        }
        if ((bitField & 0x2) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getBody());
        }
        for (int i = 0; i < tags.size(); i++) {
            size += CodedOutputStream.computeStringSize(4, tags.get(i));
        }
        if ((bitField & 0x4) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getStats());
        }
        if ((bitField & 0x8) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getDetail());
        }
        if (count != 0) {
            size += CodedOutputStream.computeInt32Size(7, count);
        }
        if (flag) {
            size += CodedOutputStream.computeBoolSize(8, flag);
        }
        if (!name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, name);
        }
        if (!title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, title);
        }
        if (!label.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, label);
        }
        if (!description.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, description);
        }
        for (int i = 0; i < aliases.size(); i++) {
            size += CodedOutputStream.computeStringSize(13, aliases.get(i));
        }
        if ((bitField & 0x10) != 0) {
            size += CodedOutputStream.computeMessageSize(14, getFooter());
        }
        if ((bitField & 0x20) != 0) {
            size += CodedOutputStream.computeMessageSize(15, getPolicy());
        }
        for (ItemInfo element : items) {
            size += CodedOutputStream.computeMessageSize(16, element);
        }
        for (RecordInfo element : records) {
            size += CodedOutputStream.computeMessageSize(17, element);
        }
        for (int i = 0; i < links.size(); i++) {
            size += CodedOutputStream.computeStringSize(18, links.get(i));
        }
        for (EntryInfo element : entries) {
            size += CodedOutputStream.computeMessageSize(19, element);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        // Returned directly rather than through the accessor table.
        return ProtoDescriptors.PROTO_MESSAGE_DESCRIPTOR;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The first call binds the table to ProtoMessage and ProtoMessageBuilder, using the
        // camel-case names from ProtoDescriptors.table.
        return ProtoDescriptors.PROTO_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ProtoMessage.class, ProtoMessageBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The builder's constructor with a parent leaves its fields unset: clear() gives them their defaults.
        ProtoMessageBuilder builder = new ProtoMessageBuilder(parent);
        builder.clear();
        return builder;
    }

    @Override
    public ProtoMessageBuilder newBuilderForType() {
        return new ProtoMessageBuilder();
    }

    @Override
    public ProtoMessageBuilder toBuilder() {
        ProtoMessageBuilder builder = new ProtoMessageBuilder();
        // The default instance has nothing to merge, so the fresh builder is returned as is.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ProtoMessage> getParserForType() {
        return PARSER;
    }
}
