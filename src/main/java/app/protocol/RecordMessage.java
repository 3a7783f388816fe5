/*
 * Holds one RecordMessage value in public fields, writes it in protobuf wire format and reports
 * its encoded size. Singular message fields use bits of bitField for presence. int32 scalars count
 * as present when nonzero, and lists when non-empty. writeTo and getSerializedSize apply the same
 * tests in the same field order, and the size is cached in memoizedSize. Reflection goes through
 * ProtoDescriptors.fieldAccessorTable, and builders come from MessageBuilder.
 */
package app.protocol;

import app.proto.ReflectiveMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** The RecordMessage, built by MessageBuilder and read by RecordParser. */
public final class RecordMessage extends ReflectiveMessage implements MessageBuilderApi {
    /**
     * Shared empty record made by the private constructor. toBuilder compares against it by
     * identity to skip copying.
     */
    public static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
    public static final Parser<RecordMessage> PARSER = new RecordParser();

    /**
     * Presence bits: 1 header, 2 firstDetail, 4 secondDetail, 8 settings, 16 item, 32 meta, 64
     * detail and 128 trailer. For example, 5 marks header and secondDetail, so hasHeader and
     * hasSecondDetail return true and writeTo emits fields 2 and 4.
     */
    public int bitField;
    public int weight;
    public HeaderMessage header;
    public DetailMessage firstDetail;
    public DetailMessage secondDetail;
    public SettingsMessage settings;
    public List<ItemMessage> items;
    public ItemMessage item;
    public MetaMessage meta;
    public int count;
    public DetailMessage detail;
    public List<ExtraMessage> extras;
    public TrailerMessage trailer;
    public int total;
    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means initialized.
     */
    public byte initState = -1;

    /**
     * Gives every non-message field its empty value. Message fields stay null, and their getters
     * fall back to each type's DEFAULT_INSTANCE.
     */
    private RecordMessage() {
        weight = 0;
        items = Collections.emptyList();
        count = 0;
        extras = Collections.emptyList();
        total = 0;
    }

    /**
     * Assigns no fields of its own. Whatever builds through it must set items and extras non-null,
     * because getItemsCount, writeTo and getSerializedSize iterate them.
     */
    RecordMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public int getWeight() {
        return weight;
    }

    public boolean hasHeader() {
        return (bitField & 1) != 0;
    }

    /**
     * Presence comes from bitField, not from null. With bit 1 set and header null, hasHeader is
     * true and writeTo emits field 2 as an empty HeaderMessage.
     */
    public HeaderMessage getHeader() {
        return header == null ? HeaderMessage.DEFAULT_INSTANCE : header;
    }

    public boolean hasFirstDetail() {
        return (bitField & 2) != 0;
    }

    public DetailMessage getFirstDetail() {
        return firstDetail == null ? DetailMessage.DEFAULT_INSTANCE : firstDetail;
    }

    public boolean hasSecondDetail() {
        return (bitField & 4) != 0;
    }

    public DetailMessage getSecondDetail() {
        return secondDetail == null ? DetailMessage.DEFAULT_INSTANCE : secondDetail;
    }

    public boolean hasSettings() {
        return (bitField & 8) != 0;
    }

    public SettingsMessage getSettings() {
        return settings == null ? SettingsMessage.DEFAULT_INSTANCE : settings;
    }

    public List<ItemMessage> getItemsList() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public ItemMessage getItems(int index) {
        return items.get(index);
    }

    public boolean hasItem() {
        return (bitField & 16) != 0;
    }

    public ItemMessage getItem() {
        return item == null ? ItemMessage.DEFAULT_INSTANCE : item;
    }

    public boolean hasMeta() {
        return (bitField & 32) != 0;
    }

    public MetaMessage getMeta() {
        return meta == null ? MetaMessage.DEFAULT_INSTANCE : meta;
    }

    public int getCount() {
        return count;
    }

    public boolean hasDetail() {
        return (bitField & 64) != 0;
    }

    public DetailMessage getDetail() {
        return detail == null ? DetailMessage.DEFAULT_INSTANCE : detail;
    }

    public List<ExtraMessage> getExtrasList() {
        return extras;
    }

