/*
 * Collects values for a Settings message, fills them from another Settings, from any other
 * Message, or from a protobuf wire stream, and produces an immutable Settings through build or
 * buildPartial. Plain values sit in public fields; each nested message is held either in its own
 * field or, once its getter has run, in a SingleFieldBuilder, and the two lists either in a List
 * or in a RepeatedFieldBuilder, not both at once. bitField0 is the shared state: most bits record
 * that a field was set, while bits 0x00100000 and 0x04000000 record that sections or blocks is a
 * private ArrayList this builder may change. buildPartial reads those bits to choose which values
 * to copy and freezes the lists, so that later mergeFrom or parseFromStream calls copy a list
 * before appending to it instead of altering a Settings already built.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsBuilder extends GeneratedMessage.Builder<
        SettingsBuilder> implements MessageOrBuilder {

    /**
     * One bit per field in declaration order, builder fields aside, from 0x1 for title up to
     * 0x10000000 for storageOptions; for example limit is the sixth field, so its bit is 1 << 5 =
     * 0x20. The bits for sections (0x00100000) and blocks (0x04000000) mean the list is owned and
     * mutable, not that it is present.
     */
    public int bitField0;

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
     * Holds the nested value only while paneOptionsBuilder is null; getPaneOptionsFieldBuilder
     * moves the value into the builder and sets this to null. The other message fields below
     * follow the same pattern with their own builders.
     */
    public Info paneOptions;

    /**
     * Once created, this builder owns the paneOptions value, and buildPartial and mergeFrom read
     * from it instead of from the plain field.
     */
    public SingleFieldBuilder paneOptionsBuilder;

    public CacheOptions cacheOptions;

    public SingleFieldBuilder cacheOptionsBuilder;

    public int cacheLevel;

    public SyncOptions syncOptions;

    public SingleFieldBuilder syncOptionsBuilder;

    public int reportLevel;

    public ReportOptions reportOptions;

    public SingleFieldBuilder reportOptionsBuilder;

    public int themeMode;

    public ThemeOptions themeOptions;

    public SingleFieldBuilder themeOptionsBuilder;

    /**
     * May be an unmodifiable list shared with a built Settings or with a merged message, so it is
     * only changed in place while bit 0x00100000 is set; otherwise it is first copied into a new
     * ArrayList.
     */
    public List<Section> sections;

    public RepeatedFieldBuilder sectionsBuilder;

    public Extra networkOptions;

    public SingleFieldBuilder networkOptionsBuilder;

    public LogOptions logOptions;

    public SingleFieldBuilder logOptionsBuilder;

    public String token;

    public Block profileOptions;

    public SingleFieldBuilder profileOptionsBuilder;

    public int revision;

    /**
     * Same ownership rule as sections, guarded by bit 0x04000000.
     */
    public List<Label> blocks;

    public RepeatedFieldBuilder blocksBuilder;

    public int priority;

    public Detail storageOptions;

    public SingleFieldBuilder storageOptionsBuilder;

    /**
     * Strings start as "" and lists as the shared empty list, so mergeFrom and parseFromStream can
     * call isEmpty or copy them without null checks; the empty list is not owned, so the first
     * append copies it.
     */
    public SettingsBuilder() {
        title = "";
        subtitle = "";
        url = "";
        path = "";
        locale = "";
        sections = Collections.emptyList();
        token = "";
        blocks = Collections.emptyList();
        // When field builders are forced on, this moves the just-set defaults straight into
        // builders, leaving the plain message and list fields null.
        maybeInitFieldBuilders();
    }

    /** Leaves the string and list fields unset. */
    public SettingsBuilder(Object parent) {
        // maybeInitFieldBuilders is not called here, so every nested builder is created lazily by
        // its getter on first use.
        super(BuilderParents.of(parent));
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        // Descriptor used by the reflective paths of GeneratedMessage.Builder, such as
        // mergeFrom(Message) for non-Settings input.
        return SettingsProto.DESCRIPTOR;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessors of Settings and this builder,
        // initialising the table on first use.
        return SettingsProto.FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        Settings.class, SettingsBuilder.class);
    }

    public final void maybeInitFieldBuilders() {
        // Each getter called here creates its builder and moves any current value into it, so
        // afterwards every nested value lives only in a builder.
        if (Settings.alwaysUseFieldBuilders()) {
            getPaneOptionsFieldBuilder();
            getCacheOptionsFieldBuilder();
            getSyncOptionsFieldBuilder();
            getReportOptionsFieldBuilder();
            getThemeOptionsFieldBuilder();
            getSectionsFieldBuilder();
            getNetworkOptionsFieldBuilder();
            getLogOptionsFieldBuilder();
            getProfileOptionsFieldBuilder();
            getBlocksFieldBuilder();
            getStorageOptionsFieldBuilder();
        }
    }

    public final void resetFields() {
        // The parent's clear runs first to reset the state kept by GeneratedMessage.Builder, such
        // as unknown fields, before this class resets its own fields.
        super.clear();
        bitField0 = 0;
        this.title = "";
        this.subtitle = "";
        this.timeoutMs = 0;
        this.url = "";
        this.path = "";
        this.limit = 0;
        this.offset = 0;
        this.locale = "";
        this.enabled = false;
        this.retryCount = 0;
        this.lastUpdated = 0L;
        this.expiresAt = 0L;
        this.paneOptions = null;
        // The builder is disposed and dropped, not cleared, so the next getPaneOptionsFieldBuilder
        // call starts again from Info.DEFAULT_INSTANCE; the same applies to each message builder
        // below.
        if (this.paneOptionsBuilder != null) {
            this.paneOptionsBuilder.dispose();
            this.paneOptionsBuilder = null;
        }
        this.cacheOptions = null;
        if (this.cacheOptionsBuilder != null) {
            this.cacheOptionsBuilder.dispose();
            this.cacheOptionsBuilder = null;
        }
        this.cacheLevel = 0;
        this.syncOptions = null;
        if (this.syncOptionsBuilder != null) {
            this.syncOptionsBuilder.dispose();
            this.syncOptionsBuilder = null;
        }
        this.reportLevel = 0;
        this.reportOptions = null;
        if (this.reportOptionsBuilder != null) {
            this.reportOptionsBuilder.dispose();
            this.reportOptionsBuilder = null;
        }
        this.themeMode = 0;
        this.themeOptions = null;
        if (this.themeOptionsBuilder != null) {
            this.themeOptionsBuilder.dispose();
            this.themeOptionsBuilder = null;
        }
        // A list builder is kept and emptied instead of dropped; the plain list stays null because
        // the builder still owns the elements.
        if (sectionsBuilder == null) {
            this.sections = Collections.emptyList();
        } else {
            this.sections = null;
            this.sectionsBuilder.clear();
        }
        // The reset list is the shared empty list and not owned, so its bit is cleared and the
        // next append copies it into an ArrayList first.
        this.bitField0 = (bitField0 & ~0x00100000);
        this.networkOptions = null;
        if (this.networkOptionsBuilder != null) {
            this.networkOptionsBuilder.dispose();
            this.networkOptionsBuilder = null;
        }
        this.logOptions = null;
        if (this.logOptionsBuilder != null) {
            this.logOptionsBuilder.dispose();
            this.logOptionsBuilder = null;
        }
        this.token = "";
        this.profileOptions = null;
        if (this.profileOptionsBuilder != null) {
            this.profileOptionsBuilder.dispose();
            this.profileOptionsBuilder = null;
        }
        this.revision = 0;
        if (blocksBuilder == null) {
            this.blocks = Collections.emptyList();
        } else {
            this.blocks = null;
            this.blocksBuilder.clear();
        }
        // Same ownership reset for blocks, whose list is again the shared empty list or held in
        // the cleared builder.
        this.bitField0 = (bitField0 & ~0x04000000);
        this.priority = 0;
        this.storageOptions = null;
        if (this.storageOptionsBuilder != null) {
            this.storageOptionsBuilder.dispose();
            this.storageOptionsBuilder = null;
        }
    }

    @Override
    public final SettingsBuilder clear() {
        // Returns this so calls can be chained after the full reset in resetFields.
        resetFields();
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Settings.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        Settings result = buildPartial();
        // The check depends on the Settings result; this builder's own isInitialized returns true
        // without looking at any field.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Settings buildPartial() {
        // Every scalar and string of the result is first set to its default, so only values whose
        // presence bit is set are carried over; for example, assigning title = "x" without setting
        // bit 0x1 still yields result.title equal to "".
        Settings result = new Settings(this);
        result.title = "";
        result.subtitle = "";
        result.timeoutMs = 0;
        result.url = "";
        result.path = "";
        result.limit = 0;
        result.offset = 0;
        result.locale = "";
        result.enabled = false;
        result.retryCount = 0;
        result.lastUpdated = 0L;
        result.expiresAt = 0L;
        result.cacheLevel = 0;
        result.reportLevel = 0;
        result.themeMode = 0;
        result.token = "";
        result.revision = 0;
        result.priority = 0;
        result.memoizedIsInitialized = (byte) 0xffffffff;
        // The owned list is wrapped as unmodifiable and its bit cleared, so the builder and the
        // result share one list and the next append in mergeFrom or parseFromStream copies it
        // instead of changing the built message.
        if (sectionsBuilder == null) {
            if (((bitField0 & 0x00100000) != 0)) {
                sections = Collections.<Section>unmodifiableList(sections);
                bitField0 = (bitField0 & ~0x00100000);
            }
            result.sections = sections;
        } else {
            // With a list builder present, its build produces the result's list and the plain
            // field, which is null, is not read.
            result.sections = sectionsBuilder.build();
        }
        // Same freeze-and-share step for blocks, using bit 0x04000000.
        if (blocksBuilder == null) {
            if (((bitField0 & 0x04000000) != 0)) {
                blocks = Collections.<Label>unmodifiableList(blocks);
                bitField0 = (bitField0 & ~0x04000000);
            }
            result.blocks = blocks;
        } else {
            result.blocks = blocksBuilder.build();
        }
        // The snapshot is taken after the two list bits were cleared above, and none of the checks
        // below test those bits anyway.
        int from_bitField0 = bitField0;
        if (from_bitField0 != 0) {
            // Presence of nested-message fields is packed into consecutive result bits:
            // paneOptions 0x1, cacheOptions 0x2, syncOptions 0x4, reportOptions 0x8, themeOptions
            // 0x10, networkOptions 0x20, logOptions 0x40, profileOptions 0x80, storageOptions
            // 0x100; scalars get no result bit and keep only their copied values.
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) != 0)) {
                result.title = title;
            }
            if (((from_bitField0 & 0x00000002) != 0)) {
                result.subtitle = subtitle;
            }
            if (((from_bitField0 & 0x00000004) != 0)) {
                result.timeoutMs = timeoutMs;
            }
            if (((from_bitField0 & 0x00000008) != 0)) {
                result.url = url;
            }
            if (((from_bitField0 & 0x00000010) != 0)) {
                result.path = path;
            }
            if (((from_bitField0 & 0x00000020) != 0)) {
                result.limit = limit;
            }
            if (((from_bitField0 & 0x00000040) != 0)) {
                result.offset = offset;
            }
            if (((from_bitField0 & 0x00000080) != 0)) {
                result.locale = locale;
            }
            if (((from_bitField0 & 0x00000100) != 0)) {
                result.enabled = enabled;
            }
            if (((from_bitField0 & 0x00000200) != 0)) {
                result.retryCount = retryCount;
            }
            if (((from_bitField0 & 0x00000400) != 0)) {
                result.lastUpdated = lastUpdated;
            }
            if (((from_bitField0 & 0x00000800) != 0)) {
                result.expiresAt = expiresAt;
            }
            if (((from_bitField0 & 0x00001000) != 0)) {
                // Reads from the builder when one exists, since the plain field is null once the
                // builder has taken over.
                result.paneOptions = paneOptionsBuilder == null ? paneOptions : (Info) paneOptionsBuilder.build();
                to_bitField0 |= 0x00000001;
            }
            if (((from_bitField0 & 0x00002000) != 0)) {
                result.cacheOptions = cacheOptionsBuilder == null ? cacheOptions : (CacheOptions) cacheOptionsBuilder.build();
                to_bitField0 |= 0x00000002;
            }
            if (((from_bitField0 & 0x00004000) != 0)) {
                result.cacheLevel = cacheLevel;
            }
            if (((from_bitField0 & 0x00008000) != 0)) {
                result.syncOptions = syncOptionsBuilder == null ? syncOptions : (SyncOptions) syncOptionsBuilder.build();
                to_bitField0 |= 0x00000004;
            }
            if (((from_bitField0 & 0x00010000) != 0)) {
                result.reportLevel = reportLevel;
            }
            if (((from_bitField0 & 0x00020000) != 0)) {
                result.reportOptions = reportOptionsBuilder == null ? reportOptions : (ReportOptions) reportOptionsBuilder.build();
                to_bitField0 |= 0x00000008;
            }
            if (((from_bitField0 & 0x00040000) != 0)) {
                result.themeMode = themeMode;
            }
            if (((from_bitField0 & 0x00080000) != 0)) {
                result.themeOptions = themeOptionsBuilder == null ? themeOptions : (ThemeOptions) themeOptionsBuilder.build();
                to_bitField0 |= 0x00000010;
            }
            if (((from_bitField0 & 0x00200000) != 0)) {
                result.networkOptions = networkOptionsBuilder == null ? networkOptions : (Extra) networkOptionsBuilder.build();
                to_bitField0 |= 0x00000020;
            }
            if (((from_bitField0 & 0x00400000) != 0)) {
                result.logOptions = logOptionsBuilder == null ? logOptions : (LogOptions) logOptionsBuilder.build();
                to_bitField0 |= 0x00000040;
            }
            if (((from_bitField0 & 0x00800000) != 0)) {
                result.token = token;
            }
            if (((from_bitField0 & 0x01000000) != 0)) {
                result.profileOptions = profileOptionsBuilder == null ? profileOptions : (Block) profileOptionsBuilder.build();
                to_bitField0 |= 0x00000080;
            }
            if (((from_bitField0 & 0x02000000) != 0)) {
                result.revision = revision;
            }
            if (((from_bitField0 & 0x08000000) != 0)) {
                result.priority = priority;
            }
            if (((from_bitField0 & 0x10000000) != 0)) {
                result.storageOptions = storageOptionsBuilder == null ? storageOptions : (Detail) storageOptionsBuilder.build();
                to_bitField0 |= 0x00000100;
            }
            // ORed in rather than assigned so any bits the Settings constructor may have set are
            // kept.
            result.bitField0 |= to_bitField0;
        }
        // Tells GeneratedMessage.Builder a message was built from the current state, before the
        // result is returned.
        onBuilt();
        return result;
    }

    /**
     * Hands the builder the current list together with whether it is owned, so it knows whether it
     * must copy before changing it, then nulls sections so the builder is the only holder.
     */
    public final RepeatedFieldBuilder getSectionsFieldBuilder() {
        if (sectionsBuilder == null) {
            sectionsBuilder = new RepeatedFieldBuilder<>(
                    sections,
                    ((bitField0 & 0x00100000) != 0),
                    getParentForChildren(),
                    isClean());
            sections = null;
        }
        return sectionsBuilder;
    }

    public final SingleFieldBuilder getReportOptionsFieldBuilder() {
        if (reportOptionsBuilder == null) {
            // Starts from the default instance when nothing is set, so getBuilder always has a
            // message to edit; no presence bit is touched here, so merely creating the builder
            // does not mark the field present.
            ReportOptions value = reportOptions == null ? ReportOptions.DEFAULT_INSTANCE : reportOptions;
            reportOptionsBuilder = new SingleFieldBuilder<>(
                    value, getParentForChildren(), isClean());
            reportOptions = null;
        }
        return reportOptionsBuilder;
    }

    public final SingleFieldBuilder getProfileOptionsFieldBuilder() {
        if (profileOptionsBuilder == null) {
            // Same move of the current value into a new builder as for reportOptions;
            // profileOptions becomes null afterwards.
            Block value = profileOptions == null ? Block.DEFAULT_INSTANCE : profileOptions;
            profileOptionsBuilder = new SingleFieldBuilder<>(
                    value, getParentForChildren(), isClean());
            profileOptions = null;
        }
        return profileOptionsBuilder;
    }

    public final SingleFieldBuilder getSyncOptionsFieldBuilder() {
        if (syncOptionsBuilder == null) {
            // Same lazy hand-over for syncOptions; later reads of the value go through
            // syncOptionsBuilder.
            SyncOptions value = syncOptions == null ? SyncOptions.DEFAULT_INSTANCE : syncOptions;
            syncOptionsBuilder = new SingleFieldBuilder<>(
                    value, getParentForChildren(), isClean());
            syncOptions = null;
        }
        return syncOptionsBuilder;
    }

    public final SingleFieldBuilder getNetworkOptionsFieldBuilder() {
        if (networkOptionsBuilder == null) {
            // Same lazy hand-over for networkOptions, starting from Extra.DEFAULT_INSTANCE when
            // unset.
            Extra value = networkOptions == null ? Extra.DEFAULT_INSTANCE : networkOptions;
            networkOptionsBuilder = new SingleFieldBuilder<>(
                    value, getParentForChildren(), isClean());
            networkOptions = null;
        }
        return networkOptionsBuilder;
    }

    public final SingleFieldBuilder getCacheOptionsFieldBuilder() {
        if (cacheOptionsBuilder == null) {
            // Same lazy hand-over for cacheOptions, starting from CacheOptions.DEFAULT_INSTANCE
            // when unset.
            CacheOptions value = cacheOptions == null ? CacheOptions.DEFAULT_INSTANCE : cacheOptions;
            cacheOptionsBuilder = new SingleFieldBuilder<>(
                    value, getParentForChildren(), isClean());
            cacheOptions = null;
        }
        return cacheOptionsBuilder;
    }

    public final SingleFieldBuilder getPaneOptionsFieldBuilder() {
        if (paneOptionsBuilder == null) {
            // Same lazy hand-over for paneOptions; mergeFrom relies on this to turn a stored Info
            // into an editable nested builder.
            Info value = paneOptions == null ? Info.DEFAULT_INSTANCE : paneOptions;
            paneOptionsBuilder = new SingleFieldBuilder<>(
                    value, getParentForChildren(), isClean());
            paneOptions = null;
        }
        return paneOptionsBuilder;
    }

    public final SingleFieldBuilder getLogOptionsFieldBuilder() {
        if (logOptionsBuilder == null) {
            // Same lazy hand-over for logOptions, starting from LogOptions.DEFAULT_INSTANCE when
            // unset.
            LogOptions value = logOptions == null ? LogOptions.DEFAULT_INSTANCE : logOptions;
            logOptionsBuilder = new SingleFieldBuilder<>(
                    value, getParentForChildren(), isClean());
            logOptions = null;
        }
        return logOptionsBuilder;
    }

    public final SingleFieldBuilder getThemeOptionsFieldBuilder() {
        if (themeOptionsBuilder == null) {
            // Same lazy hand-over for themeOptions, starting from ThemeOptions.DEFAULT_INSTANCE
            // when unset.
            ThemeOptions value = themeOptions == null ? ThemeOptions.DEFAULT_INSTANCE : themeOptions;
            themeOptionsBuilder = new SingleFieldBuilder<>(
                    value, getParentForChildren(), isClean());
            themeOptions = null;
        }
        return themeOptionsBuilder;
    }

    public final RepeatedFieldBuilder getBlocksFieldBuilder() {
        if (blocksBuilder == null) {
            // Passes the blocks list and its owned flag, bit 0x04000000, as
            // getSectionsFieldBuilder does for sections.
            blocksBuilder = new RepeatedFieldBuilder<>(
                    blocks,
                    ((bitField0 & 0x04000000) != 0),
                    getParentForChildren(),
                    isClean());
            blocks = null;
        }
        return blocksBuilder;
    }

    public final SingleFieldBuilder getStorageOptionsFieldBuilder() {
        if (storageOptionsBuilder == null) {
            // Same lazy hand-over for storageOptions, starting from Detail.DEFAULT_INSTANCE when
            // unset.
            Detail value = storageOptions == null ? Detail.DEFAULT_INSTANCE : storageOptions;
            storageOptionsBuilder = new SingleFieldBuilder<>(
                    value, getParentForChildren(), isClean());
            storageOptions = null;
        }
        return storageOptionsBuilder;
    }

    @Override
    public final SettingsBuilder mergeFrom(Message other) {
        // A Settings takes the typed merge below; any other message goes through the reflective
        // merge of the parent class, which uses the field accessor table.
        if (other instanceof Settings) {
            mergeFrom((Settings) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFrom(Settings other) {
        // Reference comparison with the default instance: nothing in it can change this builder,
        // so the merge returns at once, skipping unknown fields and onChanged.
        if (other == Settings.DEFAULT_INSTANCE)
            return;
        // Only non-empty strings and non-zero numbers overwrite, so a merge never resets a field
        // to its default; for example with timeoutMs 500 here and 0 in other, timeoutMs stays 500
        // and bit 0x4 is unchanged.
        if (!other.getTitle().isEmpty()) {
            // The getter is used only for the emptiness test; the value itself is read from the
            // other message's field.
            title = other.title;
            bitField0 |= 0x00000001;
            onChanged();
        }
        if (!other.getSubtitle().isEmpty()) {
            subtitle = other.subtitle;
            bitField0 |= 0x00000002;
            onChanged();
        }
        if (other.timeoutMs != 0) {
            timeoutMs = other.timeoutMs;
            bitField0 |= 0x00000004;
            onChanged();
        }
        if (!other.getUrl().isEmpty()) {
            url = other.url;
            bitField0 |= 0x00000008;
            onChanged();
        }
        if (!other.getPath().isEmpty()) {
            path = other.path;
            bitField0 |= 0x00000010;
            onChanged();
        }
        if (other.limit != 0) {
            limit = other.limit;
            bitField0 |= 0x00000020;
            onChanged();
        }
        if (other.offset != 0) {
            offset = other.offset;
            bitField0 |= 0x00000040;
            onChanged();
        }
        if (!other.getLocale().isEmpty()) {
            locale = other.locale;
            bitField0 |= 0x00000080;
            onChanged();
        }
        // Only true is copied, so merging a Settings whose enabled is false leaves a true value
        // here as it is.
        if (other.enabled) {
            enabled = other.enabled;
            bitField0 |= 0x00000100;
            onChanged();
        }
        if (other.retryCount != 0) {
            retryCount = other.retryCount;
            bitField0 |= 0x00000200;
            onChanged();
        }
        if (other.lastUpdated != 0L) {
            lastUpdated = other.lastUpdated;
            bitField0 |= 0x00000400;
            onChanged();
        }
        if (other.expiresAt != 0L) {
            expiresAt = other.expiresAt;
            bitField0 |= 0x00000800;
            onChanged();
        }
        if (other.hasPaneOptions()) {
            Info value = other.getPaneOptions();
            if (paneOptionsBuilder == null) {
                // Merging field by field happens only when this builder already holds a set,
                // non-default Info; otherwise the other message's Info instance is adopted by
                // reference as a whole.
                if (((bitField0 & 0x00001000) != 0) &&
                        paneOptions != null &&
                        paneOptions != Info.DEFAULT_INSTANCE) {
                    // The bit is set and onChanged fired first; the getter then moves paneOptions
                    // into a builder, and that builder's nested builder merges value into it.
                    bitField0 |= 0x00001000;
                    onChanged();
                    ((InfoBuilder) getPaneOptionsFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    paneOptions = value;
                }
            } else {
                // With a builder already in place, the value is merged into whatever the builder
                // holds.
                paneOptionsBuilder.mergeFrom(value);
            }
            // paneOptions is non-null here only after the adopting branch, because the other two
            // branches leave the value inside the builder; in the adopting case the presence bit
            // is set now.
            if (paneOptions != null) {
                bitField0 |= 0x00001000;
                onChanged();
            }
        }
        if (other.hasCacheOptions()) {
            CacheOptions value = other.getCacheOptions();
            if (cacheOptionsBuilder == null) {
                if (((bitField0 & 0x00002000) != 0) &&
                        cacheOptions != null &&
                        cacheOptions != CacheOptions.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00002000;
                    onChanged();
                    ((CacheOptionsBuilder) getCacheOptionsFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    cacheOptions = value;
                }
            } else {
                cacheOptionsBuilder.mergeFrom(value);
            }
            if (cacheOptions != null) {
                bitField0 |= 0x00002000;
                onChanged();
            }
        }
        if (other.cacheLevel != 0) {
            cacheLevel = other.cacheLevel;
            bitField0 |= 0x00004000;
            onChanged();
        }
        if (other.hasSyncOptions()) {
            SyncOptions value = other.getSyncOptions();
            if (syncOptionsBuilder == null) {
                if (((bitField0 & 0x00008000) != 0) &&
                        syncOptions != null &&
                        syncOptions != SyncOptions.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00008000;
                    onChanged();
                    ((SyncOptionsBuilder) getSyncOptionsFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    syncOptions = value;
                }
            } else {
                syncOptionsBuilder.mergeFrom(value);
            }
            if (syncOptions != null) {
                bitField0 |= 0x00008000;
                onChanged();
            }
        }
        if (other.reportLevel != 0) {
            reportLevel = other.reportLevel;
            bitField0 |= 0x00010000;
            onChanged();
        }
        if (other.hasReportOptions()) {
            ReportOptions value = other.getReportOptions();
            if (reportOptionsBuilder == null) {
                if (((bitField0 & 0x00020000) != 0) &&
                        reportOptions != null &&
                        reportOptions != ReportOptions.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00020000;
                    onChanged();
                    ((ReportOptionsBuilder) getReportOptionsFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    reportOptions = value;
                }
            } else {
                reportOptionsBuilder.mergeFrom(value);
            }
            if (reportOptions != null) {
                bitField0 |= 0x00020000;
                onChanged();
            }
        }
        if (other.themeMode != 0) {
            themeMode = other.themeMode;
            bitField0 |= 0x00040000;
            onChanged();
        }
        if (other.hasThemeOptions()) {
            ThemeOptions value = other.getThemeOptions();
            if (themeOptionsBuilder == null) {
                if (((bitField0 & 0x00080000) != 0) &&
                        themeOptions != null &&
                        themeOptions != ThemeOptions.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00080000;
                    onChanged();
                    ((ThemeOptionsBuilder) getThemeOptionsFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    themeOptions = value;
                }
            } else {
                themeOptionsBuilder.mergeFrom(value);
            }
            if (themeOptions != null) {
                bitField0 |= 0x00080000;
                onChanged();
            }
        }
        // Without a list builder, the merge works on the plain list and the owned bit decides
        // whether it may be appended to in place.
        if (sectionsBuilder == null) {
            if (!other.sections.isEmpty()) {
                // An empty local list is replaced by the other message's list without copying; the
                // owned bit is cleared so the next append copies it instead of changing that
                // message.
                if (sections.isEmpty()) {
                    sections = other.sections;
                    bitField0 = (bitField0 & ~0x00100000);
                } else {
                    // A list not owned is copied before appending; for example 2 local sections
                    // plus 3 from other give 5, local ones first.
                    if ((bitField0 & 0x00100000) == 0) {
                        sections = new ArrayList<>(sections);
                        bitField0 |= 0x00100000;
                    }
                    sections.addAll(other.sections);
                }
                onChanged();
            }
        } else {
            if (!other.sections.isEmpty()) {
                // An empty builder is discarded and the other list adopted as in the plain case; a
                // builder is rebuilt only when alwaysUseSectionsFieldBuilder says so, otherwise
                // the plain-list mode returns.
                if (sectionsBuilder.isEmpty()) {
                    sectionsBuilder.dispose();
                    sectionsBuilder = null;
                    sections = other.sections;
                    bitField0 = (bitField0 & ~0x00100000);
                    sectionsBuilder =
                            Settings.alwaysUseSectionsFieldBuilder() ? getSectionsFieldBuilder() : null;
                } else {
                    // A non-empty builder appends the other sections after its own elements.
                    sectionsBuilder.addAllMessages(other.sections);
                }
            }
        }
        if (other.hasNetworkOptions()) {
            Extra value = other.getNetworkOptions();
            if (networkOptionsBuilder == null) {
                if (((bitField0 & 0x00200000) != 0) &&
                        networkOptions != null &&
                        networkOptions != Extra.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00200000;
                    onChanged();
                    ((ExtraBuilder) getNetworkOptionsFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    networkOptions = value;
                }
            } else {
                networkOptionsBuilder.mergeFrom(value);
            }
            if (networkOptions != null) {
                bitField0 |= 0x00200000;
                onChanged();
            }
        }
        if (other.hasLogOptions()) {
            LogOptions value = other.getLogOptions();
            if (logOptionsBuilder == null) {
                if (((bitField0 & 0x00400000) != 0) &&
                        logOptions != null &&
                        logOptions != LogOptions.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00400000;
                    onChanged();
                    ((LogOptionsBuilder) getLogOptionsFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    logOptions = value;
                }
            } else {
                logOptionsBuilder.mergeFrom(value);
            }
            if (logOptions != null) {
                bitField0 |= 0x00400000;
                onChanged();
            }
        }
        if (!other.getToken().isEmpty()) {
            token = other.token;
            bitField0 |= 0x00800000;
            onChanged();
        }
        if (other.hasProfileOptions()) {
            Block value = other.getProfileOptions();
            if (profileOptionsBuilder == null) {
                if (((bitField0 & 0x01000000) != 0) &&
                        profileOptions != null &&
                        profileOptions != Block.DEFAULT_INSTANCE) {
                    bitField0 |= 0x01000000;
                    onChanged();
                    ((BlockBuilder) getProfileOptionsFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    profileOptions = value;
                }
            } else {
                profileOptionsBuilder.mergeFrom(value);
            }
            if (profileOptions != null) {
                bitField0 |= 0x01000000;
                onChanged();
            }
        }
        if (other.revision != 0) {
            revision = other.revision;
            bitField0 |= 0x02000000;
            onChanged();
        }
        // Same adopt-or-append rules for blocks, with bit 0x04000000 as the owned flag.
        if (blocksBuilder == null) {
            if (!other.blocks.isEmpty()) {
                if (blocks.isEmpty()) {
                    blocks = other.blocks;
                    bitField0 = (bitField0 & ~0x04000000);
                } else {
                    if ((bitField0 & 0x04000000) == 0) {
                        blocks = new ArrayList<>(blocks);
                        bitField0 |= 0x04000000;
                    }
                    blocks.addAll(other.blocks);
                }
                onChanged();
            }
        } else {
            if (!other.blocks.isEmpty()) {
                // Empty blocks builder: dropped and the other list adopted, rebuilt only when
                // alwaysUseBlocksFieldBuilder is true.
                if (blocksBuilder.isEmpty()) {
                    blocksBuilder.dispose();
                    blocksBuilder = null;
                    blocks = other.blocks;
                    bitField0 = (bitField0 & ~0x04000000);
                    blocksBuilder =
                            Settings.alwaysUseBlocksFieldBuilder() ? getBlocksFieldBuilder() : null;
                } else {
                    blocksBuilder.addAllMessages(other.blocks);
                }
            }
        }
        if (other.priority != 0) {
            priority = other.priority;
            bitField0 |= 0x08000000;
            onChanged();
        }
        if (other.hasStorageOptions()) {
            Detail value = other.getStorageOptions();
            if (storageOptionsBuilder == null) {
                if (((bitField0 & 0x10000000) != 0) &&
                        storageOptions != null &&
                        storageOptions != Detail.DEFAULT_INSTANCE) {
                    bitField0 |= 0x10000000;
                    onChanged();
                    ((DetailBuilder) getStorageOptionsFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    storageOptions = value;
                }
            } else {
                storageOptionsBuilder.mergeFrom(value);
            }
            if (storageOptions != null) {
                bitField0 |= 0x10000000;
                onChanged();
            }
        }
        // Unknown fields of the other message are merged last, after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // No field of this builder is checked, so build's check rests on the Settings result
        // alone.
        return true;
    }

    @Override
    public final SettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Parsing reads straight into this builder's fields, merging with whatever they already
        // hold.
        parseFromStream(input, extensionRegistry);
        return this;
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast is unchecked, and at the call site T is inferred as RuntimeException, so the
        // original exception, checked or not, propagates unchanged without a throws clause; the
        // return type only lets callers write throw rethrow(t), since this method never returns
        // normally.
        throw (T) e;
    }

    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Calling getClass dereferences the registry, so a null registry fails with
            // NullPointerException before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // readTag returns 0 at end of input; otherwise the tag is field number <<
                        // 3 | wire type, for example 10 is field 1 with wire type 2
                        // (length-delimited) and 24 is field 3 with wire type 0 (varint).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0 -> done = true;
                            case 10 -> {
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8
                                // with InvalidProtocolBufferException, which the catch below
                                // unwraps.
                                title = input.readStringRequireUtf8();
                                bitField0 |= 0x00000001;
                            }
                            case 18 -> {
                                subtitle = input.readStringRequireUtf8();
                                bitField0 |= 0x00000002;
                            }
                            case 24 -> {
                                // If the same scalar tag appears more than once, the last value
                                // read wins.
                                timeoutMs = input.readInt32();
                                bitField0 |= 0x00000004;
                            }
                            case 34 -> {
                                url = input.readStringRequireUtf8();
                                bitField0 |= 0x00000008;
                            }
                            case 42 -> {
                                path = input.readStringRequireUtf8();
                                bitField0 |= 0x00000010;
                            }
                            case 48 -> {
                                limit = input.readInt32();
                                bitField0 |= 0x00000020;
                            }
                            case 56 -> {
                                offset = input.readInt32();
                                bitField0 |= 0x00000040;
                            }
                            case 66 -> {
                                locale = input.readStringRequireUtf8();
                                bitField0 |= 0x00000080;
                            }
                            case 72 -> {
                                enabled = input.readBool();
                                bitField0 |= 0x00000100;
                            }
                            case 80 -> {
                                retryCount = input.readInt32();
                                bitField0 |= 0x00000200;
                            }
                            case 88 -> {
                                lastUpdated = input.readInt64();
                                bitField0 |= 0x00000400;
                            }
                            case 96 -> {
                                expiresAt = input.readInt64();
                                bitField0 |= 0x00000800;
                            }
                            case 106 -> {
                                // Parsing into the nested builder merges with what it already
                                // holds, so a message field appearing twice in the stream ends up
                                // as the merge of both; the bit is set only after the read
                                // succeeds.
                                input.readMessage(
                                        getPaneOptionsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0 |= 0x00001000;
                            }
                            case 114 -> {
                                input.readMessage(
                                        getCacheOptionsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0 |= 0x00002000;
                            }
                            case 120 -> {
                                cacheLevel = input.readInt32();
                                bitField0 |= 0x00004000;
                            }
                            case 130 -> {
                                input.readMessage(
                                        getSyncOptionsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0 |= 0x00008000;
                            }
                            case 136 -> {
                                reportLevel = input.readInt32();
                                bitField0 |= 0x00010000;
                            }
                            case 146 -> {
                                input.readMessage(
                                        getReportOptionsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0 |= 0x00020000;
                            }
                            case 152 -> {
                                themeMode = input.readInt32();
                                bitField0 |= 0x00040000;
                            }
                            case 162 -> {
                                input.readMessage(
                                        getThemeOptionsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0 |= 0x00080000;
                            }
                            case 170 -> {
                                // Tag 170 is field 21 with wire type 2; each element is parsed as
                                // a standalone Section and then appended, copying the list first
                                // when it is not owned.
                                Section m =
                                        (Section) input.readMessage(
                                                Section.PARSER,
                                                extensionRegistry);
                                if (sectionsBuilder == null) {
                                    if ((bitField0 & 0x00100000) == 0) {
                                        sections = new ArrayList<>(sections);
                                        bitField0 |= 0x00100000;
                                    }
                                    sections.add(m);
                                } else {
                                    sectionsBuilder.addMessage(m);
                                }
                            }
                            case 178 -> {
                                input.readMessage(
                                        getNetworkOptionsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0 |= 0x00200000;
                            }
                            case 186 -> {
                                input.readMessage(
                                        getLogOptionsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0 |= 0x00400000;
                            }
                            case 194 -> {
                                token = input.readStringRequireUtf8();
                                bitField0 |= 0x00800000;
                            }
                            case 202 -> {
                                input.readMessage(
                                        getProfileOptionsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0 |= 0x01000000;
                            }
                            case 208 -> {
                                revision = input.readInt32();
                                bitField0 |= 0x02000000;
                            }
                            case 218 -> {
                                // Tag 218 is field 27 with wire type 2; each Label is parsed whole
                                // and appended to blocks under the same ownership rule.
                                Label m =
                                        (Label) input.readMessage(
                                                Label.PARSER,
                                                extensionRegistry);
                                if (blocksBuilder == null) {
                                    if ((bitField0 & 0x04000000) == 0) {
                                        blocks = new ArrayList<>(blocks);
                                        bitField0 |= 0x04000000;
                                    }
                                    blocks.add(m);
                                } else {
                                    blocksBuilder.addMessage(m);
                                }
                            }
                            case 224 -> {
                                priority = input.readInt32();
                                bitField0 |= 0x08000000;
                            }
                            case 234 -> {
                                input.readMessage(
                                        getStorageOptionsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0 |= 0x10000000;
                            }
                            default -> {
                                // Other tags are passed to the parent, which keeps them as unknown
                                // fields; a false result ends the loop, as a 0 tag does.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // unwrapIOException yields the underlying IOException when one caused the
                        // failure, or the same exception otherwise.
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                }
            } finally {
                // Runs even when parsing fails, so fields already changed by a partial parse are
                // still reported as changed.
                onChanged();
            }
        } catch (Throwable t) {
            // Every throwable, including a checked IOException from the stream, leaves unchanged
            // through rethrow, though this method declares none.
            throw rethrow(t);
        }
    }
}
