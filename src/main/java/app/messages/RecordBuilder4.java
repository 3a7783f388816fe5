/*
 * Collects the fields of a Record2 in mutable form and produces an immutable Record2 through
 * buildPartial or build. Values arrive either from mergeFrom(Record2), which copies only
 * non-default scalars and strings, merges nested messages and appends items, or from
 * mergeFromStream, which decodes protobuf wire tags one field at a time. The int bitField records
 * which fields have been set, and its bit 32 instead marks that items is a private, mutable list.
 * Each nested message is held either as a plain value or, once its get...FieldBuilder method has
 * run, inside a SingleFieldBuilder that takes it over while the plain field is set to null; the
 * repeated items move into a RepeatedFieldBuilder the same way.
 */
package app.messages;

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

public final class RecordBuilder4 extends GeneratedMessage.Builder implements MessageOrBuilder {

    /**
     * Presence mask of the builder: 1 timestamp, 2 name, 4 origin, 8 target, 16 label, 64 kind,
     * 128 config, 256 revision, 512 header, 1024 footer, 2048 enabled, 4096 verified, 8192 note,
     * 16384 archived, 32768 meta. Bit 32 is not a presence bit; it means items is an ArrayList
     * this builder owns and may change in place.
     */
    public int bitField;
    public long timestamp;
    public String name;
    public Origin origin;
    /**
     * Once created by getOriginFieldBuilder this builder holds the origin value and origin is set
     * to null; target, config, header, footer and meta pair with their builders the same way.
     */
    public SingleFieldBuilder originBuilder;
    public Target target;
    public SingleFieldBuilder targetBuilder;
    public String label;
    /**
     * Starts as the shared immutable empty list and may later point at a list borrowed from
     * another Record2, so it is copied into a new ArrayList, setting bit 32, before the first add;
     * it is null while itemsBuilder holds the elements.
     */
    public List items;
    public RepeatedFieldBuilder itemsBuilder;
    public int kind;
    public Config config;
    public SingleFieldBuilder configBuilder;
    public int revision;
    public Header header;
    public SingleFieldBuilder headerBuilder;
    public AnnouncementFactory footer;
    public SingleFieldBuilder footerBuilder;
    public boolean enabled;
    public boolean verified;
    public String note;
    public boolean archived;
    public Meta meta;
    public SingleFieldBuilder metaBuilder;

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.recordDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to the Record2 and
        // RecordBuilder4 classes on first use, so reflection-based field access through the base
        // builder works.
        return RecordProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record2.class, RecordBuilder4.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Record2.defaultInstance;
    }

    @Override
    public final Message build() {
        // The completeness check runs on the built Record2, not on this builder, whose own
        // isInitialized returns true unconditionally.
        Record2 result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Record2 buildPartial() {
        // The scalar defaults written next are overwritten below only for fields whose bit is set
        // here; with bitField = 3, only timestamp and name carry over and label stays "".
        Record2 baseRecord = new Record2(this);
        baseRecord.timestamp = 0L;
        baseRecord.name = "";
        baseRecord.label = "";
        // Presence bits for the built Record2, which numbers only its nested messages: origin 1,
        // target 2, config 4, header 8, footer 16, meta 32.
        int to_bit_field = 0;
        baseRecord.kind = 0;
        baseRecord.revision = 0;
        baseRecord.enabled = false;
        baseRecord.verified = false;
        baseRecord.note = "";
        baseRecord.archived = false;
        // -1 marks the new message's initialization state as not yet computed.
        baseRecord.memoizedIsInitialized = (byte) -1;
        // Without a RepeatedFieldBuilder, a privately owned list (bit 32) is wrapped unmodifiable
        // and the bit cleared, so a later add in this builder copies the list rather than changing
        // the one the built message now shares.
        if (this.itemsBuilder == null) {
            if ((this.bitField & 0x20) == 32) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -33;
            }
            baseRecord.items = this.items;
        } else {
            baseRecord.items = this.itemsBuilder.build();
        }
        // Items are handled above regardless of this test, since their bit is not a presence bit
        // and is cleared there.
        if (this.bitField != 0) {
            int from_bit_field = this.bitField;
            if ((from_bit_field & 1) == 1) {
                baseRecord.timestamp = this.timestamp;
            }
            if ((from_bit_field & 2) == 2) {
                baseRecord.name = this.name;
            }
            if ((from_bit_field & 4) == 4) {
                if (this.originBuilder == null) {
                    baseRecord.origin = this.origin;
                } else {
                    baseRecord.origin = (Origin) this.originBuilder.build();
                }
                // Origin is the first nested field checked, so to_bit_field simply becomes 1 here.
                to_bit_field = 0 | 1;
            }
            if ((from_bit_field & 8) == 8) {
                if (this.targetBuilder == null) {
                    baseRecord.target = this.target;
                } else {
                    baseRecord.target = (Target) this.targetBuilder.build();
                }
                to_bit_field |= 2;
            }
            if ((from_bit_field & 16) == 16) {
                baseRecord.label = this.label;
            }
            if ((from_bit_field & 64) == 64) {
                baseRecord.kind = this.kind;
            }
            if ((from_bit_field & 128) == 128) {
                if (this.configBuilder == null) {
                    baseRecord.config = this.config;
                } else {
                    baseRecord.config = (Config) this.configBuilder.build();
                }
                to_bit_field |= 4;
            }
            if ((from_bit_field & 256) == 256) {
                baseRecord.revision = this.revision;
            }
            if ((from_bit_field & 512) == 512) {
                if (this.headerBuilder == null) {
                    baseRecord.header = this.header;
                } else {
                    baseRecord.header = (Header) this.headerBuilder.build();
                }
                to_bit_field |= 8;
            }
            if ((from_bit_field & 1024) == 1024) {
                if (this.footerBuilder == null) {
                    baseRecord.footer = this.footer;
                } else {
                    baseRecord.footer = (AnnouncementFactory) this.footerBuilder.build();
                }
                to_bit_field |= 16;
            }
            if ((from_bit_field & 2048) == 2048) {
                baseRecord.enabled = this.enabled;
            }
            if ((from_bit_field & 4096) == 4096) {
                baseRecord.verified = this.verified;
            }
            if ((from_bit_field & 8192) == 8192) {
                baseRecord.note = this.note;
            }
            if ((from_bit_field & 16384) == 16384) {
                baseRecord.archived = this.archived;
            }
            if ((from_bit_field & 32768) == 32768) {
                if (this.metaBuilder == null) {
                    baseRecord.meta = this.meta;
                } else {
                    baseRecord.meta = (Meta) this.metaBuilder.build();
                }
                to_bit_field |= 32;
            }
            // Example: with origin (4) and header (512) set in this builder, to_bit_field is 1 | 8
            // = 9.
            baseRecord.bitField |= to_bit_field;
        }
        onBuilt();
        return baseRecord;
    }

    /**
     * Starts with empty strings, kind 0 and the shared empty list; when
     * Record2.alwaysUseFieldBuilders() is true every nested builder is created at once, which
     * moves each plain nested field into its builder.
     */
    public RecordBuilder4() {
        this.name = "";
        this.label = "";
        this.items = Collections.emptyList();
        this.kind = 0;
        this.note = "";
        if (Record2.alwaysUseFieldBuilders()) {
            getOriginFieldBuilder();
            getTargetFieldBuilder();
            getItemsFieldBuilder();
            getConfigFieldBuilder();
            getHeaderFieldBuilder();
            getFooterFieldBuilder();
            getMetaFieldBuilder();
        }
    }

    /**
     * Child-builder form: the parent is wrapped by BuilderParents.of and handed to the base
     * builder; unlike the no-argument constructor it creates no field builders up front.
     */
    public RecordBuilder4(Object parent) {
        super(BuilderParents.of(parent));
        this.name = "";
        this.label = "";
        this.items = Collections.emptyList();
        this.note = "";
    }

    /**
     * Returns every field to its default and zeroes bitField; nested SingleFieldBuilders are
     * disposed and dropped so the next access rebuilds them from the null fields, while an items
     * builder is kept and only emptied.
     */
    public final void resetFields() {
        super.clear();
        this.bitField = 0;
        this.timestamp = 0L;
        this.name = "";
        this.origin = null;
        if (this.originBuilder != null) {
            this.originBuilder.dispose();
            this.originBuilder = null;
        }
        this.target = null;
        if (this.targetBuilder != null) {
            this.targetBuilder.dispose();
            this.targetBuilder = null;
        }
        this.label = "";
        // Without a builder the list goes back to the shared empty list; with one, items stays
        // null because the builder holds the elements.
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            this.itemsBuilder.clear();
        }
        this.bitField &= -33;
        this.kind = 0;
        this.config = null;
        if (this.configBuilder != null) {
            this.configBuilder.dispose();
            this.configBuilder = null;
        }
        this.revision = 0;
        this.header = null;
        if (this.headerBuilder != null) {
            this.headerBuilder.dispose();
            this.headerBuilder = null;
        }
        this.footer = null;
        if (this.footerBuilder != null) {
            this.footerBuilder.dispose();
            this.footerBuilder = null;
        }
        this.enabled = false;
        this.verified = false;
        this.note = "";
        this.archived = false;
        this.meta = null;
        if (this.metaBuilder != null) {
            this.metaBuilder.dispose();
            this.metaBuilder = null;
        }
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        // Returns this so calls can be chained.
        resetFields();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A Record2 takes the field-by-field merge below; any other Message falls back to the
        // reflective merge of the base class.
        if (other instanceof Record2) {
            mergeFrom((Record2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Scalars and strings are copied only when they differ from their defaults (0, "", false), so
     * a zero, empty or false value in other never overwrites a value already set here. Merging
     * Record2.defaultInstance returns at once and changes nothing.
     */
    public final void mergeFrom(Record2 other) {
        if (other == Record2.defaultInstance) {
            return;
        }
        long timestamp = other.timestamp;
        if (timestamp != 0L) {
            this.timestamp = timestamp;
            this.bitField |= 1;
            onChanged();
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField |= 2;
            onChanged();
        }
        // When a non-default origin is already held as a plain value, other's origin is merged
        // field by field into it through a newly created field builder; otherwise other's value
        // replaces it. An existing field builder merges the value itself.
        if (other.hasOrigin()) {
            Origin value = other.getOrigin();
            if (this.originBuilder == null) {
                if ((this.bitField & 4) != 0 && this.origin != null && this.origin != Origin.defaultInstance) {
                    this.bitField |= 4;
                    onChanged();
                    ((OriginBuilder) getOriginFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.origin = value;
                }
            } else {
                this.originBuilder.mergeFrom(value);
            }
            // Marks origin present when a plain value is now held.
            if (this.origin != null) {
                this.bitField |= 4;
                onChanged();
            }
        }
        // Same merge path as origin, using bit 8.
        if (other.hasTarget()) {
            Target value = other.getTarget();
            if (this.targetBuilder == null) {
                if ((this.bitField & 8) != 0 && this.target != null && this.target != Target.defaultInstance) {
                    this.bitField |= 8;
                    onChanged();
                    ((TargetBuilder) getTargetFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.target = value;
                }
            } else {
                this.targetBuilder.mergeFrom(value);
            }
            if (this.target != null) {
                this.bitField |= 8;
                onChanged();
            }
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField |= 16;
            onChanged();
        }
        // With no field builder: if this list is empty, other's list is borrowed as-is and bit 32
        // cleared, so a later add copies it first; otherwise the list is made private once and
        // other's items are appended, e.g. 2 items here and 3 in other give a private list of 5.
        if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField &= -33;
                } else {
                    if ((this.bitField & 32) == 0) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField |= 32;
                    }
                    this.items.addAll(other.items);
                }
                onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // An empty RepeatedFieldBuilder is disposed and other's list adopted directly, with a
            // builder recreated only when alwaysUseFieldBuilders requires it; a non-empty builder
            // appends other's messages.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = other.items;
                this.bitField &= -33;
                this.itemsBuilder = Record2.alwaysUseFieldBuilders() ? getItemsFieldBuilder() : null;
            } else {
                this.itemsBuilder.addAllMessages(other.items);
            }
        }
        int kind = other.kind;
        // Enum number 0 counts as unset and is not copied.
        if (kind != 0) {
            this.kind = kind;
            this.bitField |= 64;
            onChanged();
        }
        // Config, header, footer and meta below follow the same merge path as origin, with bits
        // 128, 512, 1024 and 32768.
        if (other.hasConfig()) {
            Config value = other.getConfig();
            if (this.configBuilder == null) {
                if ((this.bitField & 128) != 0 && this.config != null && this.config != Config.defaultInstance) {
                    this.bitField |= 128;
                    onChanged();
                    ((ConfigBuilder) getConfigFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.config = value;
                }
            } else {
                this.configBuilder.mergeFrom(value);
            }
            if (this.config != null) {
                this.bitField |= 128;
                onChanged();
            }
        }
        int revision = other.revision;
        if (revision != 0) {
            this.revision = revision;
            this.bitField |= 256;
            onChanged();
        }
        if (other.hasHeader()) {
            Header value = other.getHeader();
            if (this.headerBuilder == null) {
                if ((this.bitField & 512) != 0 && this.header != null && this.header != Header.defaultInstance) {
                    this.bitField |= 512;
                    onChanged();
                    ((HeaderBuilder) getHeaderFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.header = value;
                }
            } else {
                this.headerBuilder.mergeFrom(value);
            }
            if (this.header != null) {
                this.bitField |= 512;
                onChanged();
            }
        }
        if (other.hasFooter()) {
            AnnouncementFactory value = other.getFooter();
            if (this.footerBuilder == null) {
                if ((this.bitField & 1024) != 0 && this.footer != null && this.footer != AnnouncementFactory.defaultInstance) {
                    this.bitField |= 1024;
                    onChanged();
                    ((AnnouncementBuilder) getFooterFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.footer = value;
                }
            } else {
                this.footerBuilder.mergeFrom(value);
            }
            if (this.footer != null) {
                this.bitField |= 1024;
                onChanged();
            }
        }
        boolean enabled = other.enabled;
        // Only true is copied; false in other leaves this builder's value unchanged, and the same
        // holds for verified and archived.
        if (enabled) {
            this.enabled = enabled;
            this.bitField |= 2048;
            onChanged();
        }
        boolean verified = other.verified;
        if (verified) {
            this.verified = verified;
            this.bitField |= 4096;
            onChanged();
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.note;
            this.bitField |= 8192;
            onChanged();
        }
        boolean archived = other.archived;
        if (archived) {
            this.archived = archived;
            this.bitField |= 16384;
            onChanged();
        }
        if (other.hasMeta()) {
            Meta value = other.getMeta();
            if (this.metaBuilder == null) {
                if ((this.bitField & 32768) != 0 && this.meta != null && this.meta != Meta.defaultInstance) {
                    this.bitField |= 32768;
                    onChanged();
                    ((MetaBuilder) getMetaFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.meta = value;
                }
            } else {
                this.metaBuilder.mergeFrom(value);
            }
            if (this.meta != null) {
                this.bitField |= 32768;
                onChanged();
            }
        }
        // Unknown fields from other are added after the known ones, and the final onChanged fires
        // even when no field changed.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    // Reads tagged fields until end of input or an unparsable unknown field.
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 18 is
                // field 2 length-delimited and 130 = 16 << 3 | 2 is field 16; readTag returns 0 at
                // end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Scalar and string cases overwrite the current value and set its bit, so when
                    // a field repeats in the input the last occurrence wins.
                    case 8:
                        this.timestamp = input.readInt64();
                        this.bitField |= 1;
                        break;
                    case 18:
                        this.name = input.readStringRequireUtf8();
                        this.bitField |= 2;
                        break;
                    // Nested messages are read into the field builder, creating it when needed, so
                    // a repeated occurrence merges into what is already there rather than
                    // replacing it.
                    case 26:
                        input.readMessage(getOriginFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 4;
                        break;
                    case 34:
                        input.readMessage(getTargetFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 8;
                        break;
                    case 42:
                        this.label = input.readStringRequireUtf8();
                        this.bitField |= 16;
                        break;
                    // Each occurrence of field 6 appends one Item parsed on its own; a list that
                    // may be shared is first copied into a private ArrayList and bit 32 set.
                    case 50: {
                        Item item = (Item) input.readMessage(Item.PARSER, extensionRegistry);
                        if (this.itemsBuilder == null) {
                            if ((this.bitField & 32) == 0) {
                                this.items = new ArrayList<>(this.items);
                                this.bitField |= 32;
                            }
                            this.items.add(item);
                        } else {
                            this.itemsBuilder.addMessage(item);
                        }
                        break;
                    }
                    case 56:
                        // readEnum returns the raw number, which is stored without checking it
                        // against any known enum value.
                        this.kind = input.readEnum();
                        this.bitField |= 64;
                        break;
                    case 66:
                        input.readMessage(getConfigFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 128;
                        break;
                    case 72:
                        this.revision = input.readInt32();
                        this.bitField |= 256;
                        break;
                    case 82:
                        input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 512;
                        break;
                    case 90:
                        input.readMessage(getFooterFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 1024;
                        break;
                    case 96:
                        this.enabled = input.readBool();
                        this.bitField |= 2048;
                        break;
                    case 104:
                        this.verified = input.readBool();
                        this.bitField |= 4096;
                        break;
                    case 114:
                        this.note = input.readStringRequireUtf8();
                        this.bitField |= 8192;
                        break;
                    case 120:
                        this.archived = input.readBool();
                        this.bitField |= 16384;
                        break;
                    case 130:
                        input.readMessage(getMetaFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 32768;
                        break;
                    default:
                        // The base class keeps unrecognised fields; when it returns false, reading
                        // stops.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException reports an underlying I/O failure as its own IOException rather
            // than as the protobuf wrapper.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure alike, since fields read before an error stay in the
            // builder.
            onChanged();
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Returns this so the parse can be chained with other builder calls.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Creates the SingleFieldBuilder on first use, seeded with the current origin or with
     * Origin.defaultInstance when none is set, then sets origin to null so the builder is its sole
     * holder; isClean() passes on this builder's current clean state.
     */
    public final SingleFieldBuilder getOriginFieldBuilder() {
        SingleFieldBuilder builder = this.originBuilder;
        if (builder == null) {
            Origin value;
            if (builder == null) {
                value = this.origin;
                if (value == null) {
                    value = Origin.defaultInstance;
                }
            } else {
                value = (Origin) builder.getMessage();
            }
            this.originBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            this.origin = null;
        }
        return this.originBuilder;
    }

    /**
     * Same one-time hand-over as for origin, applied to target.
     */
    public final SingleFieldBuilder getTargetFieldBuilder() {
        SingleFieldBuilder builder = this.targetBuilder;
        if (builder == null) {
            Target value;
            if (builder == null) {
                value = this.target;
                if (value == null) {
                    value = Target.defaultInstance;
                }
            } else {
                value = (Target) builder.getMessage();
            }
            this.targetBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            this.target = null;
        }
        return this.targetBuilder;
    }

    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            // Passes whether the list is privately owned (bit 32), so the RepeatedFieldBuilder
            // knows whether it may change the list in place; items is set to null afterwards
            // because the builder now holds the elements.
            this.itemsBuilder = new RepeatedFieldBuilder<>(this.items, (this.bitField & 32) != 0, getParentForChildren(), isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    /**
     * Same one-time hand-over as for origin, applied to config, with Config.defaultInstance as the
     * seed when none is set.
     */
    public final SingleFieldBuilder getConfigFieldBuilder() {
        SingleFieldBuilder builder = this.configBuilder;
        if (builder == null) {
            Config value;
            if (builder == null) {
                value = this.config;
                if (value == null) {
                    value = Config.defaultInstance;
                }
            } else {
                value = (Config) builder.getMessage();
            }
            this.configBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            this.config = null;
        }
        return this.configBuilder;
    }

    /**
     * Same one-time hand-over as for origin, applied to header.
     */
    public final SingleFieldBuilder getHeaderFieldBuilder() {
        SingleFieldBuilder builder = this.headerBuilder;
        if (builder == null) {
            Header value;
            if (builder == null) {
                value = this.header;
                if (value == null) {
                    value = Header.defaultInstance;
                }
            } else {
                value = (Header) builder.getMessage();
            }
            this.headerBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            this.header = null;
        }
        return this.headerBuilder;
    }

    /**
     * Same one-time hand-over as for origin, applied to footer, seeded with
     * AnnouncementFactory.defaultInstance when none is set.
     */
    public final SingleFieldBuilder getFooterFieldBuilder() {
        SingleFieldBuilder builder = this.footerBuilder;
        if (builder == null) {
            AnnouncementFactory value;
            if (builder == null) {
                value = this.footer;
                if (value == null) {
                    value = AnnouncementFactory.defaultInstance;
                }
            } else {
                value = (AnnouncementFactory) builder.getMessage();
            }
            this.footerBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            this.footer = null;
        }
        return this.footerBuilder;
    }

    /**
     * Same one-time hand-over as for origin, applied to meta.
     */
    public final SingleFieldBuilder getMetaFieldBuilder() {
        SingleFieldBuilder builder = this.metaBuilder;
        if (builder == null) {
            Meta value;
            if (builder == null) {
                value = this.meta;
                if (value == null) {
                    value = Meta.defaultInstance;
                }
            } else {
                value = (Meta) builder.getMessage();
            }
            this.metaBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            this.meta = null;
        }
        return this.metaBuilder;
    }
}
