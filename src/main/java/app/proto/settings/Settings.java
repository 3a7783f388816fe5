/*
 * Holds the Settings message as public fields and writes it in the protobuf wire format itself.
 * writeTo emits the fields in ascending field-number order, and getSerializedSize computes the
 * length of those same bytes and caches it in the inherited memoizedSize. Scalars and strings are
 * sent only when non-zero, true or non-empty; the nine message fields are sent when their bit in
 * bitField0 is set; the two repeated fields are sent once per element. Reflection uses
 * SettingsProto's Settings descriptor and FIELD_ACCESSOR_TABLE, and newBuilderForType, toBuilder
 * and PARSER each create a SettingsBuilder.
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

/** The Settings message (Envelope field 23, Record field 17), built by {@link SettingsBuilder}. */
public final class Settings extends ReflectiveMessage {
    public static final Settings DEFAULT_INSTANCE = new Settings();
    public static final Parser<Settings> PARSER = OpaqueMessage.parser(SettingsBuilder::new);

    /** Presence of the message fields. */
    public int bitField0;
    /**
     * Field numbers 1 to 12 follow the declaration order from title to expiresAt. A zero, false or
     * empty value is never written, so after a round trip it cannot be told apart from an unset
     * one.
     */
    public String title;
    public String subtitle;
    public int timeoutMs;
    public String url;
    public String path;
    public int limit;
    public int offset;
    public String locale;
    public boolean enabled;
    public int retryCount;
    public long lastUpdated;
    public long expiresAt;
    /**
     * Message-typed fields stay null until assigned. bitField0, not nullness, decides whether hasX
     * reports them and whether writeTo sends them, and getX replaces null with the type's default
     * instance.
     */
    public Info paneOptions;
    public CacheOptions cacheOptions;
    public int cacheLevel;
    public SyncOptions syncOptions;
    public int reportLevel;
    public ReportOptions reportOptions;
    public int themeMode;
    public ThemeOptions themeOptions;
    /**
     * Field 21 is repeated: one length-delimited record per Section in list order, and an empty
     * list writes nothing. The blocks list below does the same for field 27.
     */
    public List<Section> sections;
    public Extra networkOptions;
    public LogOptions logOptions;
    public String token;
    public Block profileOptions;
    public int revision;
    public List<Label> blocks;
    public int priority;
    public Detail storageOptions;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Strings and lists start empty rather than null, because writeTo and getSerializedSize call
     * isEmpty() on every string and iterate both lists without null checks.
     */
    public Settings() {
        title = "";
        subtitle = "";
        url = "";
        path = "";
        locale = "";
        sections = Collections.emptyList();
        token = "";
        blocks = Collections.emptyList();
    }

