/*
 * Holds ten fields: two int64 times, two int32 numbers and six message fields, with
 * TraceEventBuilder as its builder and parser factory. A scalar counts as present when it is
 * non-zero. The six message fields instead use bits 0x1 to 0x20 of presenceBits, so a message
 * field whose bit is on is written even if it holds only its default. writeTo and
 * getSerializedSize test the fields in ascending number order, and the size is cached after the
 * first call.
 */
package app.messages2;

import app.proto.ReflectiveMessage;

import app.proto.OpaqueMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;

/** The EntryInfo message: the fields TraceEventBuilder reads and writes, 1 to 10. */
public final class EntryInfo extends ReflectiveMessage {
    public static final EntryInfo DEFAULT_INSTANCE = new EntryInfo();
    public static final Parser<EntryInfo> PARSER = OpaqueMessage.parser(TraceEventBuilder::new);

    public static boolean usesFieldBuilders() {
        // Reports the inherited alwaysUseFieldBuilders flag.
        return alwaysUseFieldBuilders;
    }

    public long startTime;
    public long endTime;
    public int level;
    public Header header;
    public Footer footer;
    public Stats stats;
    public Details details;
    public Entries entries;
    public Label2 label;
    public int sequence;
    /**
     * -1 marks the size as not computed yet. getSerializedSize fills it in on the first call, and
     * the fields must not change after that.
     */
    public int memoizedSize = -1;
    /**
     * Bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 mark header, footer, stats, details, entries and
     * label as set; the scalar fields have no bit.
     */
    public int presenceBits;

    public EntryInfo() {
    }

    public EntryInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Presence comes only from presenceBits, not from whether the field is null. A set bit over a
     * null header still counts, and Header.DEFAULT_INSTANCE is written.
     */
    public boolean hasHeader() {
        return (presenceBits & 0x1) != 0;
    }

    /**
     * Never returns null: an unset header yields the shared default instance, and the other
     * message getters below do the same.
     */
    public Header getHeader() {
        return header == null ? Header.DEFAULT_INSTANCE : header;
    }

    public boolean hasFooter() {
        return (presenceBits & 0x2) != 0;
    }

    public Footer getFooter() {
        return footer == null ? Footer.DEFAULT_INSTANCE : footer;
    }

    public boolean hasStats() {
        return (presenceBits & 0x4) != 0;
    }

    public Stats getStats() {
        return stats == null ? Stats.DEFAULT_INSTANCE : stats;
    }

    public boolean hasDetails() {
        return (presenceBits & 0x8) != 0;
    }

    public Details getDetails() {
        return details == null ? Details.DEFAULT_INSTANCE : details;
    }

    public boolean hasEntries() {
        return (presenceBits & 0x10) != 0;
    }

    public Entries getEntries() {
        return entries == null ? Entries.DEFAULT_INSTANCE : entries;
    }

    public boolean hasLabel() {
        return (presenceBits & 0x20) != 0;
    }

    public Label2 getLabel() {
        return label == null ? Label2.DEFAULT_INSTANCE : label;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Scalars at 0 are left out, so an EntryInfo with all scalars at 0 and no bits set writes
        // only its unknown fields.
        if (startTime != 0L) {
            output.writeInt64(1, startTime);
        }
        if (endTime != 0L) {
            output.writeInt64(2, endTime);
        }
        if (level != 0) {
            output.writeInt32(3, level);
        }
        // Message fields go through their getters, so a set bit over a null field writes that
        // type's default instance.
        if ((presenceBits & 0x1) != 0) {
            output.writeMessage(4, getHeader());
        }
        if ((presenceBits & 0x2) != 0) {
            output.writeMessage(5, getFooter());
        }
        if ((presenceBits & 0x4) != 0) {
            output.writeMessage(6, getStats());
        }
        if ((presenceBits & 0x8) != 0) {
            output.writeMessage(7, getDetails());
        }
        if ((presenceBits & 0x10) != 0) {
            output.writeMessage(8, getEntries());
        }
        if ((presenceBits & 0x20) != 0) {
            output.writeMessage(9, getLabel());
        }
        // sequence, field 10, comes after the message fields, which keeps the output in ascending
        // field-number order.
        if (sequence != 0) {
            output.writeInt32(10, sequence);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: with startTime 1 and nothing else set, the size is 2 bytes, the tag of field 1
        // plus a one-byte varint. A negative level costs 11 bytes, since a negative int32 takes a
        // 10-byte varint.
        if (startTime != 0L) {
            size += CodedOutputStream.computeInt64Size(1, startTime);
        }
        if (endTime != 0L) {
            size += CodedOutputStream.computeInt64Size(2, endTime);
        }
        if (level != 0) {
            size += CodedOutputStream.computeInt32Size(3, level);
        }
        if ((presenceBits & 0x1) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getHeader());
        }
        if ((presenceBits & 0x2) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getFooter());
        }
        if ((presenceBits & 0x4) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getStats());
        }
        if ((presenceBits & 0x8) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getDetails());
        }
        if ((presenceBits & 0x10) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getEntries());
        }
        if ((presenceBits & 0x20) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getLabel());
        }
        if (sequence != 0) {
            size += CodedOutputStream.computeInt32Size(10, sequence);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        // The descriptor comes from ProtoDescriptors.traceEventDescriptor, matching the
        // traceEventFieldAccessorTable used just below.
        return ProtoDescriptors.traceEventDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.traceEventFieldAccessorTable.ensureFieldAccessorsInitialized(EntryInfo.class, TraceEventBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new TraceEventBuilder(parent);
    }

    @Override
    public TraceEventBuilder newBuilderForType() {
        return new TraceEventBuilder();
    }

    @Override
    public TraceEventBuilder toBuilder() {
        TraceEventBuilder builder = new TraceEventBuilder();
        // The default instance skips mergeEvent, so its builder starts empty; any other EntryInfo
        // is copied in through TraceEventBuilder.mergeEvent.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeEvent(this);
        }
        return builder;
    }

    @Override
    public EntryInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<EntryInfo> getParserForType() {
        return PARSER;
    }
}
