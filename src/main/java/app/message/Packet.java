/*
 * Holds and serializes a message with nine singular message fields, a packed int64 list and three
 * string-keyed maps. A bit in bitField marks each singular field as present, while ids and the
 * maps count as present when non-empty; getters substitute a type's default instance for a null
 * field. writeTo calls getSerializedSize first, because that computation stores the packed ids
 * length which writeTo emits. MessageBuilder is the builder for both factory methods, for
 * toBuilder and for PARSER.
 */
package app.message;

import app.proto.ReflectiveMessage;

import app.proto.OpaqueMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Map;

/** The Packet message: the fields MessageBuilder reads and writes, 1 to 13, with three maps. */
public final class Packet extends ReflectiveMessage {
    /**
     * The shared empty message; toBuilder skips merging it, and getDefaultInstanceForType returns
     * it.
     */
    public static final Packet DEFAULT_INSTANCE = new Packet();
    /**
     * Built from MessageBuilder's no-argument constructor, the same builder that toBuilder and
     * newBuilderForType return.
     */
    public static final Parser<Packet> PARSER = OpaqueMessage.parser(MessageBuilder::new);

    /** The runtime's switch, readable by MessageBuilder, which is no GeneratedMessage. */
    public static boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

    public Batch header;
    public Heartbeat body;
    public CallContext footer;
    /**
     * Field 4, written packed: one tag and one length prefix cover all values, instead of a tag
     * for each value.
     */
    public Internal.LongList ids;
    /**
     * Byte count of the packed ids, without tag or length prefix; it is -1 until getSerializedSize
     * stores it, and writeTo writes it as the length prefix.
     */
    private int idsMemoizedSerializedSize = -1;
    public Meta meta;
    /**
     * Field 6; a null map reads as empty through internalGetLabels, so size and write code can
     * iterate it without a check. Fields 11 and 13 work the same way.
     */
    public MapField<String, Boolean> labels;
    public Feed extra;
    public EventMessage option;
    public Detail detail;
    public Summary summary;
    public MapField<String, EpisodeInfo> tagMap;
    public Config config;
    public MapField<String, Heartbeat> itemMap;
    /**
     * -1 means not computed yet; getSerializedSize stores the total here and returns it on every
     * later call.
     */
    public int memoizedSize = -1;
    /**
     * -1 means unknown, 1 initialized, 0 not; isInitialized caches its answer here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Presence bits for the singular fields, in field-number order: 0x1 header (1), 0x2 body (2),
     * 0x4 footer (3), 0x8 meta (5), 0x10 extra (7), 0x20 option (8), 0x40 detail (9), 0x80 summary
     * (10), 0x100 config (12).
     */
    public int bitField;

    public Packet() {
        // Only ids gets a value here; the message fields and maps stay null and read as defaults
        // through their getters.
        ids = emptyLongList();
    }