    public int getExtrasCount() {
        return extras.size();
    }

    public ExtraMessage getExtras(int index) {
        return extras.get(index);
    }

    public boolean hasTrailer() {
        return (bitField & 128) != 0;
    }

    public TrailerMessage getTrailer() {
        return trailer == null ? TrailerMessage.DEFAULT_INSTANCE : trailer;
    }

    public int getTotal() {
        return total;
    }

    /**
     * All three report the same GeneratedMessage flag, alwaysUseFieldBuilders.
     */
    public static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public static boolean usesItemsFieldBuilder() {
        return alwaysUseFieldBuilders;
    }

    public static boolean usesExtrasFieldBuilder() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so the first call stores 1 and the check passes from then on.
        if (initState == -1) {
            initState = 1;
        }
        return initState == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A scalar is skipped when it is zero, and a skipped weight reads back as 0 anyway. A
        // negative weight is written as a ten-byte varint.
        if (weight != 0) {
            output.writeInt32(1, weight);
        }
        if ((bitField & 1) != 0) {
            output.writeMessage(2, getHeader());
        }
        if ((bitField & 2) != 0) {
            output.writeMessage(3, getFirstDetail());
        }
        if ((bitField & 4) != 0) {
            output.writeMessage(4, getSecondDetail());
        }
        if ((bitField & 8) != 0) {
            output.writeMessage(5, getSettings());
        }
        // Each list element is written as its own field 6 record, in list order, and an empty list
        // writes nothing.
        for (ItemMessage element : items) {
            output.writeMessage(6, element);
        }
        if ((bitField & 16) != 0) {
            output.writeMessage(7, getItem());
        }
        if ((bitField & 32) != 0) {
            output.writeMessage(8, getMeta());
        }
        if (count != 0) {
            output.writeInt32(9, count);
        }
        if ((bitField & 64) != 0) {
            output.writeMessage(10, getDetail());
        }
        for (ExtraMessage element : extras) {
            output.writeMessage(11, element);
        }
        if ((bitField & 128) != 0) {
            output.writeMessage(12, getTrailer());
        }
        if (total != 0) {
            output.writeInt32(13, total);
        }
        // Unknown fields kept from parsing are written last, after field 13.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class. Any other value is the total from
        // an earlier call, so fields changed after that call are not counted.
        int serializedSize = memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        // For example, weight 5 adds computeInt32Size(1, 5) = 2 bytes, one for the tag and one for
        // the value. Each block here must match its write in writeTo, or the declared size and the
        // bytes written differ.
        if (weight != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(1, weight);
        }
        if ((bitField & 1) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(2, getHeader());
        }
        if ((bitField & 2) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(3, getFirstDetail());
        }
        if ((bitField & 4) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(4, getSecondDetail());
        }
        if ((bitField & 8) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(5, getSettings());
        }
        for (ItemMessage element : items) {
            serializedSize += CodedOutputStream.computeMessageSize(6, element);
        }
        if ((bitField & 16) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(7, getItem());
        }
        if ((bitField & 32) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(8, getMeta());
        }
        if (count != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(9, count);
        }
        if ((bitField & 64) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(10, getDetail());
        }
        for (ExtraMessage element : extras) {
            serializedSize += CodedOutputStream.computeMessageSize(11, element);
        }
        if ((bitField & 128) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(12, getTrailer());
        }
        if (total != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(13, total);
        }
        serializedSize += getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Pairs the RecordMessage table with RecordMessage and with MessageBuilder as its builder
        // class for reflective access.
        return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage.class, MessageBuilder.class);
    }

    @Override
    protected MessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The constructor with a parent leaves the fields unset; clearFields gives them their defaults.
        MessageBuilder builder = new MessageBuilder(parent);
        builder.clearFields();
        return builder;
    }

    @Override
    public MessageBuilder newBuilderForType() {
        return new MessageBuilder();
    }

    @Override
    public MessageBuilder toBuilder() {
        MessageBuilder builder = new MessageBuilder();
        // The default instance has nothing to copy, so the new builder is returned as it is.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public RecordMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RecordMessage> getParserForType() {
        return PARSER;
    }
}
