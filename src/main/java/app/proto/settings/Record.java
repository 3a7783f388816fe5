/*
 * Carries a nineteen-field message as public fields, which writeTo and getSerializedSize both walk
 * in field-number order from 1 to 19, appending unknown fields last. Strings and numbers are
 * written only when non-empty or non-zero, every list element gets its own tag, and the four
 * single message fields are written only when their bit in bitField is set. Getters of those
 * message fields substitute the type's DEFAULT_INSTANCE for null. The size and the initialization
 * answer are cached after the first call, so fields must hold their final values before then.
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

/** The Record message (Envelope field 37), built by {@link RecordBuilder}. */
public final class Record extends ReflectiveMessage {
    /**
     * Made by the no-argument constructor, so its strings and lists are empty and its message
     * fields null; toBuilder compares against it by identity.
     */
    public static final Record DEFAULT_INSTANCE = new Record();
    /**
     * Parsing goes through a RecordBuilder supplied by this factory.
     */
    public static final Parser<Record> PARSER = OpaqueMessage.parser(RecordBuilder::new);

    /** Presence of the message fields. */
    public int bitField;
    public String title;
    public String description;
    /**
     * Present only when bit 0x1 of bitField is set; address uses 0x2, contact 0x4 and settings
     * 0x8.
     */
    public Owner owner;
    /**
     * List fields default to Collections.emptyList(), which rejects changes; each element is
     * written under the field's own number.
     */
    public List<Item> entries;
    public List<Label> labels;
    public Address address;
    public Contact contact;
    /**
     * count and rank are int32 on the wire, so a negative value takes a ten-byte varint plus its
     * tag: computeInt32Size(8, -1) is 11.
     */
    public int count;
    public int rank;
    public String city;
    public String region;
    public String country;
    public List<Item> links;
    /**
     * Written as int64 under field 14 and left out when 0.
     */
    public long version;
    public String phone;
    public String fax;
    public Settings settings;
    public List<Item> notes;
    public List<Item> attachments;
    /** Written by RecordBuilder, which can't reach the inherited protected field. */
    public int memoizedSize = -1;
    /**
     * -1 means not yet evaluated, 1 initialized, 0 not initialized; isInitialized reads and sets
     * it.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Gives every string and list a non-null empty default; numbers stay 0 and message fields stay
     * null, which their getters turn into default instances.
     */
    public Record() {
        title = "";
        description = "";
        entries = Collections.emptyList();
        labels = Collections.emptyList();
        city = "";
        region = "";
        country = "";
        links = Collections.emptyList();
        phone = "";
        fax = "";
        notes = Collections.emptyList();
        attachments = Collections.emptyList();
    }

