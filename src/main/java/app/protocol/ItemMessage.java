/*
 * Immutable message with string fields, an enum-valued level, five optional sub-messages, a
 * string-to-string labels map and unknown fields, numbered 1 to 18 on the wire. Strings and level
 * are written only when they are not empty or zero. Each sub-message has a bit in bitField0 that
 * decides both hasX and whether it is written. writeTo and getSerializedSize test the same
 * conditions in the same field order, and the size is cached in memoizedSize. Parsing and all
 * builders go through RecordBuilder2.
 */
package app.protocol;

import app.proto.ReflectiveMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Map;

/** The ItemMessage, built by RecordBuilder2: strings, a level, five sub-messages and a labels map. */
public final class ItemMessage extends ReflectiveMessage implements MessageOrBuilder {
    public static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();
    public static final Parser<ItemMessage> PARSER = new AbstractParser<ItemMessage>() {
        @Override
        public ItemMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // RecordBuilder2 reads the stream; its partial result is cast back because
            // Message.Builder declares buildPartial as returning Message.
            Message.Builder builder = new RecordBuilder2();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the fields read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped, so callers only see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return (ItemMessage) builder.buildPartial();
        }
    };

    /**
     * Presence bits of the sub-messages: 1 header, 2 body, 4 footer, 8 trailer, 16 extra. A set
     * bit with a null field still counts as present and writes the default instance.
     */
    public int bitField0;
    public String name;
    public String title;
    public String subtitle;
    public String category;
    public String tag;
    public String kindName;
    /**
     * Raw number of the enum in field 7; 0 is the default and is never written.
     */
    public int level;
    public HeaderMessage header;
    public MetaMessage body;
    public String code;
    public DetailMessage footer;
    public String summary;
    public String detail;
    public TrailerMessage trailer;
    /**
     * May be null, in which case internalGetLabels substitutes an empty map field.
     */
    public MapField labels;
    public ExtraMessage extra;
    public String note;
    public String comment;
    /**
     * -1 means unchecked; isInitialized sets it to 1 on the first call.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Only the default instance comes from here: every string empty, level zero, no presence bits,
     * and null sub-messages and labels.
     */
    private ItemMessage() {
        name = "";
        title = "";
        subtitle = "";
        category = "";
        tag = "";
        kindName = "";
        level = 0;
        code = "";
        summary = "";
        detail = "";
        note = "";
        comment = "";
    }

    ItemMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getCategory() {
        return category;
    }

    public String getTag() {
        return tag;
    }

    public String getKindName() {
        return kindName;
    }

    public int getLevelValue() {
        // Returns the raw number, so a value the enum does not define still comes back unchanged.
        return level;
    }

    public boolean hasHeader() {
        // Presence comes from the bit alone, not from whether header is null.
        return (bitField0 & 1) != 0;
    }

    public HeaderMessage getHeader() {
        // A null header reads as the shared empty HeaderMessage, so callers never get null.
        return header == null ? HeaderMessage.DEFAULT_INSTANCE : header;
    }

    public boolean hasBody() {
        return (bitField0 & 2) != 0;
    }

    public MetaMessage getBody() {
        return body == null ? MetaMessage.DEFAULT_INSTANCE : body;
    }

    public String getCode() {
        return code;
    }

    public boolean hasFooter() {
        return (bitField0 & 4) != 0;
    }

    public DetailMessage getFooter() {
        return footer == null ? DetailMessage.DEFAULT_INSTANCE : footer;
    }

    public String getSummary() {
        return summary;
    }

    public String getDetail() {
        return detail;
    }

    public boolean hasTrailer() {
        return (bitField0 & 8) != 0;
    }

    public TrailerMessage getTrailer() {
        return trailer == null ? TrailerMessage.DEFAULT_INSTANCE : trailer;
    }

    public boolean hasExtra() {
        return (bitField0 & 16) != 0;
    }

    public ExtraMessage getExtra() {
        return extra == null ? ExtraMessage.DEFAULT_INSTANCE : extra;
    }

    public String getNote() {
        return note;
    }

    public String getComment() {
        return comment;
    }
    /** The runtime's flag, readable by RecordBuilder2, which is no subclass of GeneratedMessage. */
    public static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

    public MapField internalGetLabels() {
        // A null map reads as an empty map built on MapDefaults.defaultEntry, so getLabelsMap and
        // both serializers never see null.
        return labels == null ? MapField.emptyMapField(MapDefaults.defaultEntry) : labels;
    }

    public Map<String, String> getLabelsMap() {
        return internalGetLabels().getMap();
    }

    @Override
    public boolean isInitialized() {
        if (memoizedIsInitialized == -1) {
            // No required fields exist, so the first call stores 1 and every call returns true.
            memoizedIsInitialized = 1;
        }
        return memoizedIsInitialized == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty string equals the default and costs no bytes on the wire.
        if (!name.isEmpty()) {
            output.writeString(1, name);
        }
        if (!title.isEmpty()) {
            output.writeString(2, title);
        }
        if (!subtitle.isEmpty()) {
            output.writeString(3, subtitle);
        }
        if (!category.isEmpty()) {
            output.writeString(4, category);
        }
        if (!tag.isEmpty()) {
            output.writeString(5, tag);
        }
        if (!kindName.isEmpty()) {
            output.writeString(6, kindName);
        }
        if (level != 0) {
            output.writeEnum(7, level);
        }
        // Sub-messages are written by presence bit, so an explicitly set empty message still
        // appears as field 8 with zero length.
        if ((bitField0 & 1) != 0) {
            output.writeMessage(8, getHeader());
        }
        if ((bitField0 & 2) != 0) {
            output.writeMessage(9, getBody());
        }
        if (!code.isEmpty()) {
            output.writeString(10, code);
        }
        if ((bitField0 & 4) != 0) {
            output.writeMessage(11, getFooter());
        }
        if (!summary.isEmpty()) {
            output.writeString(12, summary);
        }
        if (!detail.isEmpty()) {
            output.writeString(13, detail);
        }
        if ((bitField0 & 8) != 0) {
            output.writeMessage(14, getTrailer());
        }
        // Writes one entry message per map pair under field 15; an empty map writes nothing.
        GeneratedMessage.serializeStringMapTo(output, internalGetLabels(), MapDefaults.defaultEntry, 15);
        if ((bitField0 & 16) != 0) {
            output.writeMessage(16, getExtra());
        }
        if (!note.isEmpty()) {
            output.writeString(17, note);
        }
        if (!comment.isEmpty()) {
            output.writeString(18, comment);
        }
        // Unknown fields go last, so fields this class does not model survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = memoizedSize;
        // -1 means not computed yet; later calls return the cached total.
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        if (!name.isEmpty()) {
            // Example: name "ab" costs 1 tag byte, 1 length byte and 2 bytes, so 4.
            serializedSize += CodedOutputStream.computeStringSize(1, name);
        }
        if (!title.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, title);
        }
        if (!subtitle.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(3, subtitle);
        }
        if (!category.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(4, category);
        }
        if (!tag.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(5, tag);
        }
        if (!kindName.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(6, kindName);
        }
        if (level != 0) {
            // Enum values are varints, so a negative level takes ten bytes.
            serializedSize += CodedOutputStream.computeEnumSize(7, level);
        }
        if ((bitField0 & 1) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(8, getHeader());
        }
        if ((bitField0 & 2) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(9, getBody());
        }
        if (!code.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(10, code);
        }
        if ((bitField0 & 4) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(11, getFooter());
        }
        if (!summary.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(12, summary);
        }
        if (!detail.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(13, detail);
        }
        if ((bitField0 & 8) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(14, getTrailer());
        }
        // Each pair is built into a temporary entry message, so it is sized exactly as
        // serializeStringMapTo writes it. Example: key "k" and value "v" make a 6-byte entry (3
        // bytes each), plus 1 tag byte and 1 length byte, so 8.
        for (Object element : internalGetLabels().getMap().entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            serializedSize += CodedOutputStream.computeMessageSize(15, MapDefaults.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        if ((bitField0 & 16) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(16, getExtra());
        }
        if (!note.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(17, note);
        }
        if (!comment.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(18, comment);
        }
        // Unknown fields are counted last, matching writeTo.
        serializedSize += getUnknownFields().getSerializedSize();
        // The cached total is only right while it matches what writeTo emits, so both methods must
        // change together.
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemFieldAccessorTable.ensureFieldAccessorsInitialized(ItemMessage.class, RecordBuilder2.class);
    }

    @Override
    protected RecordBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The constructor with a parent leaves the fields unset; clearFields gives them their defaults.
        RecordBuilder2 builder = new RecordBuilder2(parent);
        builder.clearFields();
        return builder;
    }

    @Override
    public RecordBuilder2 newBuilderForType() {
        return new RecordBuilder2();
    }

    @Override
    public RecordBuilder2 toBuilder() {
        RecordBuilder2 builder = new RecordBuilder2();
        // The default instance has nothing to copy, so the fresh builder is returned unmerged.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromRecord(this);
        }
        return builder;
    }

    @Override
    public ItemMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ItemMessage> getParserForType() {
        return PARSER;
    }
}
