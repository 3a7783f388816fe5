/*
 * Holds the state of a protobuf message with 24 fields and gives it serialization, sizing,
 * equality and hashing. Scalar and string fields follow implicit presence, so a field equal to its
 * default (empty string, 0, false, empty list) is neither written nor counted. The five
 * sub-message fields use presence bits in bitField0 instead, and their getters substitute default
 * instances for null. writeTo and getSerializedSize walk the fields in the same number order and
 * must stay in step. The size and the hash are cached after their first computation, and building
 * and parsing go through SettingsBuilder.
 */
package app.messages;

import app.proto.ReflectiveMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** Message Settings (FeedProto.DESCRIPTOR), with the map attributes (24) whose entries SettingsDefaults describes: 1 title, 2 subtitle, 3 author, 4 summary, 5 description, 6 items, 7 extraItems, 8 mode, 9 locale, 10 region, 11 enabled, 12 retryCount, 13 timeoutMillis, 14 lastSyncMillis, 15 deviceId, 16 metadata, 17 source, 18 network, 19 tag, 20 storage, 21 logging, 22 theme, 23 darkMode. */
public final class Settings extends ReflectiveMessage implements MessageOrBuilder {
    /**
     * Built by the private constructor, so every field keeps its initializer: empty strings and
     * lists, zero, false, and null sub-messages and attributes.
     */
    public static final Settings DEFAULT_INSTANCE = new Settings();
    /**
     * Second name for the same object, not a separate instance.
     */
    public static final Settings defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<Settings> PARSER = app.proto.OpaqueMessage.parser(SettingsBuilder::new);
    /**
     * Presence bits: 1 metadata, 2 network, 4 storage, 8 logging, 16 theme. The has methods,
     * writeTo, getSerializedSize, equals and hashCode read these bits, not the fields' nullness;
     * for example, 5 marks metadata and storage as present.
     */
    public int bitField0;
    public String title = "";
    public String subtitle = "";
    public String author = "";
    public String summary = "";
    public String description = "";
    /**
     * Starts as the shared immutable empty list, which writes and hashes as nothing.
     */
    public List<SettingsItem> items = Collections.emptyList();
    public List<SettingsItem> extraItems = Collections.emptyList();
    public int mode = 0;
    public String locale = "";
    public String region = "";
    public boolean enabled = false;
    public int retryCount = 0;
    public long timeoutMillis = 0L;
    public long lastSyncMillis = 0L;
    public String deviceId = "";
    /**
     * Null until set; getMetadata returns Any's default instance in its place.
     */
    public Any metadata;
    public String source = "";
    public NetworkOptions network;
    public String tag = "";
    public MusicMessage storage;
    public LoggingOptions logging;
    public ThemeOptions theme;
    public boolean darkMode = false;
    /**
     * Null until set; getAttributes then returns an empty map field built from SettingsDefaults'
     * entry.
     */
    public MapField<String, String> attributes;
    /** Hides AbstractMessage's protected one, so that SettingsBuilder can reset it. */
    public int memoizedSize = -1;
    /**
     * -1 means not yet computed; isInitialized records 1.
     */
    public byte memoizedIsInitialized = -1;

    private Settings() {
    }

