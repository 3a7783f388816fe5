/*
 * Holds a ten-field subscription message and implements its wire encoding, size, equality and
 * hashing directly. The four nested messages (owner, settings, mediaInfo, statsInfo) count as
 * present through bits 1, 2, 4 and 8 of bitFields, while strings, the long and the enum count as
 * absent when they equal their defaults. writeTo and getSerializedSize test the same fields under
 * the same conditions, so the computed size matches the bytes written. The size and the hash are
 * cached in inherited fields after their first computation.
 */
package app.messages;

import app.proto.ReflectiveMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/** Message Subscription: 1 channelKey, 2 displayName, 3 updatedAt, 4 kind, 5 owner, 6 settings, 7 language, 8 mediaInfo, 9 region, 10 statsInfo. */
public final class Subscription extends ReflectiveMessage implements MessageOrBuilder {
    public static final Subscription DEFAULT_INSTANCE = new Subscription();
    public static final Subscription defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<Subscription> PARSER = app.proto.OpaqueMessage.parser(SubscriptionBuilder::new);
    /**
     * Presence bits for the nested messages: 1 owner, 2 settings, 4 mediaInfo, 8 statsInfo. For
     * example, with owner and statsInfo set the value is 1 | 8 = 9, so hasSettings computes 9 & 2
     * = 0 and returns false.
     */
    public int bitFields;
    public String channelKey = "";
    public String displayName = "";
    public long updatedAt = 0L;
    public int kind = 0;
    public ChannelOwner owner;
    public SubscriptionSettings settings;
    public String language = "";
    public DetailMessage mediaInfo;
    public String region = "";
    public StatsInfo statsInfo;
    /**
     * -1 means not yet evaluated; isInitialized stores 1 here.
     */
    public byte memoizedIsInitialized = -1;

    private Subscription() {
    }

