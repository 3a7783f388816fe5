/*
 * Stores an event's fields 1 to 9 and encodes them in protobuf wire format. The five message
 * fields count as present by bits 0x1 to 0x10 of bitField, the three strings count only when
 * non-empty, and the Record list is written once per element. writeTo and getSerializedSize apply
 * the same tests in the same field order, so the computed size matches the bytes written, and that
 * size is cached in memoizedSize on the first call. Builders come from EventMessageBuilder through
 * newBuilderForType and toBuilder.
 */
package app.message;

import app.proto.ReflectiveMessage;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** The EventMessage message: the fields EventMessageBuilder reads and writes, 1 to 9. */
public final class EventMessage extends ReflectiveMessage {
    /**
     * Built by the no-argument constructor, with empty strings, an empty items list and no
     * presence bits set.
     */
    public static final EventMessage DEFAULT_INSTANCE = new EventMessage();
    public static final EventMessageParser PARSER = new EventMessageParser();

    /**
     * This method and useFieldBuilders both return the inherited alwaysUseFieldBuilders flag.
     */
    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    /**
     * Message fields may be null, and their getters then return the type's DEFAULT_INSTANCE; the
     * bitField bit, not nullness, decides what writeTo emits.
     */
    public Label startTime;
    public Label endTime;
    public String label_;
    public String category_;
    public Attributes attributes;
    public List<Record> items;
    public Detail details;
    public String note_;
    public Attributes extraAttributes;
    /**
     * -1 means not yet checked, 1 means known initialized, and 0 means known not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Presence bits: 0x1 startTime, 0x2 endTime, 0x4 attributes, 0x8 details, 0x10
     * extraAttributes.
     */
    public int bitField;

    public EventMessage() {
        label_ = "";
        category_ = "";
        note_ = "";
        // An immutable empty list, so a default message writes no field 6 entries.
        items = Collections.emptyList();
    }

    public EventMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public boolean hasStartTime() {
        return (bitField & 0x1) != 0;
    }

    public Label getStartTime() {
        return startTime == null ? Label.DEFAULT_INSTANCE : startTime;
    }

    public boolean hasEndTime() {
        return (bitField & 0x2) != 0;
    }

    public Label getEndTime() {
        return endTime == null ? Label.DEFAULT_INSTANCE : endTime;
    }

    public String getLabel() {
        return label_;
    }

    public String getCategory() {
        return category_;
    }

    public boolean hasAttributes() {
        return (bitField & 0x4) != 0;
    }

    public Attributes getAttributes() {
        return attributes == null ? Attributes.DEFAULT_INSTANCE : attributes;
    }

    public boolean hasDetails() {
        return (bitField & 0x8) != 0;
    }

    public Detail getDetails() {
        return details == null ? Detail.DEFAULT_INSTANCE : details;
    }

    public String getNote() {
        return note_;
    }

    public boolean hasExtraAttributes() {
        return (bitField & 0x10) != 0;
    }

    public Attributes getExtraAttributes() {
        return extraAttributes == null ? Attributes.DEFAULT_INSTANCE : extraAttributes;
    }

    /**
     * No field is required, so the first call stores 1, and later calls return true from the
     * cache.
     */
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

    /**
     * Fields go out in ascending number with unknown fields appended last; each Record becomes its
     * own field 6 entry.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField & 0x1) != 0) {
            output.writeMessage(1, getStartTime());
        }
        if ((bitField & 0x2) != 0) {
            output.writeMessage(2, getEndTime());
        }
        // An empty string is skipped, so empty and unset look the same on the wire.
        if (!label_.isEmpty()) {
            output.writeString(3, label_);
        }
        if (!category_.isEmpty()) {
            output.writeString(4, category_);
        }
        if ((bitField & 0x4) != 0) {
            output.writeMessage(5, getAttributes());
        }
        // Records are written in list order; an empty list writes nothing.
        for (Record element : items) {
            output.writeMessage(6, element);
        }
        if ((bitField & 0x8) != 0) {
            output.writeMessage(7, getDetails());
        }
        if (!note_.isEmpty()) {
            output.writeString(8, note_);
        }
        if ((bitField & 0x10) != 0) {
            output.writeMessage(9, getExtraAttributes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo test for test. For example, a message with only label "ab" set sizes as
     * computeStringSize(3, "ab") = 1 tag byte + 1 length byte + 2 bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; any other value is returned as is.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField & 0x1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getStartTime());
        }
        if ((bitField & 0x2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getEndTime());
        }
        if (!label_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, label_);
        }
        if (!category_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, category_);
        }
        if ((bitField & 0x4) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getAttributes());
        }
        for (Record element : items) {
            size += CodedOutputStream.computeMessageSize(6, element);
        }
        if ((bitField & 0x8) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getDetails());
        }
        if (!note_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, note_);
        }
        if ((bitField & 0x10) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getExtraAttributes());
        }
        // Unknown fields add their own encoded size, matching what writeTo appends.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BatchProto.internal_static_app_EventMessage_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.internal_static_app_EventMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(EventMessage.class, EventMessageBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The builder's constructor with a parent leaves its fields unset: clear() gives them their defaults.
        EventMessageBuilder builder = new EventMessageBuilder(parent);
        builder.clear();
        return builder;
    }

    @Override
    public EventMessageBuilder newBuilderForType() {
        return new EventMessageBuilder();
    }

    /**
     * The default instance skips the merge, because it would add nothing to an empty builder.
     */
    @Override
    public EventMessageBuilder toBuilder() {
        EventMessageBuilder builder = new EventMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeEvent(this);
        }
        return builder;
    }

    @Override
    public EventMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }
}