    public Settings(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /** Whether builders create their field builders eagerly. */
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    /** Whether builders create their field builders eagerly. */
    public static boolean alwaysUseItemsFieldBuilders() {
        // Same global flag as alwaysUseFieldBuilders, so the three methods cannot return different
        // values.
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    /** Whether builders create their field builders eagerly. */
    public static boolean alwaysUseExtraItemsFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getAuthor() {
        return author;
    }

    public String getSummary() {
        return summary;
    }

    public String getDescription() {
        return description;
    }

    public List<SettingsItem> getItems() {
        return items;
    }

    public List<SettingsItem> getExtraItems() {
        return extraItems;
    }

    public int getMode() {
        return mode;
    }

    public String getLocale() {
        return locale;
    }

    public String getRegion() {
        return region;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public long getLastSyncMillis() {
        return lastSyncMillis;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean hasMetadata() {
        return (bitField0 & 1) != 0;
    }

    public Any getMetadata() {
        // Never returns null; whether the field was set is answered by hasMetadata, not by this
        // result.
        return metadata == null ? Any.getDefaultInstance() : metadata;
    }

    public String getSource() {
        return source;
    }

    public boolean hasNetwork() {
        return (bitField0 & 2) != 0;
    }

    public NetworkOptions getNetwork() {
        return network == null ? NetworkOptions.DEFAULT_INSTANCE : network;
    }

    public String getTag() {
        return tag;
    }

    public boolean hasStorage() {
        return (bitField0 & 4) != 0;
    }

    public MusicMessage getStorage() {
        return storage == null ? MusicMessage.DEFAULT_INSTANCE : storage;
    }

    public boolean hasLogging() {
        return (bitField0 & 8) != 0;
    }

    public LoggingOptions getLogging() {
        return logging == null ? LoggingOptions.DEFAULT_INSTANCE : logging;
    }

    public boolean hasTheme() {
        return (bitField0 & 16) != 0;
    }

    public ThemeOptions getTheme() {
        return theme == null ? ThemeOptions.DEFAULT_INSTANCE : theme;
    }

    public boolean getDarkMode() {
        return darkMode;
    }

    public MapField<String, String> getAttributes() {
        // Callers, serialization and equality therefore never see a null map, and an unset map
        // behaves as an empty one.
        return attributes == null ? MapField.emptyMapField(SettingsDefaults.attributesDefaultEntry) : attributes;
    }

    public java.util.Map<String, String> getAttributesMap() {
        return getAttributes().getMap();
    }

    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // 24 is the only map field, so any other number reaching reflection throws.
        if (number == 24) {
            return getAttributes();
        }
        throw new RuntimeException("Invalid map field number: " + number);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is bound lazily to this class and SettingsBuilder on first
        // reflective access.
        return FeedProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so the check always passes and the result is memoized as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order, each string only when non-empty; a field holding its
        // default value costs no bytes.
        if (!GeneratedMessage.isStringEmpty(title)) {
            GeneratedMessage.writeString(output, 1, title);
        }
        if (!GeneratedMessage.isStringEmpty(subtitle)) {
            GeneratedMessage.writeString(output, 2, subtitle);
        }
        if (!GeneratedMessage.isStringEmpty(author)) {
            GeneratedMessage.writeString(output, 3, author);
        }
        if (!GeneratedMessage.isStringEmpty(summary)) {
            GeneratedMessage.writeString(output, 4, summary);
        }
        if (!GeneratedMessage.isStringEmpty(description)) {
            GeneratedMessage.writeString(output, 5, description);
        }
        // One field-6 record per element; an empty list writes nothing.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(6, items.get(i));
        }
        for (int i = 0; i < extraItems.size(); i++) {
            output.writeMessage(7, extraItems.get(i));
        }
        // The enum goes out as its int, and 0 is skipped like any other default.
        if (mode != 0) {
            output.writeEnum(8, mode);
        }
        if (!GeneratedMessage.isStringEmpty(locale)) {
            GeneratedMessage.writeString(output, 9, locale);
        }
        if (!GeneratedMessage.isStringEmpty(region)) {
            GeneratedMessage.writeString(output, 10, region);
        }
        if (enabled) {
            output.writeBool(11, enabled);
        }
        if (retryCount != 0) {
            output.writeInt32(12, retryCount);
        }
        if (timeoutMillis != 0) {
            output.writeInt64(13, timeoutMillis);
        }
        if (lastSyncMillis != 0) {
            output.writeInt64(14, lastSyncMillis);
        }
        if (!GeneratedMessage.isStringEmpty(deviceId)) {
            GeneratedMessage.writeString(output, 15, deviceId);
        }
        // The bit decides, not the value: a present but default Any is still written, as tag 16
        // with a zero-length body.
        if ((bitField0 & 1) != 0) {
            output.writeMessage(16, getMetadata());
        }
        if (!GeneratedMessage.isStringEmpty(source)) {
            GeneratedMessage.writeString(output, 17, source);
        }
        if ((bitField0 & 2) != 0) {
            output.writeMessage(18, getNetwork());
        }
        if (!GeneratedMessage.isStringEmpty(tag)) {
            GeneratedMessage.writeString(output, 19, tag);
        }
        if ((bitField0 & 4) != 0) {
            output.writeMessage(20, getStorage());
        }
        if ((bitField0 & 8) != 0) {
            output.writeMessage(21, getLogging());
        }
        if ((bitField0 & 16) != 0) {
            output.writeMessage(22, getTheme());
        }
        if (darkMode) {
            output.writeBool(23, darkMode);
        }
        // Each map entry becomes its own field-24 message carrying a key and a value; an empty map
        // writes nothing.
        GeneratedMessage.serializeStringMapTo(output, getAttributes(), SettingsDefaults.attributesDefaultEntry, 24);
        // Unknown fields go last, so data read but not understood survives a parse and write round
        // trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks no cached size; once set, later calls return the cached value without walking
        // the fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(title)) {
            size += GeneratedMessage.computeStringSize(1, title);
        }
        if (!GeneratedMessage.isStringEmpty(subtitle)) {
            size += GeneratedMessage.computeStringSize(2, subtitle);
        }
        if (!GeneratedMessage.isStringEmpty(author)) {
            size += GeneratedMessage.computeStringSize(3, author);
        }
        if (!GeneratedMessage.isStringEmpty(summary)) {
            size += GeneratedMessage.computeStringSize(4, summary);
        }
        if (!GeneratedMessage.isStringEmpty(description)) {
            size += GeneratedMessage.computeStringSize(5, description);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, items.get(i));
        }
        for (int i = 0; i < extraItems.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, extraItems.get(i));
        }
        if (mode != 0) {
            size += CodedOutputStream.computeEnumSize(8, mode);
        }
        if (!GeneratedMessage.isStringEmpty(locale)) {
            size += GeneratedMessage.computeStringSize(9, locale);
        }
        if (!GeneratedMessage.isStringEmpty(region)) {
            size += GeneratedMessage.computeStringSize(10, region);
        }
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(11, enabled);
        }
        if (retryCount != 0) {
            size += CodedOutputStream.computeInt32Size(12, retryCount);
        }
        if (timeoutMillis != 0) {
            size += CodedOutputStream.computeInt64Size(13, timeoutMillis);
        }
        if (lastSyncMillis != 0) {
            size += CodedOutputStream.computeInt64Size(14, lastSyncMillis);
        }
        if (!GeneratedMessage.isStringEmpty(deviceId)) {
            size += GeneratedMessage.computeStringSize(15, deviceId);
        }
        if ((bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(16, getMetadata());
        }
        if (!GeneratedMessage.isStringEmpty(source)) {
            size += GeneratedMessage.computeStringSize(17, source);
        }
        if ((bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(18, getNetwork());
        }
        if (!GeneratedMessage.isStringEmpty(tag)) {
            size += GeneratedMessage.computeStringSize(19, tag);
        }
        if ((bitField0 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(20, getStorage());
        }
        if ((bitField0 & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(21, getLogging());
        }
        if ((bitField0 & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(22, getTheme());
        }
        if (darkMode) {
            size += CodedOutputStream.computeBoolSize(23, darkMode);
        }
        // A temporary entry message is built per map entry only to measure it as a field-24
        // message.
        for (java.util.Map.Entry<String, String> entry : getAttributesMap().entrySet()) {
            size += CodedOutputStream.computeMessageSize(24, SettingsDefaults.attributesDefaultEntry.newBuilderForType()
                .setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        // Unknown fields add their own size, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance short-circuits, and anything that is not a Settings is left to the
        // superclass.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return super.equals(obj);
        }
        Settings other = (Settings) obj;
        // Fields are compared in number order, and the first mismatch returns false.
        if (!title.equals(other.title)) {
            return false;
        }
        if (!subtitle.equals(other.subtitle)) {
            return false;
        }
        if (!author.equals(other.author)) {
            return false;
        }
        if (!summary.equals(other.summary)) {
            return false;
        }
        if (!description.equals(other.description)) {
            return false;
        }
        if (!items.equals(other.items)) {
            return false;
        }
        if (!extraItems.equals(other.extraItems)) {
            return false;
        }
        if (mode != other.mode) {
            return false;
        }
        if (!locale.equals(other.locale)) {
            return false;
        }
        if (!region.equals(other.region)) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (retryCount != other.retryCount) {
            return false;
        }
        if (timeoutMillis != other.timeoutMillis) {
            return false;
        }
        if (lastSyncMillis != other.lastSyncMillis) {
            return false;
        }
        if (!deviceId.equals(other.deviceId)) {
            return false;
        }
        // Presence must agree first. Values are compared only when both sides have the bit set, so
        // two absent sub-messages are equal whatever their fields hold.
        if (hasMetadata() != other.hasMetadata() || hasMetadata() && !getMetadata().equals(other.getMetadata())) {
            return false;
        }
        if (!source.equals(other.source)) {
            return false;
        }
        if (hasNetwork() != other.hasNetwork() || hasNetwork() && !getNetwork().equals(other.getNetwork())) {
            return false;
        }
        if (!tag.equals(other.tag)) {
            return false;
        }
        if (hasStorage() != other.hasStorage() || hasStorage() && !getStorage().equals(other.getStorage())) {
            return false;
        }
        if (hasLogging() != other.hasLogging() || hasLogging() && !getLogging().equals(other.getLogging())) {
            return false;
        }
        if (hasTheme() != other.hasTheme() || hasTheme() && !getTheme().equals(other.getTheme())) {
            return false;
        }
        if (darkMode != other.darkMode) {
            return false;
        }
        // Compared through getAttributes, so an unset map and an empty one count as the same.
        if (!getAttributes().equals(other.getAttributes())) {
            return false;
        }
        // Messages equal in every known field still differ if their unknown fields differ.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not computed, so a hash that really comes out
        // as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in as (37 * hash + number) * 53 + value hash; an empty title, whose
        // hash is 0, gives (37 * hash + 1) * 53.
        int hash = 779 + FeedProto.DESCRIPTOR.hashCode();
        hash = (37 * hash + 1) * 53 + title.hashCode();
        hash = (37 * hash + 2) * 53 + subtitle.hashCode();
        hash = (37 * hash + 3) * 53 + author.hashCode();
        hash = (37 * hash + 4) * 53 + summary.hashCode();
        hash = (37 * hash + 5) * 53 + description.hashCode();
        // Empty lists, absent sub-messages and an empty map are skipped, so they add nothing to
        // the hash.
        if (!items.isEmpty()) {
            hash = (37 * hash + 6) * 53 + items.hashCode();
        }
        if (!extraItems.isEmpty()) {
            hash = (37 * hash + 7) * 53 + extraItems.hashCode();
        }
        hash = (37 * hash + 8) * 53 + mode;
        hash = (37 * hash + 9) * 53 + locale.hashCode();
        hash = (37 * hash + 10) * 53 + region.hashCode();
        hash = (37 * hash + 11) * 53 + Internal.hashBoolean(enabled);
        hash = (37 * hash + 12) * 53 + retryCount;
        hash = (37 * hash + 13) * 53 + Internal.hashLong(timeoutMillis);
        hash = (37 * hash + 14) * 53 + Internal.hashLong(lastSyncMillis);
        hash = (37 * hash + 15) * 53 + deviceId.hashCode();
        if (hasMetadata()) {
            hash = (37 * hash + 16) * 53 + getMetadata().hashCode();
        }
        hash = (37 * hash + 17) * 53 + source.hashCode();
        if (hasNetwork()) {
            hash = (37 * hash + 18) * 53 + getNetwork().hashCode();
        }
        hash = (37 * hash + 19) * 53 + tag.hashCode();
        if (hasStorage()) {
            hash = (37 * hash + 20) * 53 + getStorage().hashCode();
        }
        if (hasLogging()) {
            hash = (37 * hash + 21) * 53 + getLogging().hashCode();
        }
        if (hasTheme()) {
            hash = (37 * hash + 22) * 53 + getTheme().hashCode();
        }
        hash = (37 * hash + 23) * 53 + Internal.hashBoolean(darkMode);
        if (!getAttributesMap().isEmpty()) {
            hash = (37 * hash + 24) * 53 + getAttributes().hashCode();
        }
        // Unknown fields are folded in last, with a multiplier of 29.
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public SettingsBuilder newBuilderForType() {
        // A fresh builder holding default values and no parent.
        return new SettingsBuilder();
    }

    @Override
    protected SettingsBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder attached to a parent, for building nested in another message's builder.
        return new SettingsBuilder(parent);
    }

    @Override
    public SettingsBuilder toBuilder() {
        SettingsBuilder builder = new SettingsBuilder();
        // Merging the default instance would copy nothing, so that merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Settings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Settings> getParserForType() {
        return PARSER;
    }
}