    public Subscription(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /** Whether builders create their field builders eagerly. */
    public static boolean access$000() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public String getChannelKey() {
        return channelKey;
    }

    /**
     * Returns displayName, which is field 2 on the wire.
     */
    public String getName() {
        return displayName;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getKind() {
        return kind;
    }

    public boolean hasOwner() {
        return (bitFields & 1) != 0;
    }

    public ChannelOwner getOwner() {
        // A null owner yields the shared ChannelOwner default, so this never returns null; use
        // hasOwner to tell an unset owner from a set one.
        return owner == null ? ChannelOwner.DEFAULT_INSTANCE : owner;
    }

    public boolean hasSettings() {
        return (bitFields & 2) != 0;
    }

    public SubscriptionSettings getSettings() {
        return settings == null ? SubscriptionSettings.DEFAULT_INSTANCE : settings;
    }

    public String getLanguage() {
        return language;
    }

    public boolean hasMediaInfo() {
        return (bitFields & 4) != 0;
    }

    public DetailMessage getMediaInfo() {
        return mediaInfo == null ? DetailMessage.DEFAULT_INSTANCE : mediaInfo;
    }

    public String getRegion() {
        return region;
    }

    public boolean hasStatsInfo() {
        return (bitFields & 8) != 0;
    }

    public StatsInfo getStatsInfo() {
        return statsInfo == null ? StatsInfo.DEFAULT_INSTANCE : statsInfo;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedProto.subscriptionFieldAccessorTable.ensureFieldAccessorsInitialized(Subscription.class, SubscriptionBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        // No required fields are checked: this always returns true and records 1 in the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order. An empty string is skipped, so on
        // the wire "" cannot be told apart from an unset value.
        if (!GeneratedMessage.isStringEmpty(channelKey)) {
            GeneratedMessage.writeString(output, 1, channelKey);
        }
        if (!GeneratedMessage.isStringEmpty(displayName)) {
            GeneratedMessage.writeString(output, 2, displayName);
        }
        // The long and the enum are skipped when they are 0, their default value.
        if (updatedAt != 0) {
            output.writeInt64(3, updatedAt);
        }
        if (kind != 0) {
            output.writeEnum(4, kind);
        }
        // Nested messages are written according to their has-bit, not their reference; a set bit
        // with a null field writes the default instance that the getter returns.
        if ((bitFields & 1) != 0) {
            output.writeMessage(5, getOwner());
        }
        if ((bitFields & 2) != 0) {
            output.writeMessage(6, getSettings());
        }
        if (!GeneratedMessage.isStringEmpty(language)) {
            GeneratedMessage.writeString(output, 7, language);
        }
        if ((bitFields & 4) != 0) {
            output.writeMessage(8, getMediaInfo());
        }
        if (!GeneratedMessage.isStringEmpty(region)) {
            GeneratedMessage.writeString(output, 9, region);
        }
        if ((bitFields & 8) != 0) {
            output.writeMessage(10, getStatsInfo());
        }
        // Unknown fields go last, so fields read from input but not declared here are written back
        // out.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 in the inherited memoizedSize means not yet computed; once a size is stored it is
        // returned as is and never recalculated.
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each test here mirrors the one in writeTo. A field added to one method needs the same
        // test in the other, or the size will not match the bytes written.
        if (!GeneratedMessage.isStringEmpty(channelKey)) {
            size += GeneratedMessage.computeStringSize(1, channelKey);
        }
        if (!GeneratedMessage.isStringEmpty(displayName)) {
            size += GeneratedMessage.computeStringSize(2, displayName);
        }
        if (updatedAt != 0) {
            size += CodedOutputStream.computeInt64Size(3, updatedAt);
        }
        if (kind != 0) {
            size += CodedOutputStream.computeEnumSize(4, kind);
        }
        if ((bitFields & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getOwner());
        }
        if ((bitFields & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getSettings());
        }
        if (!GeneratedMessage.isStringEmpty(language)) {
            size += GeneratedMessage.computeStringSize(7, language);
        }
        if ((bitFields & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getMediaInfo());
        }
        if (!GeneratedMessage.isStringEmpty(region)) {
            size += GeneratedMessage.computeStringSize(9, region);
        }
        if ((bitFields & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(10, getStatsInfo());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            // Objects that are not a Subscription go to the inherited equals rather than being
            // rejected here.
            return super.equals(obj);
        }
        Subscription other = (Subscription) obj;
        if (!channelKey.equals(other.channelKey)) {
            return false;
        }
        if (!displayName.equals(other.displayName)) {
            return false;
        }
        if (updatedAt != other.updatedAt) {
            return false;
        }
        if (kind != other.kind) {
            return false;
        }
        // Presence is compared first, so an owner set on only one side means inequality; contents
        // are compared only when both sides have one.
        if (hasOwner() != other.hasOwner() || hasOwner() && !getOwner().equals(other.getOwner())) {
            return false;
        }
        if (hasSettings() != other.hasSettings() || hasSettings() && !getSettings().equals(other.getSettings())) {
            return false;
        }
        if (!language.equals(other.language)) {
            return false;
        }
        if (hasMediaInfo() != other.hasMediaInfo() || hasMediaInfo() && !getMediaInfo().equals(other.getMediaInfo())) {
            return false;
        }
        if (!region.equals(other.region)) {
            return false;
        }
        if (hasStatsInfo() != other.hasStatsInfo() || hasStatsInfo() && !getStatsInfo().equals(other.getStatsInfo())) {
            return false;
        }
        // Matching declared fields are not enough: the unknown fields must also be equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes each field as (37 * hash + number) * 53 +
        // value hash. For kind = 3 the step is hash = (37 * hash + 4) * 53 + 3, and int overflow
        // simply wraps. Scalars always take part, and nested messages only when their has-bit is
        // set, matching equals.
        int hash = 779 + FeedProto.subscriptionDescriptor.hashCode();
        hash = (37 * hash + 1) * 53 + channelKey.hashCode();
        hash = (37 * hash + 2) * 53 + displayName.hashCode();
        hash = (37 * hash + 3) * 53 + Internal.hashLong(updatedAt);
        hash = (37 * hash + 4) * 53 + kind;
        if (hasOwner()) {
            hash = (37 * hash + 5) * 53 + getOwner().hashCode();
        }
        if (hasSettings()) {
            hash = (37 * hash + 6) * 53 + getSettings().hashCode();
        }
        hash = (37 * hash + 7) * 53 + language.hashCode();
        if (hasMediaInfo()) {
            hash = (37 * hash + 8) * 53 + getMediaInfo().hashCode();
        }
        hash = (37 * hash + 9) * 53 + region.hashCode();
        if (hasStatsInfo()) {
            hash = (37 * hash + 10) * 53 + getStatsInfo().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public SubscriptionBuilder newBuilderForType() {
        return new SubscriptionBuilder();
    }

    @Override
    protected SubscriptionBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new SubscriptionBuilder(parent);
    }

    @Override
    public SubscriptionBuilder toBuilder() {
        SubscriptionBuilder builder = new SubscriptionBuilder();
        // The default instance skips mergeFields, because an empty builder already matches it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFields(this);
        }
        return builder;
    }

    @Override
    public Subscription getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Subscription> getParserForType() {
        return PARSER;
    }
}