    /**
     * Leaves strings and lists null, so they must be assigned before writeTo or getSerializedSize,
     * which call isEmpty on them and iterate them.
     */
    public Record(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * These statics all report the library's alwaysUseFieldBuilders flag, one general method and
     * one per list field; none of them looks at a message.
     */
    public static boolean useFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public static boolean shouldUseEntriesBuilder() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public static boolean shouldUseLabelsBuilder() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public static boolean shouldUseLinksBuilder() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public static boolean shouldUseNotesBuilder() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public static boolean shouldUseAttachmentsBuilder() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public boolean hasOwner() {
        // The bit alone decides presence, so an owner reference without bit 0x1 reads as absent
        // and is not serialized.
        return (bitField & 0x1) != 0;
    }

    public Owner getOwner() {
        // Never returns null: an unset owner yields the shared Owner default.
        return owner == null ? Owner.DEFAULT_INSTANCE : owner;
    }

    public List<Item> getEntriesList() {
        return entries;
    }

    public List<Label> getLabelsList() {
        return labels;
    }

    public boolean hasAddress() {
        return (bitField & 0x2) != 0;
    }

    public Address getAddress() {
        return address == null ? Address.DEFAULT_INSTANCE : address;
    }

    public boolean hasContact() {
        return (bitField & 0x4) != 0;
    }

    public Contact getContact() {
        return contact == null ? Contact.DEFAULT_INSTANCE : contact;
    }

    public int getCount() {
        return count;
    }

    public int getRank() {
        return rank;
    }

    public String getCity() {
        return city;
    }

    public String getRegion() {
        return region;
    }

    public String getCountry() {
        return country;
    }

    public List<Item> getLinksList() {
        return links;
    }

    public long getVersion() {
        return version;
    }

    public String getPhone() {
        return phone;
    }

    public String getFax() {
        return fax;
    }

    public boolean hasSettings() {
        return (bitField & 0x8) != 0;
    }

    public Settings getSettings() {
        return settings == null ? Settings.DEFAULT_INSTANCE : settings;
    }

    public List<Item> getNotesList() {
        return notes;
    }

    public List<Item> getAttachmentsList() {
        return attachments;
    }

    @Override
    public boolean isInitialized() {
        // The cached byte decides first, 1 or 0 answering without further checks; only -1 reaches
        // the code below.
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field is checked, so the first evaluation stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings and zero numbers are left out, so a parser reading the bytes back sees the
        // same defaults.
        if (!title.isEmpty()) {
            output.writeString(1, title);
        }
        if (!description.isEmpty()) {
            output.writeString(2, description);
        }
        if ((bitField & 0x1) != 0) {
            // Goes through the getter, so a set bit with a null owner writes
            // Owner.DEFAULT_INSTANCE.
            output.writeMessage(3, getOwner());
        }
        for (Item value : entries) {
            // Each element is written with tag 4 in list order; an empty list writes nothing.
            output.writeMessage(4, value);
        }
        for (Label value : labels) {
            output.writeMessage(5, value);
        }
        if ((bitField & 0x2) != 0) {
            output.writeMessage(6, getAddress());
        }
        if ((bitField & 0x4) != 0) {
            output.writeMessage(7, getContact());
        }
        if (count != 0) {
            output.writeInt32(8, count);
        }
        if (rank != 0) {
            output.writeInt32(9, rank);
        }
        if (!city.isEmpty()) {
            output.writeString(10, city);
        }
        if (!region.isEmpty()) {
            output.writeString(11, region);
        }
        if (!country.isEmpty()) {
            output.writeString(12, country);
        }
        for (Item value : links) {
            output.writeMessage(13, value);
        }
        if (version != 0L) {
            output.writeInt64(14, version);
        }
        if (!phone.isEmpty()) {
            output.writeString(15, phone);
        }
        if (!fax.isEmpty()) {
            // From field 16 on the tag takes two bytes: (16 << 3) | 2 is 130, above the one-byte
            // varint limit of 127.
            output.writeString(16, fax);
        }
        if ((bitField & 0x8) != 0) {
            output.writeMessage(17, getSettings());
        }
        for (Item value : notes) {
            output.writeMessage(18, value);
        }
        for (Item value : attachments) {
            output.writeMessage(19, value);
        }
        // Unknown fields kept from parsing follow all known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Any value other than -1 is returned as is; nothing here resets the cache, so a field
        // changed after the first call is not counted.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!title.isEmpty()) {
            // computeStringSize counts tag, length prefix and UTF-8 bytes: a title of "ab" gives 1
            // + 1 + 2 = 4.
            size += CodedOutputStream.computeStringSize(1, title);
        }
        if (!description.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, description);
        }
        if ((bitField & 0x1) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getOwner());
        }
        for (Item value : entries) {
            size += CodedOutputStream.computeMessageSize(4, value);
        }
        for (Label value : labels) {
            size += CodedOutputStream.computeMessageSize(5, value);
        }
        if ((bitField & 0x2) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getAddress());
        }
        if ((bitField & 0x4) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getContact());
        }
        if (count != 0) {
            // Example: count 300 gives a one-byte tag plus the two-byte varint of 300, 3 bytes in
            // all.
            size += CodedOutputStream.computeInt32Size(8, count);
        }
        if (rank != 0) {
            size += CodedOutputStream.computeInt32Size(9, rank);
        }
        if (!city.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, city);
        }
        if (!region.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, region);
        }
        if (!country.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, country);
        }
        for (Item value : links) {
            size += CodedOutputStream.computeMessageSize(13, value);
        }
        if (version != 0L) {
            size += CodedOutputStream.computeInt64Size(14, version);
        }
        if (!phone.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, phone);
        }
        if (!fax.isEmpty()) {
            size += CodedOutputStream.computeStringSize(16, fax);
        }
        if ((bitField & 0x8) != 0) {
            size += CodedOutputStream.computeMessageSize(17, getSettings());
        }
        for (Item value : notes) {
            size += CodedOutputStream.computeMessageSize(18, value);
        }
        for (Item value : attachments) {
            size += CodedOutputStream.computeMessageSize(19, value);
        }
        // Must mirror writeTo step for step, unknown fields included, or a parent's length prefix
        // for this message would not match the bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return SettingsProto.RECORD_DESCRIPTOR;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized sets the table up on first use and returns it unchanged
        // afterwards.
        return SettingsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The builder's constructor with a parent leaves its fields unset: clear() gives them their defaults.
        RecordBuilder builder = new RecordBuilder(parent);
        builder.clear();
        return builder;
    }

    @Override
    public RecordBuilder newBuilderForType() {
        return new RecordBuilder();
    }

    @Override
    public RecordBuilder toBuilder() {
        RecordBuilder builder = new RecordBuilder();
        // The default instance has nothing to copy, so its builder starts fresh without a merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Record getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Record> getParserForType() {
        return PARSER;
    }
}
