/*
 * Collects the fields of a Record message and turns them into new Record instances, using the
 * protobuf builder support in GeneratedMessage.Builder. Values come in three ways: by direct
 * writes to the public fields, by mergeFrom with another Record, or by readFrom parsing
 * wire-format tags. buildPartial then copies them into a fresh Record. All these paths share
 * bitField, which records which singular fields were set and which repeated lists are private
 * mutable copies. Each message field and repeated field lives either in its plain field or, once
 * its get...FieldBuilder method has run, in a nested builder, and that choice decides which branch
 * every method takes.
 */
package app.proto.settings;

import app.proto.BuilderParents;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Callers that write a singular field directly must also set its bit in bitField, or buildPartial
 * leaves that field at its default in the built Record.
 */
public final class RecordBuilder extends GeneratedMessage.Builder
        implements MessageOrBuilder {

    /**
     * Bit layout: 0x1 title, 0x2 description, 0x4 owner, 0x8 entries, 0x10 labels, 0x20 address,
     * 0x40 contact, 0x80 count, 0x100 rank, 0x200 city, 0x400 region, 0x800 country, 0x1000 links,
     * 0x2000 version, 0x4000 phone, 0x8000 fax, 0x10000 settings, 0x20000 notes, 0x40000
     * attachments. For the five list fields, the bit means the list is a private ArrayList, not
     * that the field is present.
     */
    public int bitField;

    /**
     * Holds the address only while addressBuilder is null; getAddressFieldBuilder moves the value
     * into the builder and sets this field to null.
     */
    public Address address;

    /**
     * Once created, this builder holds the address value, and buildPartial reads the value from it
     * instead of from the plain field.
     */
    public SingleFieldBuilder addressBuilder;

    /**
     * A shared list that may be unmodifiable, unless bit 0x40000 is set, in which case it is a
     * private ArrayList this builder may append to; it is null while attachmentsBuilder exists.
     */
    public List<Item> attachments;

    /**
     * Created from the attachments list by getAttachmentsFieldBuilder, after which the plain list
     * is null until reset or mergeFrom replaces the builder.
     */
    public RepeatedFieldBuilder attachmentsBuilder;

    public Contact contact;

    public SingleFieldBuilder contactBuilder;

    public int count;

    public String city;

    public String country;

    public String description;

    public String fax;

    /**
     * Follows the same shared-or-private scheme as attachments, with bit 0x8.
     */
    public List<Item> entries;

    public RepeatedFieldBuilder entriesBuilder;

    public String region;

    public int rank;

    public List<Item> notes;

    public RepeatedFieldBuilder notesBuilder;

    public Owner owner;

    public SingleFieldBuilder ownerBuilder;

    /**
     * Replaces the labels list once created; labels stays null from then on.
     */
    public RepeatedFieldBuilder labelsBuilder;

    /**
     * Holds Label messages, unlike the four Item lists, and tracks copy ownership with bit 0x10.
     */
    public List<Label> labels;

    public String phone;

    /**
     * Read from the wire as a varint with readInt64; zero counts as unset in mergeFrom.
     */
    public long version;

    public List<Item> links;

    public RepeatedFieldBuilder linksBuilder;

    public Settings settings;

    public SingleFieldBuilder settingsBuilder;

    public String title;

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds Record's accessor table to this builder class on first use, so reflection-based
        // field access works through the descriptor.
        return SettingsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
                Record.class, RecordBuilder.class);
    }

    /**
     * Sets every string to empty and every list to the shared empty list before maybeInitBuilders
     * runs, because the repeated builders take over whichever list is present when they are
     * created.
     */
    public RecordBuilder() {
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
        maybeInitBuilders();
    }

    /**
     * Attaches this builder to the parent wrapped by BuilderParents.of; unlike the no-argument
     * constructor, it leaves the fields at their Java defaults and creates no field builders.
     */
    public RecordBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * When Record.useFieldBuilders() returns true, this creates all nine nested builders at once,
     * so each later access goes through a builder instead of a plain field.
     */
    public final void maybeInitBuilders() {
        if (Record.useFieldBuilders()) {
            getOwnerFieldBuilder();
            getEntriesFieldBuilder();
            getLabelsFieldBuilder();
            getAddressFieldBuilder();
            getContactFieldBuilder();
            getLinksFieldBuilder();
            getSettingsFieldBuilder();
            getNotesFieldBuilder();
            getAttachmentsFieldBuilder();
        }
    }

    @Override
    public GeneratedMessage.Builder clear() {
        // Delegates to reset and returns this, so calls can be chained.
        reset();
        return this;
    }

    public final void reset() {
        // Resets the state held by GeneratedMessage.Builder first, then returns every field here
        // to the value the no-argument constructor gives it.
        super.clear();
        bitField = 0;
        title = "";
        description = "";
        owner = null;
        // A nested message builder is disposed and dropped rather than emptied, so the next
        // getOwnerFieldBuilder call starts again from the default instance.
        if (ownerBuilder != null) {
            ownerBuilder.dispose();
            ownerBuilder = null;
        }
        // When a repeated builder exists, the plain list stays null and the builder is emptied in
        // place, keeping the rule that only one of the two holds the elements.
        if (entriesBuilder == null) {
            entries = Collections.emptyList();
        } else {
            entries = null;
            entriesBuilder.clear();
        }
        bitField &= ~0x00000008;
        if (labelsBuilder == null) {
            labels = Collections.emptyList();
        } else {
            labels = null;
            labelsBuilder.clear();
        }
        bitField &= ~0x00000010;
        address = null;
        if (addressBuilder != null) {
            addressBuilder.dispose();
            addressBuilder = null;
        }
        contact = null;
        if (contactBuilder != null) {
            contactBuilder.dispose();
            contactBuilder = null;
        }
        // Numeric fields go back to zero, which mergeFrom and buildPartial treat as unset.
        count = 0;
        rank = 0;
        city = "";
        region = "";
        country = "";
        if (linksBuilder == null) {
            links = Collections.emptyList();
        } else {
            links = null;
            linksBuilder.clear();
        }
        bitField &= ~0x00001000;
        version = 0L;
        phone = "";
        fax = "";
        settings = null;
        if (settingsBuilder != null) {
            settingsBuilder.dispose();
            settingsBuilder = null;
        }
        if (notesBuilder == null) {
            notes = Collections.emptyList();
        } else {
            notes = null;
            notesBuilder.clear();
        }
        bitField &= ~0x00020000;
        if (attachmentsBuilder == null) {
            attachments = Collections.emptyList();
        } else {
            attachments = null;
            attachmentsBuilder.clear();
        }
        bitField &= ~0x00040000;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return SettingsProto.RECORD_DESCRIPTOR;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return Record.DEFAULT_INSTANCE;
    }

    @Override
    public Message build() {
        Record result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Record buildPartial() {
        // Each scalar is first set to its default and overwritten below only when its presence bit
        // is set, so an unset field builds as empty or zero.
        Record result = new Record(this);
        result.title = "";
        result.description = "";
        result.count = 0;
        result.rank = 0;
        result.city = "";
        result.region = "";
        result.country = "";
        result.version = 0L;
        result.phone = "";
        result.fax = "";
        // Minus one marks the serialized size as not yet computed, so the Record computes it on
        // first request.
        result.memoizedSize = -1;
        // When bit 0x8 marks a private ArrayList, the list is wrapped as unmodifiable and the bit
        // is cleared, so the Record and this builder share one read-only list and the next append
        // copies it first. Example: after two tag-34 reads, entries is a private list of 2 with
        // the bit set; building shares it, and a third read copies it into a new list of 3.
        if (entriesBuilder == null) {
            if (((bitField & 0x00000008) != 0)) {
                entries = Collections.unmodifiableList(entries);
                bitField = (bitField & ~0x00000008);
            }
            result.entries = entries;
        } else {
            result.entries = entriesBuilder.build();
        }
        if (labelsBuilder == null) {
            if (((bitField & 0x00000010) != 0)) {
                labels = Collections.unmodifiableList(labels);
                bitField = (bitField & ~0x00000010);
            }
            result.labels = labels;
        } else {
            result.labels = labelsBuilder.build();
        }
        if (linksBuilder == null) {
            if (((bitField & 0x00001000) != 0)) {
                links = Collections.unmodifiableList(links);
                bitField = (bitField & ~0x00001000);
            }
            result.links = links;
        } else {
            result.links = linksBuilder.build();
        }
        if (notesBuilder == null) {
            if (((bitField & 0x00020000) != 0)) {
                notes = Collections.unmodifiableList(notes);
                bitField = (bitField & ~0x00020000);
            }
            result.notes = notes;
        } else {
            result.notes = notesBuilder.build();
        }
        if (attachmentsBuilder == null) {
            if (((bitField & 0x00040000) != 0)) {
                attachments = Collections.unmodifiableList(attachments);
                bitField = (bitField & ~0x00040000);
            }
            result.attachments = attachments;
        } else {
            result.attachments = attachmentsBuilder.build();
        }
        // A snapshot taken after the list bits were cleared above, so only singular-field bits
        // remain to test.
        int from_bitField = bitField;
        if (from_bitField != 0) {
            // Presence bits of the message fields are packed into the record's own bit field.
            int to_bitField = 0;
            if ((from_bitField & 0x00000001) != 0) {
                result.title = title;
            }
            if ((from_bitField & 0x00000002) != 0) {
                result.description = description;
            }
            if ((from_bitField & 0x00000004) != 0) {
                // The record's bits are assigned in a different order: owner 0x4 becomes 0x1,
                // address 0x20 becomes 0x2, contact 0x40 becomes 0x4 and settings 0x10000 becomes
                // 0x8, while strings and numbers set no bit in the record.
                result.owner = ownerBuilder == null ? owner : (Owner) ownerBuilder.build();
                to_bitField = 0x00000001;
            }
            if ((from_bitField & 0x00000020) != 0) {
                result.address = addressBuilder == null ? address : (Address) addressBuilder.build();
                to_bitField |= 0x00000002;
            }
            if ((from_bitField & 0x00000040) != 0) {
                result.contact = contactBuilder == null ? contact : (Contact) contactBuilder.build();
                to_bitField |= 0x00000004;
            }
            if ((from_bitField & 0x00000080) != 0) {
                result.count = count;
            }
            if ((from_bitField & 0x00000100) != 0) {
                result.rank = rank;
            }
            if ((from_bitField & 0x00000200) != 0) {
                result.city = city;
            }
            if ((from_bitField & 0x00000400) != 0) {
                result.region = region;
            }
            if ((from_bitField & 0x00000800) != 0) {
                result.country = country;
            }
            if ((from_bitField & 0x00002000) != 0) {
                result.version = version;
            }
            if ((from_bitField & 0x00004000) != 0) {
                result.phone = phone;
            }
            if ((from_bitField & 0x00008000) != 0) {
                result.fax = fax;
            }
            if ((from_bitField & 0x00010000) != 0) {
                result.settings = settingsBuilder == null ? settings : (Settings) settingsBuilder.build();
                to_bitField |= 0x00000008;
            }
            // ORs into the record's bits rather than assigning, keeping any bits the Record
            // constructor set.
            result.bitField |= to_bitField;
        }
        // Tells the builder base class that a message was built from this state.
        onBuilt();
        return result;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(Message other) {
        // A Record takes the field-by-field path below; any other message goes through the
        // descriptor-based merge in the superclass.
        if (other instanceof Record) {
            mergeFrom((Record) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFrom(Record other) {
        // An identity check against the default instance: merging it would change nothing, so the
        // method returns early without calling onChanged.
        if (other == Record.DEFAULT_INSTANCE) return;
        // Strings and numbers follow proto3 rules: a value is copied only when it differs from its
        // default, so an empty string or zero in other never overwrites a value here. Example:
        // with title "A" here, an incoming "" leaves "A", while an incoming "B" replaces it and
        // sets bit 0x1.
        if (!other.getTitle().isEmpty()) {
            title = other.title;
            bitField |= 0x00000001;
            onChanged();
        }
        if (!other.getDescription().isEmpty()) {
            description = other.description;
            bitField |= 0x00000002;
            onChanged();
        }
        // With no owner builder and a non-default owner already marked present, the incoming owner
        // is merged field by field through a newly created owner builder. Otherwise it replaces
        // the plain field, and when a builder already exists the merge goes into that builder.
        if (other.hasOwner()) {
            Owner value = other.getOwner();
            if (ownerBuilder == null) {
                if (((bitField & 0x00000004) != 0) &&
                        owner != null &&
                        owner != Owner.DEFAULT_INSTANCE) {
                    bitField |= 0x00000004;
                    onChanged();
                    ((OwnerBuilder) getOwnerFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    owner = value;
                }
            } else {
                ownerBuilder.mergeFrom(value);
            }
            // The presence bit is set here only when the plain owner field is non-null after the
            // branch above.
            if (owner != null) {
                bitField |= 0x00000004;
                onChanged();
            }
        }
        // When this list is empty, other's list is adopted as is and marked shared, so no copy is
        // made. Otherwise it is copied once into a private ArrayList and appended to. Example: 2
        // entries here and 3 in other give a private list of 5 with bit 0x8 set.
        if (entriesBuilder == null) {
            if (!other.entries.isEmpty()) {
                if (entries.isEmpty()) {
                    entries = other.entries;
                    bitField = (bitField & ~0x00000008);
                } else {
                    if ((bitField & 0x00000008) == 0) {
                        entries = new ArrayList<>(entries);
                        bitField |= 0x00000008;
                    }
                    entries.addAll(other.entries);
                }
                onChanged();
            }
        } else {
            // An empty builder is discarded and other's list adopted directly. A new builder wraps
            // that list only when Record.shouldUseEntriesBuilder() returns true; otherwise the
            // plain-list path is used from then on.
            if (!other.entries.isEmpty()) {
                if (entriesBuilder.isEmpty()) {
                    entriesBuilder.dispose();
                    entriesBuilder = null;
                    entries = other.entries;
                    bitField = (bitField & ~0x00000008);
                    entriesBuilder =
                            Record.shouldUseEntriesBuilder() ? getEntriesFieldBuilder() : null;
                } else {
                    entriesBuilder.addAllMessages(other.entries);
                }
            }
        }
        // Uses the same adopt-or-copy scheme as entries, with bit 0x10 and the labelsBuilder
        // branch.
        if (labelsBuilder == null) {
            if (!other.labels.isEmpty()) {
                if (labels.isEmpty()) {
                    labels = other.labels;
                    bitField = (bitField & ~0x00000010);
                } else {
                    if ((bitField & 0x00000010) == 0) {
                        labels = new ArrayList<>(labels);
                        bitField |= 0x00000010;
                    }
                    labels.addAll(other.labels);
                }
                onChanged();
            }
        } else {
            if (!other.labels.isEmpty()) {
                if (labelsBuilder.isEmpty()) {
                    labelsBuilder.dispose();
                    labelsBuilder = null;
                    labels = other.labels;
                    bitField = (bitField & ~0x00000010);
                    labelsBuilder =
                            Record.shouldUseLabelsBuilder() ? getLabelsFieldBuilder() : null;
                } else {
                    labelsBuilder.addAllMessages(other.labels);
                }
            }
        }
        // Uses the same merge scheme as owner, with bit 0x20 and an address builder for
        // field-by-field merging.
        if (other.hasAddress()) {
            Address value = other.getAddress();
            if (addressBuilder == null) {
                if (((bitField & 0x00000020) != 0) &&
                        address != null &&
                        address != Address.DEFAULT_INSTANCE) {
                    bitField |= 0x00000020;
                    onChanged();
                    ((AddressBuilder) getAddressFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    address = value;
                }
            } else {
                addressBuilder.mergeFrom(value);
            }
            if (address != null) {
                bitField |= 0x00000020;
                onChanged();
            }
        }
        // Uses the same merge scheme as owner, with bit 0x40.
        if (other.hasContact()) {
            Contact value = other.getContact();
            if (contactBuilder == null) {
                if (((bitField & 0x00000040) != 0) &&
                        contact != null &&
                        contact != Contact.DEFAULT_INSTANCE) {
                    bitField |= 0x00000040;
                    onChanged();
                    ((ContactBuilder) getContactFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    contact = value;
                }
            } else {
                contactBuilder.mergeFrom(value);
            }
            if (contact != null) {
                bitField |= 0x00000040;
                onChanged();
            }
        }
        // Zero counts as unset, so only a nonzero count in other replaces the value here and sets
        // bit 0x80.
        int otherCount = other.count;
        if (otherCount != 0) {
            count = otherCount;
            bitField |= 0x00000080;
            onChanged();
        }
        int otherRank = other.rank;
        if (otherRank != 0) {
            rank = otherRank;
            bitField |= 0x00000100;
            onChanged();
        }
        if (!other.getCity().isEmpty()) {
            city = other.city;
            bitField |= 0x00000200;
            onChanged();
        }
        if (!other.getRegion().isEmpty()) {
            region = other.region;
            bitField |= 0x00000400;
            onChanged();
        }
        if (!other.getCountry().isEmpty()) {
            country = other.country;
            bitField |= 0x00000800;
            onChanged();
        }
        // Uses the same adopt-or-copy scheme as entries, with bit 0x1000.
        if (linksBuilder == null) {
            if (!other.links.isEmpty()) {
                if (links.isEmpty()) {
                    links = other.links;
                    bitField = (bitField & ~0x00001000);
                } else {
                    if ((bitField & 0x00001000) == 0) {
                        links = new ArrayList<>(links);
                        bitField |= 0x00001000;
                    }
                    links.addAll(other.links);
                }
                onChanged();
            }
        } else {
            if (!other.links.isEmpty()) {
                if (linksBuilder.isEmpty()) {
                    linksBuilder.dispose();
                    linksBuilder = null;
                    links = other.links;
                    bitField = (bitField & ~0x00001000);
                    linksBuilder =
                            Record.shouldUseLinksBuilder() ? getLinksFieldBuilder() : null;
                } else {
                    linksBuilder.addAllMessages(other.links);
                }
            }
        }
        // Only a nonzero version replaces the one here; a negative value is nonzero and so is
        // copied.
        long otherVersion = other.version;
        if (otherVersion != 0L) {
            version = otherVersion;
            bitField |= 0x00002000;
            onChanged();
        }
        if (!other.getPhone().isEmpty()) {
            phone = other.phone;
            bitField |= 0x00004000;
            onChanged();
        }
        if (!other.getFax().isEmpty()) {
            fax = other.fax;
            bitField |= 0x00008000;
            onChanged();
        }
        // Uses the same merge scheme as owner, with bit 0x10000.
        if (other.hasSettings()) {
            Settings value = other.getSettings();
            if (settingsBuilder == null) {
                if (((bitField & 0x00010000) != 0) &&
                        settings != null &&
                        settings != Settings.DEFAULT_INSTANCE) {
                    bitField |= 0x00010000;
                    onChanged();
                    ((SettingsBuilder) getSettingsFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    settings = value;
                }
            } else {
                settingsBuilder.mergeFrom(value);
            }
            if (settings != null) {
                bitField |= 0x00010000;
                onChanged();
            }
        }
        // Uses the same adopt-or-copy scheme as entries, with bit 0x20000.
        if (notesBuilder == null) {
            if (!other.notes.isEmpty()) {
                if (notes.isEmpty()) {
                    notes = other.notes;
                    bitField = (bitField & ~0x00020000);
                } else {
                    if ((bitField & 0x00020000) == 0) {
                        notes = new ArrayList<>(notes);
                        bitField |= 0x00020000;
                    }
                    notes.addAll(other.notes);
                }
                onChanged();
            }
        } else {
            if (!other.notes.isEmpty()) {
                if (notesBuilder.isEmpty()) {
                    notesBuilder.dispose();
                    notesBuilder = null;
                    notes = other.notes;
                    bitField = (bitField & ~0x00020000);
                    notesBuilder =
                            Record.shouldUseNotesBuilder() ? getNotesFieldBuilder() : null;
                } else {
                    notesBuilder.addAllMessages(other.notes);
                }
            }
        }
        // Uses the same adopt-or-copy scheme as entries, with bit 0x40000.
        if (attachmentsBuilder == null) {
            if (!other.attachments.isEmpty()) {
                if (attachments.isEmpty()) {
                    attachments = other.attachments;
                    bitField = (bitField & ~0x00040000);
                } else {
                    if ((bitField & 0x00040000) == 0) {
                        attachments = new ArrayList<>(attachments);
                        bitField |= 0x00040000;
                    }
                    attachments.addAll(other.attachments);
                }
                onChanged();
            }
        } else {
            if (!other.attachments.isEmpty()) {
                if (attachmentsBuilder.isEmpty()) {
                    attachmentsBuilder.dispose();
                    attachmentsBuilder = null;
                    attachments = other.attachments;
                    bitField = (bitField & ~0x00040000);
                    attachmentsBuilder =
                            Record.shouldUseAttachmentsBuilder() ? getAttachmentsFieldBuilder() : null;
                } else {
                    attachmentsBuilder.addAllMessages(other.attachments);
                }
            }
        }
        // Unknown fields carried by other are merged in, and a final onChanged runs even if no
        // known field changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked here, so this builder always reports itself initialized.
        return true;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Parses into this builder in place and returns it, so values read are merged over those
        // already set.
        readFrom(input, extensionRegistry);
        return this;
    }

    public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is read, so this builder is left unchanged.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number << 3 | type, so 10 is
                // field 1 length-delimited and 64 is field 8 varint. A tag of 0 marks the end of
                // input and ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        title = input.readStringRequireUtf8();
                        bitField |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        description = input.readStringRequireUtf8();
                        bitField |= 0x00000002;
                        break;
                    } // case 18
                    // Message fields are parsed into the nested builder, which
                    // getOwnerFieldBuilder creates if needed, so a second tag 26 merges into the
                    // same owner rather than replacing it.
                    case 26: {
                        input.readMessage(
                                getOwnerFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000004;
                        break;
                    } // case 26
                    // Each tag-34 record appends one Item; the list is copied into a private
                    // ArrayList the first time, tracked by bit 0x8, so a list shared with a built
                    // Record is never changed.
                    case 34: {
                        Item m =
                                (Item) input.readMessage(
                                        Item.PARSER,
                                        extensionRegistry);
                        if (entriesBuilder == null) {
                            if ((bitField & 0x00000008) == 0) {
                                entries = new ArrayList<>(entries);
                                bitField |= 0x00000008;
                            }
                            entries.add(m);
                        } else {
                            entriesBuilder.addMessage(m);
                        }
                        break;
                    } // case 34
                    // Tag 42 is field 5, whose elements are Label messages parsed with
                    // Label.PARSER, not Items.
                    case 42: {
                        Label m =
                                (Label) input.readMessage(
                                        Label.PARSER,
                                        extensionRegistry);
                        if (labelsBuilder == null) {
                            if ((bitField & 0x00000010) == 0) {
                                labels = new ArrayList<>(labels);
                                bitField |= 0x00000010;
                            }
                            labels.add(m);
                        } else {
                            labelsBuilder.addMessage(m);
                        }
                        break;
                    } // case 42
                    case 50: {
                        input.readMessage(
                                getAddressFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000020;
                        break;
                    } // case 50
                    case 58: {
                        input.readMessage(
                                getContactFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000040;
                        break;
                    } // case 58
                    // Tag 64 is field 8 with wire type 0, read as a 32-bit varint; a later
                    // occurrence overwrites an earlier one.
                    case 64: {
                        count = input.readInt32();
                        bitField |= 0x00000080;
                        break;
                    } // case 64
                    case 72: {
                        rank = input.readInt32();
                        bitField |= 0x00000100;
                        break;
                    } // case 72
                    case 82: {
                        city = input.readStringRequireUtf8();
                        bitField |= 0x00000200;
                        break;
                    } // case 82
                    case 90: {
                        region = input.readStringRequireUtf8();
                        bitField |= 0x00000400;
                        break;
                    } // case 90
                    case 98: {
                        country = input.readStringRequireUtf8();
                        bitField |= 0x00000800;
                        break;
                    } // case 98
                    // Tag 106 is field 13, appended to links under bit 0x1000 in the same way as
                    // entries.
                    case 106: {
                        Item m =
                                (Item) input.readMessage(
                                        Item.PARSER,
                                        extensionRegistry);
                        if (linksBuilder == null) {
                            if ((bitField & 0x00001000) == 0) {
                                links = new ArrayList<>(links);
                                bitField |= 0x00001000;
                            }
                            links.add(m);
                        } else {
                            linksBuilder.addMessage(m);
                        }
                        break;
                    } // case 106
                    // Tag 112 is field 14 with wire type 0, so the version is read as a 64-bit
                    // varint.
                    case 112: {
                        version = input.readInt64();
                        bitField |= 0x00002000;
                        break;
                    } // case 112
                    case 122: {
                        phone = input.readStringRequireUtf8();
                        bitField |= 0x00004000;
                        break;
                    } // case 122
                    // Tag 130 is field 16 with wire type 2; it takes two bytes on the wire, but
                    // readTag returns the combined value.
                    case 130: {
                        fax = input.readStringRequireUtf8();
                        bitField |= 0x00008000;
                        break;
                    } // case 130
                    case 138: {
                        input.readMessage(
                                getSettingsFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00010000;
                        break;
                    } // case 138
                    case 146: {
                        Item m =
                                (Item) input.readMessage(
                                        Item.PARSER,
                                        extensionRegistry);
                        if (notesBuilder == null) {
                            if ((bitField & 0x00020000) == 0) {
                                notes = new ArrayList<>(notes);
                                bitField |= 0x00020000;
                            }
                            notes.add(m);
                        } else {
                            notesBuilder.addMessage(m);
                        }
                        break;
                    } // case 146
                    // Tag 154 is field 19, the last known field, appended to attachments under bit
                    // 0x40000.
                    case 154: {
                        Item m =
                                (Item) input.readMessage(
                                        Item.PARSER,
                                        extensionRegistry);
                        if (attachmentsBuilder == null) {
                            if ((bitField & 0x00040000) == 0) {
                                attachments = new ArrayList<>(attachments);
                                bitField |= 0x00040000;
                            }
                            attachments.add(m);
                        } else {
                            attachmentsBuilder.addMessage(m);
                        }
                        break;
                    } // case 154
                    // Any other tag, whether an unknown field number or a known number with
                    // another wire type, is handed to the superclass to be kept as an unknown
                    // field.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // A parse error wrapping an IOException is rethrown as that IOException; otherwise the
            // parse exception itself propagates.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing throws, because fields read before the failure are already
            // stored in this builder.
            onChanged();
        } // finally
    }

    /**
     * Creates the builder lazily from the current address, or from the default instance when none
     * is set, then nulls the plain field so the builder is its only holder; later calls return the
     * same builder.
     */
    public final SingleFieldBuilder getAddressFieldBuilder() {
        if (addressBuilder == null) {
            addressBuilder = new SingleFieldBuilder<>(address == null ? Address.DEFAULT_INSTANCE : address,
                            getParentForChildren(), isClean());
            address = null;
        }
        return addressBuilder;
    }

    /**
     * The bit tells the RepeatedFieldBuilder whether the list is a private copy it may change in
     * place or a shared list it must copy before changing.
     */
    public final RepeatedFieldBuilder getAttachmentsFieldBuilder() {
        if (attachmentsBuilder == null) {
            attachmentsBuilder = new RepeatedFieldBuilder<>(attachments, (bitField & 0x00040000) != 0,
                            getParentForChildren(), isClean());
            attachments = null;
        }
        return attachmentsBuilder;
    }

    /**
     * Uses the same lazy handover as getAddressFieldBuilder, after which contact stays null until
     * reset or mergeFrom assigns it.
     */
    public final SingleFieldBuilder getContactFieldBuilder() {
        if (contactBuilder == null) {
            contactBuilder = new SingleFieldBuilder<>(contact == null ? Contact.DEFAULT_INSTANCE : contact,
                            getParentForChildren(), isClean());
            contact = null;
        }
        return contactBuilder;
    }

    /**
     * After this runs, the entries branches in reset, buildPartial, mergeFrom and readFrom all go
     * through entriesBuilder instead of the list.
     */
    public final RepeatedFieldBuilder getEntriesFieldBuilder() {
        if (entriesBuilder == null) {
            entriesBuilder = new RepeatedFieldBuilder<>(entries, (bitField & 0x00000008) != 0,
                            getParentForChildren(), isClean());
            entries = null;
        }
        return entriesBuilder;
    }

    /**
     * Passes bit 0x20000 so the builder knows whether notes is already a private copy.
     */
    public final RepeatedFieldBuilder getNotesFieldBuilder() {
        if (notesBuilder == null) {
            notesBuilder = new RepeatedFieldBuilder<>(notes, (bitField & 0x00020000) != 0,
                            getParentForChildren(), isClean());
            notes = null;
        }
        return notesBuilder;
    }

    /**
     * Also reached from readFrom on tag 26, so parsing an owner always moves the field into a
     * builder.
     */
    public final SingleFieldBuilder getOwnerFieldBuilder() {
        if (ownerBuilder == null) {
            ownerBuilder = new SingleFieldBuilder<>(owner == null ? Owner.DEFAULT_INSTANCE : owner,
                            getParentForChildren(), isClean());
            owner = null;
        }
        return ownerBuilder;
    }

    /**
     * Passes bit 0x10 so the builder knows whether labels is already a private copy.
     */
    public final RepeatedFieldBuilder getLabelsFieldBuilder() {
        if (labelsBuilder == null) {
            labelsBuilder = new RepeatedFieldBuilder<>(labels, (bitField & 0x00000010) != 0,
                            getParentForChildren(), isClean());
            labels = null;
        }
        return labelsBuilder;
    }

    /**
     * Passes bit 0x1000 so the builder knows whether links is already a private copy.
     */
    public final RepeatedFieldBuilder getLinksFieldBuilder() {
        if (linksBuilder == null) {
            linksBuilder = new RepeatedFieldBuilder<>(links, (bitField & 0x00001000) != 0,
                            getParentForChildren(), isClean());
            links = null;
        }
        return linksBuilder;
    }

    /**
     * Also reached from readFrom on tag 138, so parsing settings always moves the field into a
     * builder.
     */
    public final SingleFieldBuilder getSettingsFieldBuilder() {
        if (settingsBuilder == null) {
            settingsBuilder = new SingleFieldBuilder<>(settings == null ? Settings.DEFAULT_INSTANCE : settings,
                            getParentForChildren(), isClean());
            settings = null;
        }
        return settingsBuilder;
    }
}