    /**
     * This constructor assigns no field itself, so the strings and lists must be non-null before
     * writeTo or getSerializedSize runs.
     */
    public Settings(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads protobuf's static alwaysUseFieldBuilders flag; the two methods below return the same
     * flag under per-field names.
     */
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseSectionsFieldBuilder() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseBlocksFieldBuilder() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public int getLimit() {
        return limit;
    }

    public int getOffset() {
        return offset;
    }

    public String getLocale() {
        return locale;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    /**
     * bitField0 bits: 0x1 paneOptions (13), 0x2 cacheOptions (14), 0x4 syncOptions (16), 0x8
     * reportOptions (18), 0x10 themeOptions (20), 0x20 networkOptions (22), 0x40 logOptions (23),
     * 0x80 profileOptions (25), 0x100 storageOptions (29).
     */
    public boolean hasPaneOptions() {
        return (bitField0 & 0x1) != 0;
    }

    /**
     * Never returns null. If bit 0x1 is set while the field is still null, the field reads as
     * present and writeTo sends field 13 holding Info.DEFAULT_INSTANCE.
     */
    public Info getPaneOptions() {
        return paneOptions == null ? Info.DEFAULT_INSTANCE : paneOptions;
    }

    public boolean hasCacheOptions() {
        return (bitField0 & 0x2) != 0;
    }

    public CacheOptions getCacheOptions() {
        return cacheOptions == null ? CacheOptions.DEFAULT_INSTANCE : cacheOptions;
    }

    public int getCacheLevel() {
        return cacheLevel;
    }

    public boolean hasSyncOptions() {
        return (bitField0 & 0x4) != 0;
    }

    public SyncOptions getSyncOptions() {
        return syncOptions == null ? SyncOptions.DEFAULT_INSTANCE : syncOptions;
    }

    public int getReportLevel() {
        return reportLevel;
    }

    public boolean hasReportOptions() {
        return (bitField0 & 0x8) != 0;
    }

    public ReportOptions getReportOptions() {
        return reportOptions == null ? ReportOptions.DEFAULT_INSTANCE : reportOptions;
    }

    public int getThemeMode() {
        return themeMode;
    }

    public boolean hasThemeOptions() {
        return (bitField0 & 0x10) != 0;
    }

    public ThemeOptions getThemeOptions() {
        return themeOptions == null ? ThemeOptions.DEFAULT_INSTANCE : themeOptions;
    }

    /**
     * Returns the stored list itself, not a copy; by default that is the immutable
     * Collections.emptyList().
     */
    public List<Section> getSectionsList() {
        return sections;
    }

    public boolean hasNetworkOptions() {
        return (bitField0 & 0x20) != 0;
    }

    public Extra getNetworkOptions() {
        return networkOptions == null ? Extra.DEFAULT_INSTANCE : networkOptions;
    }

    public boolean hasLogOptions() {
        return (bitField0 & 0x40) != 0;
    }

    public LogOptions getLogOptions() {
        return logOptions == null ? LogOptions.DEFAULT_INSTANCE : logOptions;
    }

    public String getToken() {
        return token;
    }

    public boolean hasProfileOptions() {
        return (bitField0 & 0x80) != 0;
    }

    public Block getProfileOptions() {
        return profileOptions == null ? Block.DEFAULT_INSTANCE : profileOptions;
    }

    public int getRevision() {
        return revision;
    }

    public List<Label> getBlocksList() {
        return blocks;
    }

    public int getPriority() {
        return priority;
    }

    public boolean hasStorageOptions() {
        return (bitField0 & 0x100) != 0;
    }

    public Detail getStorageOptions() {
        return storageOptions == null ? Detail.DEFAULT_INSTANCE : storageOptions;
    }

    @Override
    public boolean isInitialized() {
        // The first call stores 1 and returns true; false is returned only when the field already
        // holds 0.
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The order must stay matched to getSerializedSize, which has to count the same fields
        // under the same conditions, or the cached size will not fit the bytes written.
        if (!title.isEmpty()) {
            output.writeString(1, title);
        }
        if (!subtitle.isEmpty()) {
            output.writeString(2, subtitle);
        }
        // writeInt32 sign-extends negatives to ten varint bytes. timeoutMs = -1 costs 1 tag byte
        // plus 10 value bytes, 11 in all; timeoutMs = 300 costs 1 + 2 = 3.
        if (timeoutMs != 0) {
            output.writeInt32(3, timeoutMs);
        }
        if (!url.isEmpty()) {
            output.writeString(4, url);
        }
        if (!path.isEmpty()) {
            output.writeString(5, path);
        }
        if (limit != 0) {
            output.writeInt32(6, limit);
        }
        if (offset != 0) {
            output.writeInt32(7, offset);
        }
        if (!locale.isEmpty()) {
            output.writeString(8, locale);
        }
        if (enabled) {
            output.writeBool(9, enabled);
        }
        if (retryCount != 0) {
            output.writeInt32(10, retryCount);
        }
        if (lastUpdated != 0L) {
            output.writeInt64(11, lastUpdated);
        }
        if (expiresAt != 0L) {
            output.writeInt64(12, expiresAt);
        }
        if ((bitField0 & 0x1) != 0) {
            output.writeMessage(13, getPaneOptions());
        }
        if ((bitField0 & 0x2) != 0) {
            output.writeMessage(14, getCacheOptions());
        }
        if (cacheLevel != 0) {
            output.writeInt32(15, cacheLevel);
        }
        // Field 16 is the first with a two-byte tag, since (16 << 3) | 2 = 130 exceeds 127. From
        // here on, each field costs one more byte of overhead than fields 1 to 15 do.
        if ((bitField0 & 0x4) != 0) {
            output.writeMessage(16, getSyncOptions());
        }
        if (reportLevel != 0) {
            output.writeInt32(17, reportLevel);
        }
        if ((bitField0 & 0x8) != 0) {
            output.writeMessage(18, getReportOptions());
        }
        if (themeMode != 0) {
            output.writeInt32(19, themeMode);
        }
        if ((bitField0 & 0x10) != 0) {
            output.writeMessage(20, getThemeOptions());
        }
        // An element is written even when it is empty: a Section of size 0 still costs 3 bytes, 2
        // for the field-21 tag and 1 for the zero length.
        for (Section value : sections) {
            output.writeMessage(21, value);
        }
        if ((bitField0 & 0x20) != 0) {
            output.writeMessage(22, getNetworkOptions());
        }
        if ((bitField0 & 0x40) != 0) {
            output.writeMessage(23, getLogOptions());
        }
        if (!token.isEmpty()) {
            output.writeString(24, token);
        }
        if ((bitField0 & 0x80) != 0) {
            output.writeMessage(25, getProfileOptions());
        }
        if (revision != 0) {
            output.writeInt32(26, revision);
        }
        for (Label value : blocks) {
            output.writeMessage(27, value);
        }
        if (priority != 0) {
            output.writeInt32(28, priority);
        }
        if ((bitField0 & 0x100) != 0) {
            output.writeMessage(29, getStorageOptions());
        }
        // Unknown fields are appended after all known fields, so content with no Java field here
        // is written back as well.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Once memoizedSize is no longer -1, it is returned without recounting. Fields must
        // therefore not change after the size has been requested, or the size and writeTo
        // disagree.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!title.isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes: a title of
            // "abc" gives 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeStringSize(1, title);
        }
        if (!subtitle.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, subtitle);
        }
        if (timeoutMs != 0) {
            size += CodedOutputStream.computeInt32Size(3, timeoutMs);
        }
        if (!url.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, url);
        }
        if (!path.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, path);
        }
        if (limit != 0) {
            size += CodedOutputStream.computeInt32Size(6, limit);
        }
        if (offset != 0) {
            size += CodedOutputStream.computeInt32Size(7, offset);
        }
        if (!locale.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, locale);
        }
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(9, enabled);
        }
        if (retryCount != 0) {
            size += CodedOutputStream.computeInt32Size(10, retryCount);
        }
        if (lastUpdated != 0L) {
            size += CodedOutputStream.computeInt64Size(11, lastUpdated);
        }
        if (expiresAt != 0L) {
            size += CodedOutputStream.computeInt64Size(12, expiresAt);
        }
        if ((bitField0 & 0x1) != 0) {
            // computeMessageSize adds the tag and a length varint to the nested message's own
            // size: a 200-byte Info at field 13 costs 1 + 2 + 200 = 203.
            size += CodedOutputStream.computeMessageSize(13, getPaneOptions());
        }
        if ((bitField0 & 0x2) != 0) {
            size += CodedOutputStream.computeMessageSize(14, getCacheOptions());
        }
        if (cacheLevel != 0) {
            size += CodedOutputStream.computeInt32Size(15, cacheLevel);
        }
        if ((bitField0 & 0x4) != 0) {
            size += CodedOutputStream.computeMessageSize(16, getSyncOptions());
        }
        if (reportLevel != 0) {
            size += CodedOutputStream.computeInt32Size(17, reportLevel);
        }
        if ((bitField0 & 0x8) != 0) {
            size += CodedOutputStream.computeMessageSize(18, getReportOptions());
        }
        if (themeMode != 0) {
            size += CodedOutputStream.computeInt32Size(19, themeMode);
        }
        if ((bitField0 & 0x10) != 0) {
            size += CodedOutputStream.computeMessageSize(20, getThemeOptions());
        }
        for (Section value : sections) {
            size += CodedOutputStream.computeMessageSize(21, value);
        }
        if ((bitField0 & 0x20) != 0) {
            size += CodedOutputStream.computeMessageSize(22, getNetworkOptions());
        }
        if ((bitField0 & 0x40) != 0) {
            size += CodedOutputStream.computeMessageSize(23, getLogOptions());
        }
        if (!token.isEmpty()) {
            size += CodedOutputStream.computeStringSize(24, token);
        }
        if ((bitField0 & 0x80) != 0) {
            size += CodedOutputStream.computeMessageSize(25, getProfileOptions());
        }
        if (revision != 0) {
            size += CodedOutputStream.computeInt32Size(26, revision);
        }
        for (Label value : blocks) {
            size += CodedOutputStream.computeMessageSize(27, value);
        }
        if (priority != 0) {
            size += CodedOutputStream.computeInt32Size(28, priority);
        }
        if ((bitField0 & 0x100) != 0) {
            size += CodedOutputStream.computeMessageSize(29, getStorageOptions());
        }
        // Unknown fields are counted to match the final step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return SettingsProto.DESCRIPTOR;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The builder's constructor with a parent leaves its fields unset: clear() gives them their defaults.
        SettingsBuilder builder = new SettingsBuilder(parent);
        builder.clear();
        return builder;
    }

    @Override
    public SettingsBuilder newBuilderForType() {
        return new SettingsBuilder();
    }

    @Override
    public SettingsBuilder toBuilder() {
        SettingsBuilder builder = new SettingsBuilder();
        // For the default instance, the builder is returned as constructed; any other message is
        // copied in through SettingsBuilder.mergeFrom.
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
