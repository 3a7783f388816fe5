/*
 * Collects field values for a Settings protobuf message and turns them into a Settings instance.
 * Values arrive through mergeFrom (from another Settings or any Message), readFrom (from
 * wire-format bytes) or direct writes to the public fields, and each set field turns on its own
 * bit in bitField0. Repeated and nested message fields are held as plain values until one of the
 * get...FieldBuilder methods runs. From then on they live in a RepeatedFieldBuilder or
 * SingleFieldBuilder, and the plain field is set to null. buildPartial copies every field whose
 * bit is set into a new Settings and shares list and map storage with it. That storage is marked
 * immutable, so later edits here copy it first. resetFields puts the builder back to the starting
 * values the constructors set.
 */
package app.messages;

import app.proto.BuilderParents;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import util.StringFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Extends the raw generated builder base, so every value taken from a nested builder is cast to
 * its message type where it is read.
 */
public final class SettingsBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * Non-null only after getExtraItemsFieldBuilder has run; while it is set, extraItems is null
     * and every append for field 7 goes through it.
     */
    public RepeatedFieldBuilder extraItemsBuilder;
    public boolean enabled;
    public int retryCount;
    public long timeoutMillis;
    public long lastSyncMillis;
    /**
     * Plain holder for the Any field; it is null when unset and is set to null again when
     * metadataBuilder takes over, with bit 32768 recording presence.
     */
    public Any metadata;
    public SingleFieldBuilder metadataBuilder;
    public NetworkOptions network;
    public SingleFieldBuilder networkBuilder;
    public MusicMessage storage;
    public SingleFieldBuilder storageBuilder;
    public LoggingOptions logging;
    public SingleFieldBuilder loggingBuilder;
    public ThemeOptions theme;
    public SingleFieldBuilder themeBuilder;
    public boolean darkMode;
    /**
     * Field 24 map; null until getMutableAttributes creates it, and shared with the built Settings
     * after buildPartial makes it immutable.
     */
    public MapField attributes;
    // One bit per set field; bits 32 and 64 mark the item lists as private mutable copies.
    public int bitField0;
    /**
     * Non-null only after getItemsFieldBuilder has run; while it is set, items is null and field 6
     * is read and appended through it.
     */
    public RepeatedFieldBuilder itemsBuilder;
    public String author;
    public String description;
    /**
     * Starts as the shared empty list, which cannot be added to; bit 64 says this is already a
     * private ArrayList that may be appended in place.
     */
    public List extraItems;
    /**
     * Same scheme as extraItems, with bit 32 as the private-copy flag.
     */
    public List items;
    /**
     * Raw enum number from field 8; 0 is the default.
     */
    public int mode;
    public String deviceId;
    public String locale;
    public String region;
    public String source;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;

    @Override
    public final Settings buildPartial() {
        // Every string and scalar is first written with its default, so a field whose bit is clear
        // reads as empty, zero or false in the result.
        Settings result = new Settings(this);
        result.title = "";
        result.subtitle = "";
        result.author = "";
        result.summary = "";
        result.description = "";
        result.mode = 0;
        result.locale = "";
        result.region = "";
        result.enabled = false;
        result.retryCount = 0;
        result.timeoutMillis = 0L;
        result.lastSyncMillis = 0L;
        result.deviceId = "";
        result.source = "";
        result.tag = "";
        result.darkMode = false;
        // -1 marks the serialized size as not yet computed.
        result.memoizedSize = -1;
        // Without a repeated builder the list itself is handed to the result. Wrapping it
        // unmodifiable and clearing bit 32 (bitField0 &= -33, since -33 is ~32) makes the next
        // append in this builder copy into a fresh ArrayList. That copy leaves the built message's
        // list untouched.
        if (this.itemsBuilder == null) {
            if ((this.bitField0 & 32) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -33;
            }
            result.items = this.items;
        } else {
            result.items = this.itemsBuilder.build();
        }
        // Same hand-over for extraItems, clearing bit 64 with -65 (~64).
        if (this.extraItemsBuilder == null) {
            if ((this.bitField0 & 64) != 0) {
                this.extraItems = Collections.unmodifiableList(this.extraItems);
                this.bitField0 &= -65;
            }
            result.extraItems = this.extraItems;
        } else {
            result.extraItems = this.extraItemsBuilder.build();
        }
        // to_bitField0_ collects the result's own presence bits for its five message fields:
        // metadata 1, network 2, storage 4, logging 8, theme 16. The builder keeps the same fields
        // at 32768, 131072, 524288, 1048576 and 2097152.
        int to_bitField0_ = 0;
        int from_bitField0_ = this.bitField0;
        // When no bit is set the whole block is skipped, leaving only the defaults written above.
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) {
                result.title = this.title;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.subtitle = this.subtitle;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.author = this.author;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.summary = this.summary;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.description = this.description;
            }
            if ((from_bitField0_ & 128) != 0) {
                result.mode = this.mode;
            }
            if ((from_bitField0_ & 256) != 0) {
                result.locale = this.locale;
            }
            if ((from_bitField0_ & 512) != 0) {
                result.region = this.region;
            }
            if ((from_bitField0_ & 1024) != 0) {
                result.enabled = this.enabled;
            }
            if ((from_bitField0_ & 2048) != 0) {
                result.retryCount = this.retryCount;
            }
            if ((from_bitField0_ & 4096) != 0) {
                result.timeoutMillis = this.timeoutMillis;
            }
            if ((from_bitField0_ & 8192) != 0) {
                result.lastSyncMillis = this.lastSyncMillis;
            }
            if ((from_bitField0_ & 16384) != 0) {
                result.deviceId = this.deviceId;
            }
            if ((from_bitField0_ & 32768) != 0) {
                // Once a field builder exists the plain field has been nulled, so the current
                // value must be taken from the builder's build().
                if (this.metadataBuilder == null) {
                    result.metadata = this.metadata;
                } else {
                    result.metadata = (Any) this.metadataBuilder.build();
                }
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 65536) != 0) {
                result.source = this.source;
            }
            if ((from_bitField0_ & 131072) != 0) {
                if (this.networkBuilder == null) {
                    result.network = this.network;
                } else {
                    result.network = (NetworkOptions) this.networkBuilder.build();
                }
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 262144) != 0) {
                result.tag = this.tag;
            }
            if ((from_bitField0_ & 524288) != 0) {
                if (this.storageBuilder == null) {
                    result.storage = this.storage;
                } else {
                    result.storage = (MusicMessage) this.storageBuilder.build();
                }
                to_bitField0_ |= 4;
            }
            if ((from_bitField0_ & 1048576) != 0) {
                if (this.loggingBuilder == null) {
                    result.logging = this.logging;
                } else {
                    result.logging = (LoggingOptions) this.loggingBuilder.build();
                }
                to_bitField0_ |= 8;
            }
            if ((from_bitField0_ & 2097152) != 0) {
                if (this.themeBuilder == null) {
                    result.theme = this.theme;
                } else {
                    result.theme = (ThemeOptions) this.themeBuilder.build();
                }
                to_bitField0_ |= 16;
            }
            if ((from_bitField0_ & 4194304) != 0) {
                result.darkMode = this.darkMode;
            }
            // If the map bit is set but no map was ever created, an empty map field built from the
            // default entry is used. makeImmutable acts on the object the builder also holds, so
            // getMutableAttributes will copy it before the next write here.
            if ((from_bitField0_ & 8388608) != 0) {
                MapField mapField = this.attributes;
                if (mapField == null) {
                    mapField = MapField.emptyMapField(SettingsDefaults.attributesDefaultEntry);
                }
                result.attributes = mapField;
                result.attributes.makeImmutable();
            }
            // OR merges into whatever bits the new Settings already holds instead of overwriting
            // them.
            result.bitField0 |= to_bitField0_;
        }
        // Lets the base builder record that a message was built from its current state.
        onBuilt();
        return result;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return FeedProto.DESCRIPTOR;
    }

    // Field number 24 is the attributes map.
    @Override
    public final MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Read-only reflection path: an absent map is reported as an empty map field without
        // creating one, so reading never sets bit 8388608.
        switch (number) {
            case 24:
                MapField field = this.attributes;
                return field == null ? MapField.emptyMapField(SettingsDefaults.attributesDefaultEntry) : field;
            default:
                // Only number 24 is handled; any other number throws a RuntimeException.
                throw new RuntimeException(StringFormat.format(number, "Invalid map field number: "));
        }
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
        switch (number) {
            case 24:
                // Unlike the read path, this creates or copies the map and sets its presence bit
                // through getMutableAttributes.
                return getMutableAttributes();
            default:
                throw new RuntimeException(StringFormat.format(number, "Invalid map field number: "));
        }
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to Settings and this builder class on
        // first use; later calls return the table already set up.
        return FeedProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
    }

    public SettingsBuilder() {
        // Strings start empty and lists start as the shared empty list. Bits 32 and 64 stay clear,
        // so the first append to either list copies it.
        this.title = "";
        this.subtitle = "";
        this.author = "";
        this.summary = "";
        this.description = "";
        this.items = Collections.emptyList();
        this.extraItems = Collections.emptyList();
        this.mode = 0;
        this.locale = "";
        this.region = "";
        this.source = "";
        this.deviceId = "";
        this.tag = "";
        // When Settings.alwaysUseFieldBuilders() returns true, every nested builder is created up
        // front. This nulls items, extraItems and the five message fields from the start.
        if (Settings.alwaysUseFieldBuilders()) {
            getItemsFieldBuilder();
            getExtraItemsFieldBuilder();
            getMetadataFieldBuilder();
            getNetworkFieldBuilder();
            getStorageFieldBuilder();
            getLoggingFieldBuilder();
            getThemeFieldBuilder();
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A Settings goes through the field-by-field merge below; any other Message falls back to
        // the base class merge.
        if (other instanceof Settings) {
            mergeFrom((Settings) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFrom(Settings other) {
        // Merging the default instance would change nothing, so it returns before touching
        // bitField0 or calling onChanged.
        if (other == Settings.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-empty strings and non-zero numbers overwrite, so an empty or zero value in
        // other never clears a value already held here.
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField0 |= 1;
            onChanged();
        }
        if (!other.getSubtitle().isEmpty()) {
            this.subtitle = other.subtitle;
            this.bitField0 |= 2;
            onChanged();
        }
        if (!other.getAuthor().isEmpty()) {
            this.author = other.author;
            this.bitField0 |= 4;
            onChanged();
        }
        if (!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            this.bitField0 |= 8;
            onChanged();
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.bitField0 |= 16;
            onChanged();
        }
        // If this list is empty it adopts other's list as is, clearing bit 32 so a later append
        // copies it. Otherwise the list is made a private ArrayList once and other's items are
        // appended. For example, 2 items here plus 3 in other gives 5, in that order.
        if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField0 &= -33;
                } else {
                    if ((this.bitField0 & 32) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0 |= 32;
                    }
                    this.items.addAll(other.items);
                }
                onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // A repeated builder holding nothing is disposed and replaced by other's list. A new
            // builder is created only when Settings.alwaysUseItemsFieldBuilders() returns true;
            // otherwise items stays as the adopted list.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = other.items;
                this.bitField0 &= -33;
                this.itemsBuilder = Settings.alwaysUseItemsFieldBuilders() ? getItemsFieldBuilder() : null;
            } else {
                // A non-empty builder keeps its entries and appends other's after them.
                this.itemsBuilder.addAllMessages(other.items);
            }
        }
        // Same rules for extraItems, with bit 64 as its private-copy flag.
        if (this.extraItemsBuilder == null) {
            if (!other.extraItems.isEmpty()) {
                if (this.extraItems.isEmpty()) {
                    this.extraItems = other.extraItems;
                    this.bitField0 &= -65;
                } else {
                    if ((this.bitField0 & 64) == 0) {
                        this.extraItems = new ArrayList(this.extraItems);
                        this.bitField0 |= 64;
                    }
                    this.extraItems.addAll(other.extraItems);
                }
                onChanged();
            }
        } else if (!other.extraItems.isEmpty()) {
            if (this.extraItemsBuilder.isEmpty()) {
                this.extraItemsBuilder.dispose();
                this.extraItemsBuilder = null;
                this.extraItems = other.extraItems;
                this.bitField0 &= -65;
                this.extraItemsBuilder = Settings.alwaysUseExtraItemsFieldBuilders() ? getExtraItemsFieldBuilder() : null;
            } else {
                this.extraItemsBuilder.addAllMessages(other.extraItems);
            }
        }
        // Any non-zero enum number is copied as is.
        if (other.mode != 0) {
            int i = other.mode;
            this.mode = i;
            this.bitField0 |= 128;
            onChanged();
        }
        if (!other.getLocale().isEmpty()) {
            this.locale = other.locale;
            this.bitField0 |= 256;
            onChanged();
        }
        if (!other.getRegion().isEmpty()) {
            this.region = other.region;
            this.bitField0 |= 512;
            onChanged();
        }
        // false is the default and is skipped, so a merge can turn enabled on but never back off.
        if (other.enabled) {
            boolean z = other.enabled;
            this.enabled = z;
            this.bitField0 |= 1024;
            onChanged();
        }
        if (other.retryCount != 0) {
            int i2 = other.retryCount;
            this.retryCount = i2;
            this.bitField0 |= 2048;
            onChanged();
        }
        if (other.timeoutMillis != 0) {
            long j = other.timeoutMillis;
            this.timeoutMillis = j;
            this.bitField0 |= 4096;
            onChanged();
        }
        if (other.lastSyncMillis != 0) {
            long j2 = other.lastSyncMillis;
            this.lastSyncMillis = j2;
            this.bitField0 |= 8192;
            onChanged();
        }
        if (!other.getDeviceId().isEmpty()) {
            this.deviceId = other.deviceId;
            this.bitField0 |= 16384;
            onChanged();
        }
        // Message fields merge rather than replace. A live builder merges in place. A set,
        // non-default plain value is moved into a new field builder and merged there. Otherwise
        // other's value is taken as is.
        if (other.hasMetadata()) {
            Any value = other.getMetadata();
            if (this.metadataBuilder != null) {
                this.metadataBuilder.mergeFrom(value);
            } else if ((this.bitField0 & 32768) != 0 && this.metadata != null && this.metadata != Any.getDefaultInstance()) {
                this.bitField0 |= 32768;
                onChanged();
                ((Any.Builder) getMetadataFieldBuilder().getBuilder()).mergeFrom(value);
            } else {
                this.metadata = value;
            }
            // Only the last branch leaves metadata non-null here, because creating the field
            // builder nulls the plain field.
            if (this.metadata != null) {
                this.bitField0 |= 32768;
                onChanged();
            }
        }
        if (!other.getSource().isEmpty()) {
            this.source = other.source;
            this.bitField0 |= 65536;
            onChanged();
        }
        // Same three-way merge for network, with bit 131072.
        if (other.hasNetwork()) {
            NetworkOptions value = other.getNetwork();
            if (this.networkBuilder != null) {
                this.networkBuilder.mergeFrom(value);
            } else if ((this.bitField0 & 131072) != 0 && this.network != null && this.network != NetworkOptions.DEFAULT_INSTANCE) {
                this.bitField0 |= 131072;
                onChanged();
                ((NetworkOptionsBuilder) getNetworkFieldBuilder().getBuilder()).mergeFrom(value);
            } else {
                this.network = value;
            }
            if (this.network != null) {
                this.bitField0 |= 131072;
                onChanged();
            }
        }
        if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            this.bitField0 |= 262144;
            onChanged();
        }
        // Same three-way merge for storage, with bit 524288.
        if (other.hasStorage()) {
            MusicMessage value = other.getStorage();
            if (this.storageBuilder != null) {
                this.storageBuilder.mergeFrom(value);
            } else if ((this.bitField0 & 524288) != 0 && this.storage != null && this.storage != MusicMessage.DEFAULT_INSTANCE) {
                this.bitField0 |= 524288;
                onChanged();
                ((MusicMessageBuilder) getStorageFieldBuilder().getBuilder()).mergeFrom(value);
            } else {
                this.storage = value;
            }
            if (this.storage != null) {
                this.bitField0 |= 524288;
                onChanged();
            }
        }
        // Same three-way merge for logging, with bit 1048576.
        if (other.hasLogging()) {
            LoggingOptions value = other.getLogging();
            if (this.loggingBuilder != null) {
                this.loggingBuilder.mergeFrom(value);
            } else if ((this.bitField0 & 1048576) != 0 && this.logging != null && this.logging != LoggingOptions.DEFAULT_INSTANCE) {
                this.bitField0 |= 1048576;
                onChanged();
                ((LoggingOptionsBuilder) getLoggingFieldBuilder().getBuilder()).mergeFrom(value);
            } else {
                this.logging = value;
            }
            if (this.logging != null) {
                this.bitField0 |= 1048576;
                onChanged();
            }
        }
        // Same three-way merge for theme, with bit 2097152.
        if (other.hasTheme()) {
            ThemeOptions value = other.getTheme();
            if (this.themeBuilder != null) {
                this.themeBuilder.mergeFrom(value);
            } else if ((this.bitField0 & 2097152) != 0 && this.theme != null && this.theme != ThemeOptions.DEFAULT_INSTANCE) {
                this.bitField0 |= 2097152;
                onChanged();
                ((ThemeOptionsBuilder) getThemeFieldBuilder().getBuilder()).mergeFrom(value);
            } else {
                this.theme = value;
            }
            if (this.theme != null) {
                this.bitField0 |= 2097152;
                onChanged();
            }
        }
        // As with enabled, a merge can set darkMode to true but not clear it.
        if (other.darkMode) {
            boolean z2 = other.darkMode;
            this.darkMode = z2;
            this.bitField0 |= 4194304;
            onChanged();
        }
        // Attributes are merged even when other's map is empty, so the map exists and bit 8388608
        // is set afterwards. Where a key exists on both sides, other's value replaces the one
        // here.
        getMutableAttributes().mergeFrom(other.getAttributes());
        this.bitField0 |= 8388608;
        // Unknown fields from other are carried over, so data this code does not parse still
        // survives the merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // Returns true unconditionally; the builder checks nothing before building.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Delegates to readFrom, which merges into the current state rather than replacing it.
        readFrom(input, extensionRegistry);
        return this;
    }

    // Reads wire-format fields until the end of input or an unparseable tag.
    public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        try {
            while (!done) {
                // Each tag is (field number << 3) | wire type. So 10 is field 1 length-delimited,
                // 64 is field 8 varint, and 194 is field 24 length-delimited. readTag returns 0
                // when the input is exhausted.
                int readTag = input.readTag();
                switch (readTag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.title = input.readStringRequireUtf8();
                        this.bitField0 |= 1;
                        break;
                    case 18:
                        this.subtitle = input.readStringRequireUtf8();
                        this.bitField0 |= 2;
                        break;
                    case 26:
                        this.author = input.readStringRequireUtf8();
                        this.bitField0 |= 4;
                        break;
                    case 34:
                        this.summary = input.readStringRequireUtf8();
                        this.bitField0 |= 8;
                        break;
                    case 42:
                        this.description = input.readStringRequireUtf8();
                        this.bitField0 |= 16;
                        break;
                    case 50:
                        // Each occurrence appends one element, so repeated tags accumulate. The
                        // list is first turned into a private ArrayList if bit 32 is clear.
                        SettingsItem m = (SettingsItem) input.readMessage(SettingsItem.PARSER, extensionRegistry);
                        if (this.itemsBuilder == null) {
                            if ((this.bitField0 & 32) == 0) {
                                this.items = new ArrayList(this.items);
                                this.bitField0 |= 32;
                            }
                            this.items.add(m);
                        } else {
                            this.itemsBuilder.addMessage(m);
                        }
                        break;
                    case 58:
                        // Field 7 entries follow the same append rule, using bit 64.
                        SettingsItem m2 = (SettingsItem) input.readMessage(SettingsItem.PARSER, extensionRegistry);
                        if (this.extraItemsBuilder == null) {
                            if ((this.bitField0 & 64) == 0) {
                                this.extraItems = new ArrayList(this.extraItems);
                                this.bitField0 |= 64;
                            }
                            this.extraItems.add(m2);
                        } else {
                            this.extraItemsBuilder.addMessage(m2);
                        }
                        break;
                    case 64:
                        // The enum is stored as its raw number, so numbers outside the known
                        // values are kept.
                        int readEnum = input.readEnum();
                        this.mode = readEnum;
                        this.bitField0 |= 128;
                        break;
                    case 74:
                        this.locale = input.readStringRequireUtf8();
                        this.bitField0 |= 256;
                        break;
                    case 82:
                        this.region = input.readStringRequireUtf8();
                        this.bitField0 |= 512;
                        break;
                    case 88:
                        boolean readBool = input.readBool();
                        this.enabled = readBool;
                        this.bitField0 |= 1024;
                        break;
                    case 96:
                        this.retryCount = input.readInt32();
                        this.bitField0 |= 2048;
                        break;
                    case 104:
                        long readInt64 = input.readInt64();
                        this.timeoutMillis = readInt64;
                        this.bitField0 |= 4096;
                        break;
                    case 112:
                        long readInt642 = input.readInt64();
                        this.lastSyncMillis = readInt642;
                        this.bitField0 |= 8192;
                        break;
                    case 122:
                        this.deviceId = input.readStringRequireUtf8();
                        this.bitField0 |= 16384;
                        break;
                    case 130:
                        // Nested messages are parsed straight into the field builder. A second
                        // occurrence of the same tag therefore merges into the first instead of
                        // replacing it.
                        input.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0 |= 32768;
                        break;
                    case 138:
                        this.source = input.readStringRequireUtf8();
                        this.bitField0 |= 65536;
                        break;
                    case 146:
                        input.readMessage(getNetworkFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0 |= 131072;
                        break;
                    case 154:
                        this.tag = input.readStringRequireUtf8();
                        this.bitField0 |= 262144;
                        break;
                    case 162:
                        input.readMessage(getStorageFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0 |= 524288;
                        break;
                    case 170:
                        input.readMessage(getLoggingFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0 |= 1048576;
                        break;
                    case 178:
                        input.readMessage(getThemeFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0 |= 2097152;
                        break;
                    case 184:
                        boolean readBool2 = input.readBool();
                        this.darkMode = readBool2;
                        this.bitField0 |= 4194304;
                        break;
                    case 194:
                        // Each map entry arrives as its own key/value message. put overwrites, so
                        // a repeated key keeps the last value read.
                        MapEntry entry = (MapEntry) input.readMessage(SettingsDefaults.attributesDefaultEntry.getParserForType(), extensionRegistry);
                        getMutableAttributes().getMutableMap().put(entry.getKey(), entry.getValue());
                        this.bitField0 |= 8388608;
                        break;
                    default:
                        // parseUnknownField keeps unrecognized fields and returns false on an
                        // end-group tag, which ends the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parser errors are rethrown as the IOException they wrap when there is one.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so fields already read stay in the builder and the
            // change is still reported.
            onChanged();
        }
    }

    public final MapField getMutableAttributes() {
        // Creates the map on first use, and copies it when it is immutable, as it is after
        // buildPartial. Writes therefore never reach a Settings already built. Even a call that
        // writes nothing marks the map present.
        if (this.attributes == null) {
            this.attributes = MapField.newMapField(SettingsDefaults.attributesDefaultEntry);
        }
        if (!this.attributes.isMutable()) {
            this.attributes = this.attributes.copy();
        }
        this.bitField0 |= 8388608;
        onChanged();
        return this.attributes;
    }

    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            // Hands the current list to the builder, passing bit 32 as whether it is already
            // private and may be changed in place. items is then nulled so the builder is the only
            // holder.
            this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField0 & 32) != 0, getParentForChildren(), isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    public final RepeatedFieldBuilder getExtraItemsFieldBuilder() {
        if (this.extraItemsBuilder == null) {
            // Same hand-over for extraItems, using bit 64.
            this.extraItemsBuilder = new RepeatedFieldBuilder(this.extraItems, (this.bitField0 & 64) != 0, getParentForChildren(), isClean());
            this.extraItems = null;
        }
        return this.extraItemsBuilder;
    }

    public final SingleFieldBuilder getMetadataFieldBuilder() {
        if (this.metadataBuilder == null) {
            // A metadata value never set starts from Any's default instance. The plain field is
            // nulled afterwards, leaving the builder as the only holder.
            this.metadataBuilder = new SingleFieldBuilder(this.metadata == null ? Any.getDefaultInstance() : this.metadata, getParentForChildren(), isClean());
            this.metadata = null;
        }
        return this.metadataBuilder;
    }

    public final SingleFieldBuilder getNetworkFieldBuilder() {
        if (this.networkBuilder == null) {
            // Same hand-over for network, starting from its default instance when unset.
            this.networkBuilder = new SingleFieldBuilder(this.network == null ? NetworkOptions.DEFAULT_INSTANCE : this.network, getParentForChildren(), isClean());
            this.network = null;
        }
        return this.networkBuilder;
    }

    public final SingleFieldBuilder getStorageFieldBuilder() {
        if (this.storageBuilder == null) {
            // Same hand-over for storage.
            this.storageBuilder = new SingleFieldBuilder(this.storage == null ? MusicMessage.DEFAULT_INSTANCE : this.storage, getParentForChildren(), isClean());
            this.storage = null;
        }
        return this.storageBuilder;
    }

    public final SingleFieldBuilder getLoggingFieldBuilder() {
        if (this.loggingBuilder == null) {
            // Same hand-over for logging.
            this.loggingBuilder = new SingleFieldBuilder(this.logging == null ? LoggingOptions.DEFAULT_INSTANCE : this.logging, getParentForChildren(), isClean());
            this.logging = null;
        }
        return this.loggingBuilder;
    }

    public final SingleFieldBuilder getThemeFieldBuilder() {
        if (this.themeBuilder == null) {
            // Same hand-over for theme.
            this.themeBuilder = new SingleFieldBuilder(this.theme == null ? ThemeOptions.DEFAULT_INSTANCE : this.theme, getParentForChildren(), isClean());
            this.theme = null;
        }
        return this.themeBuilder;
    }

    public final void resetFields() {
        // The base class clear runs first; the fields of this builder are then reset one by one.
        super.clear();
        this.bitField0 = 0;
        this.title = "";
        this.subtitle = "";
        this.author = "";
        this.summary = "";
        this.description = "";
        // A live repeated builder is kept and emptied rather than disposed; without one the list
        // returns to the shared empty list.
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            this.itemsBuilder.clear();
        }
        this.bitField0 &= -33;
        if (this.extraItemsBuilder == null) {
            this.extraItems = Collections.emptyList();
        } else {
            this.extraItems = null;
            this.extraItemsBuilder.clear();
        }
        this.bitField0 &= -65;
        this.mode = 0;
        this.locale = "";
        this.region = "";
        this.enabled = false;
        this.retryCount = 0;
        this.timeoutMillis = 0;
        this.lastSyncMillis = 0;
        this.deviceId = "";
        this.metadata = null;
        // Single-field builders are disposed and dropped, returning each message field to the
        // unset null state.
        if (this.metadataBuilder != null) {
            this.metadataBuilder.dispose();
            this.metadataBuilder = null;
        }
        this.source = "";
        this.network = null;
        if (this.networkBuilder != null) {
            this.networkBuilder.dispose();
            this.networkBuilder = null;
        }
        this.tag = "";
        this.storage = null;
        if (this.storageBuilder != null) {
            this.storageBuilder.dispose();
            this.storageBuilder = null;
        }
        this.logging = null;
        if (this.loggingBuilder != null) {
            this.loggingBuilder.dispose();
            this.loggingBuilder = null;
        }
        this.theme = null;
        if (this.themeBuilder != null) {
            this.themeBuilder.dispose();
            this.themeBuilder = null;
        }
        this.darkMode = false;
        // Clearing goes through getMutableAttributes, which creates or copies the map and sets bit
        // 8388608 again after bitField0 was zeroed above.
        getMutableAttributes().clear();
    }

    @Override
    public final Message build() {
        // buildPartial does the work. The result is returned only if it reports itself
        // initialized; otherwise an uninitialized-message exception is thrown.
        Settings result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        // Returns this builder after resetting it, so calls can be chained.
        resetFields();
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        // The shared default Settings, the same instance mergeFrom skips.
        return Settings.DEFAULT_INSTANCE;
    }

    /**
     * This path does not run the default constructor, so it sets the same starting values itself.
     */
    public SettingsBuilder(Object parent) {
        // The parent argument goes through BuilderParents.of before reaching the base builder.
        super(BuilderParents.of(parent));
        this.title = "";
        this.subtitle = "";
        this.author = "";
        this.summary = "";
        this.description = "";
        this.items = Collections.emptyList();
        this.extraItems = Collections.emptyList();
        this.mode = 0;
        this.locale = "";
        this.region = "";
        this.source = "";
        this.deviceId = "";
        this.tag = "";
        // Same eager creation of nested builders as the default constructor.
        if (Settings.alwaysUseFieldBuilders()) {
            getItemsFieldBuilder();
            getExtraItemsFieldBuilder();
            getMetadataFieldBuilder();
            getNetworkFieldBuilder();
            getStorageFieldBuilder();
            getLoggingFieldBuilder();
            getThemeFieldBuilder();
        }
    }
}