    public Packet(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public boolean hasHeader() {
        return (bitField & 0x1) != 0;
    }

    public Batch getHeader() {
        // A set bit with a null field still yields a message, the default instance, so writeTo
        // then writes field 1 as an empty message.
        return header == null ? Batch.DEFAULT_INSTANCE : header;
    }

    public boolean hasBody() {
        return (bitField & 0x2) != 0;
    }

    public Heartbeat getBody() {
        return body == null ? Heartbeat.DEFAULT_INSTANCE : body;
    }

    public boolean hasFooter() {
        return (bitField & 0x4) != 0;
    }

    public CallContext getFooter() {
        return footer == null ? CallContext.DEFAULT_INSTANCE : footer;
    }

    public boolean hasMeta() {
        return (bitField & 0x8) != 0;
    }

    public Meta getMeta() {
        return meta == null ? Meta.DEFAULT_INSTANCE : meta;
    }

    public MapField<String, Boolean> internalGetLabels() {
        return labels == null ? MapField.emptyMapField(BoolMapEntryDefaults.defaultEntry) : labels;
    }

    public boolean hasExtra() {
        return (bitField & 0x10) != 0;
    }

    public Feed getExtra() {
        return extra == null ? Feed.DEFAULT_INSTANCE : extra;
    }

    public boolean hasOption() {
        return (bitField & 0x20) != 0;
    }

    public EventMessage getOption() {
        return option == null ? EventMessage.DEFAULT_INSTANCE : option;
    }

    public boolean hasDetail() {
        return (bitField & 0x40) != 0;
    }

    public Detail getDetail() {
        return detail == null ? Detail.DEFAULT_INSTANCE : detail;
    }

    public boolean hasSummary() {
        return (bitField & 0x80) != 0;
    }

    public Summary getSummary() {
        return summary == null ? Summary.DEFAULT_INSTANCE : summary;
    }

    public MapField<String, EpisodeInfo> internalGetTagMap() {
        return tagMap == null ? MapField.emptyMapField(EpisodeMapEntryDefaults.defaultEntry) : tagMap;
    }

    public boolean hasConfig() {
        return (bitField & 0x100) != 0;
    }

    public Config getConfig() {
        return config == null ? Config.DEFAULT_INSTANCE : config;
    }

    public MapField<String, Heartbeat> internalGetItemMap() {
        return itemMap == null ? MapField.emptyMapField(MapEntryDefaults.defaultEntry) : itemMap;
    }

    /** The runtime's empty long list, for MessageBuilder, which can't reach GeneratedMessage's. */
    public static Internal.LongList emptyLongList() {
        return GeneratedMessage.emptyLongList();
    }

    /** A mutable copy of a long list, for MessageBuilder, which can't reach GeneratedMessage's. */
    public static Internal.LongList makeMutableCopy(Internal.LongList list) {
        return GeneratedMessage.makeMutableCopy(list);
    }

    @Override
    public boolean isInitialized() {
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // Nothing is tested before 1 is stored, so a first call from -1 answers true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling idsMemoizedSerializedSize; without it, a message
        // whose size was never computed would write the initial -1 as the ids length.
        getSerializedSize();
        if ((bitField & 0x1) != 0) {
            output.writeMessage(1, getHeader());
        }
        if ((bitField & 0x2) != 0) {
            output.writeMessage(2, getBody());
        }
        if ((bitField & 0x4) != 0) {
            output.writeMessage(3, getFooter());
        }
        if (!ids.isEmpty()) {
            // 34 is field 4 with wire type 2, length-delimited: 4 << 3 | 2 = 32 + 2. The tag and
            // length are written only when ids has values, so an empty list writes nothing.
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(idsMemoizedSerializedSize);
        }
        for (int i = 0; i < ids.size(); i++) {
            output.writeInt64NoTag(ids.getLong(i));
        }
        if ((bitField & 0x8) != 0) {
            output.writeMessage(5, getMeta());
        }
        // Each map entry goes out as its own field-6 message, built from the default entry with
        // the entry's key and value; an empty map writes nothing.
        serializeStringMapTo(output, internalGetLabels(), BoolMapEntryDefaults.defaultEntry, 6);
        if ((bitField & 0x10) != 0) {
            output.writeMessage(7, getExtra());
        }
        if ((bitField & 0x20) != 0) {
            output.writeMessage(8, getOption());
        }
        if ((bitField & 0x40) != 0) {
            output.writeMessage(9, getDetail());
        }
        if ((bitField & 0x80) != 0) {
            output.writeMessage(10, getSummary());
        }
        serializeStringMapTo(output, internalGetTagMap(), EpisodeMapEntryDefaults.defaultEntry, 11);
        if ((bitField & 0x100) != 0) {
            output.writeMessage(12, getConfig());
        }
        serializeStringMapTo(output, internalGetItemMap(), MapEntryDefaults.defaultEntry, 13);
        // Unknown fields come last, after fields 1 to 13 in ascending order, matching the terms
        // summed in getSerializedSize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField & 0x1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if ((bitField & 0x2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getBody());
        }
        if ((bitField & 0x4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getFooter());
        }
        int idsSize = 0;
        for (int i = 0; i < ids.size(); i++) {
            idsSize += CodedOutputStream.computeInt64SizeNoTag(ids.getLong(i));
        }
        size += idsSize;
        if (!ids.isEmpty()) {
            // Packed ids add one tag byte plus the varint of their byte count. For ids [1, 300],
            // idsSize is 1 + 2 = 3, and 1 + 1 more bytes make 5.
            size += 1 + CodedOutputStream.computeInt32SizeNoTag(idsSize);
        }
        // Stored even when it is zero, so writeTo always finds the value this computation
        // produced.
        idsMemoizedSerializedSize = idsSize;
        if ((bitField & 0x8) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getMeta());
        }
        for (Map.Entry<String, Boolean> entry : internalGetLabels().getMap().entrySet()) {
            // Each entry is sized as a complete MapEntry message with its own field-6 tag, the
            // same shape serializeStringMapTo writes, so the total matches writeTo.
            size += CodedOutputStream.computeMessageSize(6, BoolMapEntryDefaults.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        if ((bitField & 0x10) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getExtra());
        }
        if ((bitField & 0x20) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getOption());
        }
        if ((bitField & 0x40) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getDetail());
        }
        if ((bitField & 0x80) != 0) {
            size += CodedOutputStream.computeMessageSize(10, getSummary());
        }
        for (Map.Entry<String, EpisodeInfo> entry : internalGetTagMap().getMap().entrySet()) {
            size += CodedOutputStream.computeMessageSize(11, EpisodeMapEntryDefaults.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        if ((bitField & 0x100) != 0) {
            size += CodedOutputStream.computeMessageSize(12, getConfig());
        }
        for (Map.Entry<String, Heartbeat> entry : internalGetItemMap().getMap().entrySet()) {
            size += CodedOutputStream.computeMessageSize(13, MapEntryDefaults.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BatchProto.packetDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Packet.class, MessageBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The builder's constructor with a parent leaves its fields unset: clear() gives them their defaults.
        MessageBuilder builder = new MessageBuilder(parent);
        builder.clear();
        return builder;
    }

    @Override
    public MessageBuilder newBuilderForType() {
        return new MessageBuilder();
    }

    @Override
    public MessageBuilder toBuilder() {
        MessageBuilder builder = new MessageBuilder();
        // The default instance has nothing to copy, so its builder stays as constructed.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Packet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Packet> getParserForType() {
        return PARSER;
    }
}
