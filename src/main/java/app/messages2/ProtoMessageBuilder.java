/*
 * Collects field values for a ProtoMessage and produces ProtoMessage instances from them, whether
 * the values come from setter-style state, from another message through mergeFrom, or from
 * protobuf wire data parsed by readFields. One int, bitField, records which fields have been set
 * and, for three message lists, whether this builder owns a private mutable copy. buildPartial
 * reads those bits to decide what to copy and turns the message-field bits into the result's own
 * presence bits. Each nested message field is held either as a plain value or inside a lazily
 * created field builder, and the getters move the plain value into the builder and null it. Lists
 * handed to a built message are frozen, so later edits here copy them first.
 */
package app.messages2;

import app.proto.BuilderParents;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessageBuilder extends
        GeneratedMessage.Builder implements MessageOrBuilder {
    
    /**
     * Presence and ownership bits. 0x1 through 0x4000 mark active, header, body, tags, stats,
     * detail, count, flag, name, title, label, description, aliases, footer and policy as set, in
     * that order, and 0x20000 marks links. 0x8000, 0x10000 and 0x40000 mean something else: items,
     * records and entries currently point at a mutable ArrayList that this builder owns and can
     * append to in place.
     */
    public int bitField;
    public boolean active;
    /**
     * Holds the header only while headerBuilder is null; getHeaderFieldBuilder moves it into the
     * builder and sets this field to null. Body, stats, detail, footer and policy follow the same
     * pairing.
     */
    public Header header;
    public SingleFieldBuilder headerBuilder;
    public Body body;
    public SingleFieldBuilder bodyBuilder;
    /**
     * Starts as the shared empty list. Before adding, readFields and mergeFrom check isModifiable
     * and copy into a new LazyStringArrayList, and buildPartial makes the list immutable when it
     * hands it to the result. aliases and links follow the same rule.
     */
    public LazyStringArrayList tags;
    public Record stats;
    public SingleFieldBuilder statsBuilder;
    public DetailInfo detail;
    public SingleFieldBuilder detailBuilder;
    public int count;
    public boolean flag;
    public String name;
    public String title;
    public String label;
    public String description;
    public LazyStringArrayList aliases;
    public FooterInfo footer;
    public SingleFieldBuilder footerBuilder;
    public PolicyInfo policy;
    public SingleFieldBuilder policyBuilder;
    /**
     * Holds one of three things: a list shared with another message (ownership bit 0x8000 clear),
     * a builder-owned ArrayList (bit set), or null while itemsBuilder holds the elements. records
     * and entries work the same way, with bits 0x10000 and 0x40000.
     */
    public List items;
    public RepeatedFieldBuilder itemsBuilder;
    public List records;
    public RepeatedFieldBuilder recordsBuilder;
    public LazyStringArrayList links;
    public List entries;
    public RepeatedFieldBuilder entriesBuilder;
    
    /**
     * Sets every string to empty and every list to a shared empty list, which are the same values
     * buildPartial writes for unset fields. It then creates the nested field builders eagerly, but
     * only when ProtoMessage.alwaysUseFieldBuilders() says so.
     */
    public ProtoMessageBuilder() {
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
        initFieldBuilders();
    }

    /**
     * Hands the parent, wrapped by BuilderParents.of, to the superclass constructor.
     */
    public ProtoMessageBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }
    
    /**
     * Creating a field builder moves any plain value or list into it. After this call the plain
     * message fields and lists are therefore null, and all nested access goes through the
     * builders. When the flag is false, each builder is created only on first demand.
     */
    public void initFieldBuilders() {
        if (ProtoMessage.alwaysUseFieldBuilders()) {
            getHeaderFieldBuilder();
            getBodyFieldBuilder();
            getStatsFieldBuilder();
            getDetailFieldBuilder();
            getFooterFieldBuilder();
            getPolicyFieldBuilder();
            getItemsFieldBuilder();
            getRecordsFieldBuilder();
            getEntriesFieldBuilder();
        }
    }

    @Override
    public ProtoMessageBuilder clear() {
        clearFields();
        return this;
    }

    /**
     * Brings the builder back to the state of a fresh one. Single message builders are disposed
     * and dropped, so the next getter rebuilds them from the default instance. Repeated builders
     * are kept and only emptied, and the plain list stays null because the builder still owns the
     * elements.
     */
    public void clearFields() {
        // Runs first so the superclass resets its own state before this class resets its fields.
        super.clear();
        bitField = 0;
        active = false;
        header = null;
        if (headerBuilder != null) {
            headerBuilder.dispose();
            headerBuilder = null;
        }
        body = null;
        if (bodyBuilder != null) {
            bodyBuilder.dispose();
            bodyBuilder = null;
        }
        tags = LazyStringArrayList.emptyList();
        stats = null;
        if (statsBuilder != null) {
            statsBuilder.dispose();
            statsBuilder = null;
        }
        detail = null;
        if (detailBuilder != null) {
            detailBuilder.dispose();
            detailBuilder = null;
        }
        count = 0;
        flag = false;
        name = "";
        title = "";
        label = "";
        description = "";
        aliases = LazyStringArrayList.emptyList();
        footer = null;
        if (footerBuilder != null) {
            footerBuilder.dispose();
            footerBuilder = null;
        }
        policy = null;
        if (policyBuilder != null) {
            policyBuilder.dispose();
            policyBuilder = null;
        }
        // Keeps the existing repeated builder and empties it rather than disposing it; records and
        // entries below are handled the same way.
        if (itemsBuilder == null) {
            items = Collections.emptyList();
        } else {
            items = null;
            itemsBuilder.clear();
        }
        bitField &= ~0x00008000;
        if (recordsBuilder == null) {
            records = Collections.emptyList();
        } else {
            records = null;
            recordsBuilder.clear();
        }
        bitField &= ~0x00010000;
        links = LazyStringArrayList.emptyList();
        if (entriesBuilder == null) {
            entries = Collections.emptyList();
        } else {
            entries = null;
            entriesBuilder.clear();
        }
        bitField &= ~0x00040000;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        // Descriptor, default instance and accessor table all come from static holders shared by
        // every builder of this type.
        return ProtoDescriptors.PROTO_MESSAGE_DESCRIPTOR;
    }

    @Override
    public ProtoMessage getDefaultInstanceForType() {
        return ProtoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes on first use, which
        // reflective field access through the superclass relies on.
        return ProtoDescriptors.PROTO_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
                ProtoMessage.class, ProtoMessageBuilder.class);
    }

    /**
     * Same as buildPartial, but throws the exception made by newUninitializedMessageException when
     * the result reports itself uninitialized.
     */
    @Override
    public ProtoMessage build() {
        ProtoMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoMessage buildPartial() {
        // Creates the message and writes every field's default into it. It then copies only the
        // fields whose presence bit is set, so an unset field in the result reads as false, 0, an
        // empty string or an empty list.
        ProtoMessage result = new ProtoMessage(this);
        // This snapshot is taken before the list-freezing steps below clear ownership bits, and
        // only the snapshot is consulted for the field copies. to_bitField collects the result's
        // own message-field presence bits.
        int from_bitField = bitField;
        int to_bitField = 0;
        result.active = false;
        result.tags = LazyStringArrayList.emptyList();
        result.count = 0;
        result.flag = false;
        result.name = "";
        result.title = "";
        result.label = "";
        result.description = "";
        result.aliases = LazyStringArrayList.emptyList();
        result.links = LazyStringArrayList.emptyList();
        // -1 marks the serialized size as not yet computed.
        result.memoizedSize = -1;
        // With no repeated builder, an owned list is wrapped as unmodifiable and its ownership bit
        // is cleared. The result and this builder then share it, and the next append here first
        // copies it into a new ArrayList. When a repeated builder exists, it produces the list
        // instead.
        if (itemsBuilder == null) {
            if (((bitField & 0x00008000) != 0)) {
                items = Collections.unmodifiableList(items);
                bitField = (bitField & ~0x00008000);
            }
            result.items = items;
        } else {
            result.items = itemsBuilder.build();
        }
        if (recordsBuilder == null) {
            if (((bitField & 0x00010000) != 0)) {
                records = Collections.unmodifiableList(records);
                bitField = (bitField & ~0x00010000);
            }
            result.records = records;
        } else {
            result.records = recordsBuilder.build();
        }
        if (entriesBuilder == null) {
            if (((bitField & 0x00040000) != 0)) {
                entries = Collections.unmodifiableList(entries);
                bitField = (bitField & ~0x00040000);
            }
            result.entries = entries;
        } else {
            result.entries = entriesBuilder.build();
        }
        // Skips every per-field check when no bit was set.
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                result.active = active;
            }
            if ((from_bitField & 0x00000002) != 0) {
                // Message fields come from their builder when one exists, otherwise from the plain
                // value. Each also gets a presence bit in the result under a denser numbering:
                // header, body, stats, detail, footer and policy map to 0x1, 0x2, 0x4, 0x8, 0x10
                // and 0x20. For example, builder bits 0x2 and 0x20 (header and detail) give result
                // bits 0x9.
                result.header = headerBuilder == null ?
                        header : (Header) headerBuilder.build();
                to_bitField |= 0x00000001;
            }
            if ((from_bitField & 0x00000004) != 0) {
                result.body = bodyBuilder == null ?
                        body : (Body) bodyBuilder.build();
                to_bitField |= 0x00000002;
            }
            if ((from_bitField & 0x00000008) != 0) {
                // Freezing in place lets the result share the list without copying. A later
                // addition here sees isModifiable false and copies the list first.
                tags.makeImmutable();
                result.tags = tags;
            }
            if ((from_bitField & 0x00000010) != 0) {
                result.stats = statsBuilder == null ?
                        stats : (Record) statsBuilder.build();
                to_bitField |= 0x00000004;
            }
            if ((from_bitField & 0x00000020) != 0) {
                result.detail = detailBuilder == null ?
                        detail : (DetailInfo) detailBuilder.build();
                to_bitField |= 0x00000008;
            }
            if ((from_bitField & 0x00000040) != 0) {
                result.count = count;
            }
            if ((from_bitField & 0x00000080) != 0) {
                result.flag = flag;
            }
            if ((from_bitField & 0x00000100) != 0) {
                result.name = name;
            }
            if ((from_bitField & 0x00000200) != 0) {
                result.title = title;
            }
            if ((from_bitField & 0x00000400) != 0) {
                result.label = label;
            }
            if ((from_bitField & 0x00000800) != 0) {
                result.description = description;
            }
            if ((from_bitField & 0x00001000) != 0) {
                aliases.makeImmutable();
                result.aliases = aliases;
            }
            if ((from_bitField & 0x00002000) != 0) {
                result.footer = footerBuilder == null ?
                        footer : (FooterInfo) footerBuilder.build();
                to_bitField |= 0x00000010;
            }
            if ((from_bitField & 0x00004000) != 0) {
                result.policy = policyBuilder == null ?
                        policy : (PolicyInfo) policyBuilder.build();
                to_bitField |= 0x00000020;
            }
            if ((from_bitField & 0x00020000) != 0) {
                links.makeImmutable();
                result.links = links;
            }
            // ORed in rather than assigned, so any bits already set on the result are kept.
            result.bitField |= to_bitField;
        }
        // Tells the superclass that a message has been built from this builder.
        onBuilt();
        return result;
    }

    @Override
    public ProtoMessageBuilder mergeFrom(Message other) {
        // A message of the same type takes the field-by-field merge below; any other message goes
        // through the superclass's descriptor-driven merge.
        if (other instanceof ProtoMessage) {
            mergeFrom((ProtoMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }
    
    public void mergeFrom(ProtoMessage from) {
        // Merging the default instance would change nothing, so this returns before any onChanged
        // notification.
        if (from == ProtoMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Scalars and strings follow proto3 merge rules. A value is copied, overwriting this
        // builder's, only when it differs from its default in the source (false, 0 or empty), so a
        // default in the source never clears a field already set here.
        if (from.active != false) {
            active = from.active;
            bitField |= 0x00000001;
            onChanged();
        }
        // A present header is merged recursively when this builder already holds a non-default
        // header; otherwise it replaces the plain value. When a header builder already exists, the
        // value is merged into that builder instead.
        if (from.hasHeader()) {
            Header value = from.getHeader();
            if (headerBuilder == null) {
                if (((bitField & 0x00000002) != 0) &&
                        header != null &&
                        header != Header.DEFAULT_INSTANCE) {
                    // The bit is set here because getHeaderFieldBuilder, called next, moves the
                    // header into the builder and nulls the field, so the null check at the end of
                    // this block would not see it.
                    bitField |= 0x00000002;
                    onChanged();
                    ((HeaderBuilder) getHeaderFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    header = value;
                }
            } else {
                headerBuilder.mergeFrom(value);
            }
            // Covers the replacement path, where header now holds the source value.
            if (header != null) {
                bitField |= 0x00000002;
                onChanged();
            }
        }
        if (from.hasBody()) {
            Body value = from.getBody();
            if (bodyBuilder == null) {
                if (((bitField & 0x00000004) != 0) &&
                        body != null &&
                        body != Body.DEFAULT_INSTANCE) {
                    bitField |= 0x00000004;
                    onChanged();
                    ((BodyBuilder) getBodyFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    body = value;
                }
            } else {
                bodyBuilder.mergeFrom(value);
            }
            if (body != null) {
                bitField |= 0x00000004;
                onChanged();
            }
        }
        // Repeated strings are appended. An empty target simply adopts the source's list without
        // copying. A non-empty target is first copied if it is not modifiable and then extended.
        // For example, tags [a] merged with [b, c] gives [a, b, c].
        if (!from.tags.isEmpty()) {
            if (tags.isEmpty()) {
                tags = from.tags;
                bitField |= 0x00000008;
            } else {
                if (!tags.isModifiable()) {
                    tags = new LazyStringArrayList(tags);
                }
                bitField |= 0x00000008;
                tags.addAll(from.tags);
            }
            onChanged();
        }
        if (from.hasStats()) {
            Record value = from.getStats();
            if (statsBuilder == null) {
                if (((bitField & 0x00000010) != 0) &&
                        stats != null &&
                        stats != Record.DEFAULT_INSTANCE) {
                    bitField |= 0x00000010;
                    onChanged();
                    ((RecordBuilder) getStatsFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    stats = value;
                }
            } else {
                statsBuilder.mergeFrom(value);
            }
            if (stats != null) {
                bitField |= 0x00000010;
                onChanged();
            }
        }
        if (from.hasDetail()) {
            DetailInfo value = from.getDetail();
            if (detailBuilder == null) {
                if (((bitField & 0x00000020) != 0) &&
                        detail != null &&
                        detail != DetailInfo.DEFAULT_INSTANCE) {
                    bitField |= 0x00000020;
                    onChanged();
                    ((DetailInfoBuilder) getDetailFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    detail = value;
                }
            } else {
                detailBuilder.mergeFrom(value);
            }
            if (detail != null) {
                bitField |= 0x00000020;
                onChanged();
            }
        }
        if (from.count != 0) {
            count = from.count;
            bitField |= 0x00000040;
            onChanged();
        }
        if (from.flag != false) {
            flag = from.flag;
            bitField |= 0x00000080;
            onChanged();
        }
        if (!from.getName().isEmpty()) {
            name = from.name;
            bitField |= 0x00000100;
            onChanged();
        }
        if (!from.getTitle().isEmpty()) {
            title = from.title;
            bitField |= 0x00000200;
            onChanged();
        }
        if (!from.getLabel().isEmpty()) {
            label = from.label;
            bitField |= 0x00000400;
            onChanged();
        }
        if (!from.getDescription().isEmpty()) {
            description = from.description;
            bitField |= 0x00000800;
            onChanged();
        }
        if (!from.aliases.isEmpty()) {
            if (aliases.isEmpty()) {
                aliases = from.aliases;
                bitField |= 0x00001000;
            } else {
                if (!aliases.isModifiable()) {
                    aliases = new LazyStringArrayList(aliases);
                }
                bitField |= 0x00001000;
                aliases.addAll(from.aliases);
            }
            onChanged();
        }
        if (from.hasFooter()) {
            FooterInfo value = from.getFooter();
            if (footerBuilder == null) {
                if (((bitField & 0x00002000) != 0) &&
                        footer != null &&
                        footer != FooterInfo.DEFAULT_INSTANCE) {
                    bitField |= 0x00002000;
                    onChanged();
                    ((FooterInfoBuilder) getFooterFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    footer = value;
                }
            } else {
                footerBuilder.mergeFrom(value);
            }
            if (footer != null) {
                bitField |= 0x00002000;
                onChanged();
            }
        }
        if (from.hasPolicy()) {
            PolicyInfo value = from.getPolicy();
            if (policyBuilder == null) {
                if (((bitField & 0x00004000) != 0) &&
                        policy != null &&
                        policy != PolicyInfo.DEFAULT_INSTANCE) {
                    bitField |= 0x00004000;
                    onChanged();
                    ((PolicyInfoBuilder) getPolicyFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    policy = value;
                }
            } else {
                policyBuilder.mergeFrom(value);
            }
            if (policy != null) {
                bitField |= 0x00004000;
                onChanged();
            }
        }
        // Without a repeated builder, an empty target adopts the source list and clears the
        // ownership bit, marking it as shared. Otherwise the list is copied once into an owned
        // ArrayList, which sets the bit, and the source elements are appended.
        if (itemsBuilder == null) {
            if (!from.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = from.items;
                    bitField = (bitField & ~0x00008000);
                } else {
                    if ((bitField & 0x00008000) == 0) {
                        items = new ArrayList<>(items);
                        bitField |= 0x00008000;
                    }
                    items.addAll(from.items);
                }
                onChanged();
            }
        } else {
            // With a repeated builder that is empty, the builder is disposed and the source list
            // adopted directly. A new builder over that list is then created only if
            // useItemsFieldBuilder says so, and creating it moves the list in and nulls items. A
            // non-empty builder just appends the messages.
            if (!from.items.isEmpty()) {
                if (itemsBuilder.isEmpty()) {
                    itemsBuilder.dispose();
                    itemsBuilder = null;
                    items = from.items;
                    bitField = (bitField & ~0x00008000);
                    itemsBuilder = 
                            ProtoMessage.useItemsFieldBuilder() ?
                            getItemsFieldBuilder() : null;
                } else {
                    itemsBuilder.addAllMessages(from.items);
                }
            }
        }
        // records follows the same adopt-or-copy rules as items, using ownership bit 0x10000.
        if (recordsBuilder == null) {
            if (!from.records.isEmpty()) {
                if (records.isEmpty()) {
                    records = from.records;
                    bitField = (bitField & ~0x00010000);
                } else {
                    if ((bitField & 0x00010000) == 0) {
                        records = new ArrayList<>(records);
                        bitField |= 0x00010000;
                    }
                    records.addAll(from.records);
                }
                onChanged();
            }
        } else {
            if (!from.records.isEmpty()) {
                if (recordsBuilder.isEmpty()) {
                    recordsBuilder.dispose();
                    recordsBuilder = null;
                    records = from.records;
                    bitField = (bitField & ~0x00010000);
                    recordsBuilder = 
                            ProtoMessage.useRecordsFieldBuilder() ?
                            getRecordsFieldBuilder() : null;
                } else {
                    recordsBuilder.addAllMessages(from.records);
                }
            }
        }
        if (!from.links.isEmpty()) {
            if (links.isEmpty()) {
                links = from.links;
                bitField |= 0x00020000;
            } else {
                if (!links.isModifiable()) {
                    links = new LazyStringArrayList(links);
                }
                bitField |= 0x00020000;
                links.addAll(from.links);
            }
            onChanged();
        }
        // entries follows the same adopt-or-copy rules as items, using ownership bit 0x40000.
        if (entriesBuilder == null) {
            if (!from.entries.isEmpty()) {
                if (entries.isEmpty()) {
                    entries = from.entries;
                    bitField = (bitField & ~0x00040000);
                } else {
                    if ((bitField & 0x00040000) == 0) {
                        entries = new ArrayList<>(entries);
                        bitField |= 0x00040000;
                    }
                    entries.addAll(from.entries);
                }
                onChanged();
            }
        } else {
            if (!from.entries.isEmpty()) {
                if (entriesBuilder.isEmpty()) {
                    entriesBuilder.dispose();
                    entriesBuilder = null;
                    entries = from.entries;
                    bitField = (bitField & ~0x00040000);
                    entriesBuilder = 
                            ProtoMessage.useEntriesFieldBuilder() ?
                            getEntriesFieldBuilder() : null;
                } else {
                    entriesBuilder.addAllMessages(from.entries);
                }
            }
        }
        // Unknown fields from the source are merged too. The final onChanged runs even when no
        // known field changed.
        this.mergeUnknownFields(from.getUnknownFields());
        onChanged();
    }

    /**
     * Always true: this builder applies no required-field check of its own.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public ProtoMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        readFields(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tag and value pairs until the end of input or an end-group tag, merging each into this
     * builder. A tag is the field number times 8 plus the wire type, so 8 is field 1 as a varint,
     * 18 is field 2 length-delimited, and 154 is field 19 length-delimited. Singular fields
     * overwrite earlier values, repeated fields append, and nested messages are parsed into their
     * field builders, so repeated occurrences merge.
     */
    public void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        try {
            // A null registry fails here before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            var done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input.
                    case 0 -> done = true;
                    // Each read sets the field's presence bit even when the value equals the
                    // default, unlike mergeFrom, so a parsed explicit false is still recorded.
                    case 8 -> {
                        active = input.readBool();
                        bitField |= 0x00000001;
                    }
                    // getHeaderFieldBuilder forces the builder into existence, so the message is
                    // parsed straight into it and merged with any header already held.
                    case 18 -> {
                        input.readMessage(
                                getHeaderFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000002;
                    }
                    case 26 -> {
                        input.readMessage(
                                getBodyFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000004;
                    }
                    // Adds one string per tag, copying the list first if it is not modifiable.
                    case 34 -> {
                        String s = input.readStringRequireUtf8();
                        if (!tags.isModifiable()) {
                            tags = new LazyStringArrayList(tags);
                        }
                        bitField |= 0x00000008;
                        tags.add(s);
                    }
                    case 42 -> {
                        input.readMessage(
                                getStatsFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000010;
                    }
                    case 50 -> {
                        input.readMessage(
                                getDetailFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000020;
                    }
                    case 56 -> {
                        // Read as a varint; tag 56 is field 7 with wire type 0.
                        count = input.readInt32();
                        bitField |= 0x00000040;
                    }
                    case 64 -> {
                        flag = input.readBool();
                        bitField |= 0x00000080;
                    }
                    case 74 -> {
                        name = input.readStringRequireUtf8();
                        bitField |= 0x00000100;
                    }
                    case 82 -> {
                        title = input.readStringRequireUtf8();
                        bitField |= 0x00000200;
                    }
                    case 90 -> {
                        label = input.readStringRequireUtf8();
                        bitField |= 0x00000400;
                    }
                    case 98 -> {
                        description = input.readStringRequireUtf8();
                        bitField |= 0x00000800;
                    }
                    case 106 -> {
                        String s = input.readStringRequireUtf8();
                        if (!aliases.isModifiable()) {
                            aliases = new LazyStringArrayList(aliases);
                        }
                        bitField |= 0x00001000;
                        aliases.add(s);
                    }
                    case 114 -> {
                        input.readMessage(
                                getFooterFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00002000;
                    }
                    case 122 -> {
                        input.readMessage(
                                getPolicyFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00004000;
                    }
                    // Tag 130 is field 16, length-delimited. Each element is parsed as a complete
                    // ItemInfo through its PARSER and appended to the repeated builder if one
                    // exists. Otherwise it goes to the list, which is first turned into an owned
                    // ArrayList if needed.
                    case 130 -> {
                        ItemInfo m = input.readMessage(
                                ItemInfo.PARSER,
                                extensionRegistry);
                        if (itemsBuilder == null) {
                            if ((bitField & 0x00008000) == 0) {
                                items = new ArrayList<>(items);
                                bitField |= 0x00008000;
                            }
                            items.add(m);
                        } else {
                            itemsBuilder.addMessage(m);
                        }
                    }
                    case 138 -> {
                        RecordInfo m = input.readMessage(
                                RecordInfo.PARSER,
                                extensionRegistry);
                        if (recordsBuilder == null) {
                            if ((bitField & 0x00010000) == 0) {
                                records = new ArrayList<>(records);
                                bitField |= 0x00010000;
                            }
                            records.add(m);
                        } else {
                            recordsBuilder.addMessage(m);
                        }
                    }
                    // Tag 146 is field 18, length-delimited, and is handled like tags.
                    case 146 -> {
                        String s = input.readStringRequireUtf8();
                        if (!links.isModifiable()) {
                            links = new LazyStringArrayList(links);
                        }
                        bitField |= 0x00020000;
                        links.add(s);
                    }
                    // Tag 154 is field 19, handled like items with ownership bit 0x40000.
                    case 154 -> {
                        EntryInfo m = input.readMessage(
                                EntryInfo.PARSER,
                                extensionRegistry);
                        if (entriesBuilder == null) {
                            if ((bitField & 0x00040000) == 0) {
                                entries = new ArrayList<>(entries);
                                bitField |= 0x00040000;
                            }
                            entries.add(m);
                        } else {
                            entriesBuilder.addMessage(m);
                        }
                    }
                    // The superclass keeps unrecognized tags as unknown fields. A false return, as
                    // for an end-group tag, ends the loop.
                    default -> {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an IOException, that IOException is rethrown; otherwise the
            // parse exception itself is thrown.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, because fields read before the error are already stored in
            // this builder.
            onChanged();
        }
    }

    /**
     * Creates the builder on the first call, seeding it with the current header or, when none is
     * set, the default instance. It then nulls header so the builder is the only holder from then
     * on. The third argument passes whether this builder is currently clean.
     */
    public SingleFieldBuilder getHeaderFieldBuilder() {
        if (headerBuilder == null) {
            headerBuilder = new SingleFieldBuilder<>(
                    header == null ? Header.DEFAULT_INSTANCE : header,
                    getParentForChildren(),
                    isClean());
            header = null;
        }
        return headerBuilder;
    }

    public SingleFieldBuilder getBodyFieldBuilder() {
        if (bodyBuilder == null) {
            bodyBuilder = new SingleFieldBuilder<>(
                    body == null ? Body.DEFAULT_INSTANCE : body,
                    getParentForChildren(),
                    isClean());
            body = null;
        }
        return bodyBuilder;
    }

    public SingleFieldBuilder getStatsFieldBuilder() {
        if (statsBuilder == null) {
            statsBuilder = new SingleFieldBuilder<>(
                    stats == null ? Record.DEFAULT_INSTANCE : stats,
                    getParentForChildren(),
                    isClean());
            stats = null;
        }
        return statsBuilder;
    }

    public SingleFieldBuilder getDetailFieldBuilder() {
        if (detailBuilder == null) {
            detailBuilder = new SingleFieldBuilder<>(
                    detail == null ? DetailInfo.DEFAULT_INSTANCE : detail,
                    getParentForChildren(),
                    isClean());
            detail = null;
        }
        return detailBuilder;
    }

    public SingleFieldBuilder getFooterFieldBuilder() {
        if (footerBuilder == null) {
            footerBuilder = new SingleFieldBuilder<>(
                    footer == null ? FooterInfo.DEFAULT_INSTANCE : footer,
                    getParentForChildren(),
                    isClean());
            footer = null;
        }
        return footerBuilder;
    }

    public SingleFieldBuilder getPolicyFieldBuilder() {
        if (policyBuilder == null) {
            policyBuilder = new SingleFieldBuilder<>(
                    policy == null ? PolicyInfo.DEFAULT_INSTANCE : policy,
                    getParentForChildren(),
                    isClean());
            policy = null;
        }
        return policyBuilder;
    }

    /**
     * Wraps the current list. The second argument tells the repeated builder whether that list is
     * already owned and mutable (bit 0x8000), so a shared list is copied before the builder
     * changes it.
     */
    public RepeatedFieldBuilder getItemsFieldBuilder() {
        if (itemsBuilder == null) {
            itemsBuilder = new RepeatedFieldBuilder<>(
                    items, ((bitField & 0x00008000) != 0), getParentForChildren(),
                    isClean());
            // While the builder exists, items stays null and the builder holds the elements.
            items = null;
        }
        return itemsBuilder;
    }

    /**
     * Same as getItemsFieldBuilder, for records with ownership bit 0x10000.
     */
    public RepeatedFieldBuilder getRecordsFieldBuilder() {
        if (recordsBuilder == null) {
            recordsBuilder = new RepeatedFieldBuilder<>(
                    records, ((bitField & 0x00010000) != 0), getParentForChildren(),
                    isClean());
            records = null;
        }
        return recordsBuilder;
    }

    /**
     * Same as getItemsFieldBuilder, for entries with ownership bit 0x40000.
     */
    public RepeatedFieldBuilder getEntriesFieldBuilder() {
        if (entriesBuilder == null) {
            entriesBuilder = new RepeatedFieldBuilder<>(
                    entries, ((bitField & 0x00040000) != 0), getParentForChildren(),
                    isClean());
            entries = null;
        }
        return entriesBuilder;
    }
}
