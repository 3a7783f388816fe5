/*
 * Collects the ten fields of a Subscription message and builds an immutable Subscription from
 * them. These are four strings, a timestamp, an enum kind and four nested messages: owner,
 * settings, media info and stats. Values enter by direct assignment, by mergeFields from another
 * Subscription, or by parseFields from a CodedInputStream, and each of these sets a bit in
 * bitFields; buildPartial copies only the fields whose bit is set. Each nested message is held
 * either as a plain field or, once its get*Builder method has run, in a SingleFieldBuilder with
 * the plain field nulled.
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
import com.google.protobuf.SingleFieldBuilder;
import java.io.IOException;

public final class SubscriptionBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {

    // One presence bit per field, in field order
    public int bitFields;
    /**
     * Bits by field: channelKey 1, displayName 2, updatedAt 4, kind 8, owner 0x10, settings 0x20,
     * language 0x40, mediaInfo 0x80, region 0x100, statsInfo 0x200.
     */
    public String channelKey;
    public String displayName;
    public long updatedAt;
    /**
     * Numeric value of the enum as read by readEnum; 0 is also the default buildPartial writes.
     */
    public int kind;
    /**
     * Each nested message pairs a plain value with a SingleFieldBuilder; after the matching
     * get*Builder call the builder holds the value and the plain field is null.
     */
    public ChannelOwner owner;
    public SingleFieldBuilder ownerBuilder;
    public SubscriptionSettings settings;
    public SingleFieldBuilder settingsBuilder;
    public String language;
    public DetailMessage mediaInfo;
    public SingleFieldBuilder mediaInfoBuilder;
    public String region;
    public StatsInfo statsInfo;
    public SingleFieldBuilder statsInfoBuilder;

    /**
     * Strings start as "" to match buildPartial's defaults; when Subscription.access$000() returns
     * true all four nested builders are created at once, each seeded from its default instance.
     */
    public SubscriptionBuilder() {
        channelKey = "";
        displayName = "";
        kind = 0;
        language = "";
        region = "";
        if (Subscription.access$000()) {
            getOwnerBuilder();
            getSettingsBuilder();
            getMediaInfoBuilder();
            getStatsInfoBuilder();
        }
    }

    /**
     * Passes the parent through BuilderParents.of to the superclass constructor; the string
     * defaults and eager nested builders of the no-argument constructor are not applied here.
     */
    public SubscriptionBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    public SubscriptionBuilder clear() {
        // Resets every scalar and presence bit, then nulls each message field and disposes its
        // nested builder if one exists, so the next get*Builder call reseeds from the default
        // instance.
        super.clear();
        bitFields = 0;
        channelKey = "";
        displayName = "";
        updatedAt = 0L;
        kind = 0;
        owner = null;
        if (ownerBuilder != null) {
            ownerBuilder.dispose();
            ownerBuilder = null;
        }
        settings = null;
        if (settingsBuilder != null) {
            settingsBuilder.dispose();
            settingsBuilder = null;
        }
        language = "";
        mediaInfo = null;
        if (mediaInfoBuilder != null) {
            mediaInfoBuilder.dispose();
            mediaInfoBuilder = null;
        }
        region = "";
        statsInfo = null;
        if (statsInfoBuilder != null) {
            statsInfoBuilder.dispose();
            statsInfoBuilder = null;
        }
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return FeedProto.subscriptionDescriptor;
    }

    @Override
    public Subscription getDefaultInstanceForType() {
        return Subscription.DEFAULT_INSTANCE;
    }

    @Override
    public Subscription build() {
        // Throws newUninitializedMessageException if the partial result reports itself
        // uninitialized; otherwise returns it unchanged.
        Subscription subscription = buildPartial();
        if (!subscription.isInitialized()) {
            throw newUninitializedMessageException(subscription);
        }
        return subscription;
    }

    @Override
    public Subscription buildPartial() {
        Subscription subscription = new Subscription(this);
        // Scalars start at their defaults so that fields without a bit never carry builder values;
        // -1 leaves the initialization check uncomputed.
        subscription.channelKey = "";
        subscription.displayName = "";
        subscription.updatedAt = 0L;
        subscription.kind = 0;
        subscription.language = "";
        subscription.region = "";
        subscription.memoizedIsInitialized = -1;
        // Example: bitFields 0x211 copies channelKey, owner and statsInfo, and ORs 1 | 8 = 9 into
        // subscription.bitFields.
        int bits = bitFields;
        int to = 0;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                subscription.channelKey = channelKey;
            }
            if ((bits & 2) != 0) {
                subscription.displayName = displayName;
            }
            if ((bits & 4) != 0) {
                subscription.updatedAt = updatedAt;
            }
            if ((bits & 8) != 0) {
                subscription.kind = kind;
            }
            if ((bits & 0x10) != 0) {
                if (ownerBuilder == null) {
                    subscription.owner = owner;
                } else {
                    subscription.owner = (ChannelOwner) ownerBuilder.build();
                }
                // The built Subscription has its own presence bits for the message fields only:
                // owner 1, settings 2, mediaInfo 4, statsInfo 8.
                to = 1;
            }
            if ((bits & 0x20) != 0) {
                if (settingsBuilder == null) {
                    subscription.settings = settings;
                } else {
                    subscription.settings = (SubscriptionSettings) settingsBuilder.build();
                }
                to |= 2;
            }
            if ((bits & 0x40) != 0) {
                subscription.language = language;
            }
            if ((bits & 0x80) != 0) {
                if (mediaInfoBuilder == null) {
                    subscription.mediaInfo = mediaInfo;
                } else {
                    subscription.mediaInfo = (DetailMessage) mediaInfoBuilder.build();
                }
                to |= 4;
            }
            if ((bits & 0x100) != 0) {
                subscription.region = region;
            }
            if ((bits & 0x200) != 0) {
                if (statsInfoBuilder == null) {
                    subscription.statsInfo = statsInfo;
                } else {
                    subscription.statsInfo = (StatsInfo) statsInfoBuilder.build();
                }
                to |= 8;
            }
            // ORed into whatever bits the Subscription constructor left, so those are kept.
            subscription.bitFields |= to;
        }
        onBuilt();
        return subscription;
    }

    // The get*Builder methods switch a message field over to a nested builder, seeded with the current value
    public SingleFieldBuilder getMediaInfoBuilder() {
        // Created on first call only; the seed is mediaInfo, or DetailMessage.DEFAULT_INSTANCE if
        // it was never set.
        if (mediaInfoBuilder == null) {
            DetailMessage current;
            if (mediaInfoBuilder == null) {
                current = mediaInfo;
                if (current == null) {
                    current = DetailMessage.DEFAULT_INSTANCE;
                }
            } else {
                current = (DetailMessage) mediaInfoBuilder.getMessage();
            }
            // getParentForChildren makes edits through the nested builder report to this builder.
            mediaInfoBuilder = new SingleFieldBuilder<>(current, getParentForChildren(), isClean());
            mediaInfo = null;
        }
        return mediaInfoBuilder;
    }

    public SingleFieldBuilder getOwnerBuilder() {
        // Same pattern for owner: seeded from owner or ChannelOwner.DEFAULT_INSTANCE, then owner
        // is nulled.
        if (ownerBuilder == null) {
            ChannelOwner current;
            if (ownerBuilder == null) {
                current = owner;
                if (current == null) {
                    current = ChannelOwner.DEFAULT_INSTANCE;
                }
            } else {
                current = (ChannelOwner) ownerBuilder.getMessage();
            }
            ownerBuilder = new SingleFieldBuilder<>(current, getParentForChildren(), isClean());
            owner = null;
        }
        return ownerBuilder;
    }

    public SingleFieldBuilder getStatsInfoBuilder() {
        // The stats builder is seeded from statsInfo or StatsInfo.DEFAULT_INSTANCE.
        if (statsInfoBuilder == null) {
            StatsInfo current;
            if (statsInfoBuilder == null) {
                current = statsInfo;
                if (current == null) {
                    current = StatsInfo.DEFAULT_INSTANCE;
                }
            } else {
                current = (StatsInfo) statsInfoBuilder.getMessage();
            }
            statsInfoBuilder = new SingleFieldBuilder<>(current, getParentForChildren(), isClean());
            statsInfo = null;
        }
        return statsInfoBuilder;
    }

    public SingleFieldBuilder getSettingsBuilder() {
        // The settings builder is seeded from settings or SubscriptionSettings.DEFAULT_INSTANCE.
        if (settingsBuilder == null) {
            SubscriptionSettings current;
            if (settingsBuilder == null) {
                current = settings;
                if (current == null) {
                    current = SubscriptionSettings.DEFAULT_INSTANCE;
                }
            } else {
                current = (SubscriptionSettings) settingsBuilder.getMessage();
            }
            settingsBuilder = new SingleFieldBuilder<>(current, getParentForChildren(), isClean());
            settings = null;
        }
        return settingsBuilder;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the Subscription descriptor's reflective accessors to Subscription and this
        // builder class on first use.
        return FeedProto.subscriptionFieldAccessorTable.ensureFieldAccessorsInitialized(Subscription.class, SubscriptionBuilder.class);
    }

    @Override
    public SubscriptionBuilder mergeFrom(Message message) {
        // Subscriptions take the field-by-field path below; other messages use the superclass's
        // descriptor-based merge.
        if (message instanceof Subscription) {
            mergeFields((Subscription) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public void mergeFields(Subscription subscription) {
        // The default instance is skipped before any onChanged call.
        if (subscription == Subscription.DEFAULT_INSTANCE) {
            return;
        }
        // A string, timestamp or kind is copied only when the source value is non-default, so an
        // empty or zero source field leaves the value here untouched.
        if (!subscription.getChannelKey().isEmpty()) {
            channelKey = subscription.channelKey;
            bitFields |= 1;
            onChanged();
        }
        // The source's display name is tested through getName but copied from its displayName
        // field.
        if (!subscription.getName().isEmpty()) {
            displayName = subscription.displayName;
            bitFields |= 2;
            onChanged();
        }
        if (subscription.updatedAt != 0) {
            updatedAt = subscription.updatedAt;
            bitFields |= 4;
            onChanged();
        }
        // Source kind 0 is skipped, so the enum's zero value cannot overwrite a non-zero kind
        // already set here.
        if (subscription.kind != 0) {
            kind = subscription.kind;
            bitFields |= 8;
            onChanged();
        }
        ChannelOwner owner;
        // Example: with no owner yet (bit 0x10 clear) the source owner is stored as is. If a
        // non-default owner is already set, the two are combined through
        // ChannelOwnerBuilder.mergeFields, which moves the value into ownerBuilder. An existing
        // ownerBuilder merges the source directly.
        if (subscription.hasOwner()) {
            owner = subscription.getOwner();
            if (ownerBuilder == null) {
                if ((bitFields & 0x10) == 0 || this.owner == null || this.owner == ChannelOwner.DEFAULT_INSTANCE) {
                    this.owner = owner;
                } else {
                    bitFields |= 0x10;
                    onChanged();
                    ((ChannelOwnerBuilder) getOwnerBuilder().getBuilder()).mergeFields(owner);
                }
            } else {
                ownerBuilder.mergeFrom(owner);
            }
            // Sets the bit after a direct assignment; on the nested-builder path owner is null,
            // and the bit was already set above.
            if (this.owner != null) {
                bitFields |= 0x10;
                onChanged();
            }
        }
        // Settings follow the owner rule with bit 0x20: taken as is when absent or default,
        // otherwise merged through SubscriptionSettingsBuilder.
        if (subscription.hasSettings()) {
            SubscriptionSettings settings = subscription.getSettings();
            if (settingsBuilder == null) {
                if ((bitFields & 0x20) == 0 || this.settings == null || this.settings == SubscriptionSettings.DEFAULT_INSTANCE) {
                    this.settings = settings;
                } else {
                    bitFields |= 0x20;
                    onChanged();
                    ((SubscriptionSettingsBuilder) getSettingsBuilder().getBuilder()).mergeFields(settings);
                }
            } else {
                settingsBuilder.mergeFrom(settings);
            }
            if (this.settings != null) {
                bitFields |= 0x20;
                onChanged();
            }
        }
        // language has no presence check beyond emptiness, the same as the other strings.
        if (!subscription.getLanguage().isEmpty()) {
            language = subscription.language;
            bitFields |= 0x40;
            onChanged();
        }
        // Media info follows the owner rule with bit 0x80, merging through DetailMessageBuilder
        // when a non-default value is already present.
        if (subscription.hasMediaInfo()) {
            DetailMessage detailMessage = subscription.getMediaInfo();
            if (mediaInfoBuilder == null) {
                if ((bitFields & 0x80) == 0 || this.mediaInfo == null || this.mediaInfo == DetailMessage.DEFAULT_INSTANCE) {
                    this.mediaInfo = detailMessage;
                } else {
                    bitFields |= 0x80;
                    onChanged();
                    ((DetailMessageBuilder) getMediaInfoBuilder().getBuilder()).mergeFields(detailMessage);
                }
            } else {
                mediaInfoBuilder.mergeFrom(detailMessage);
            }
            if (this.mediaInfo != null) {
                bitFields |= 0x80;
                onChanged();
            }
        }
        // region is copied only when non-empty, setting bit 0x100.
        if (!subscription.getRegion().isEmpty()) {
            region = subscription.region;
            bitFields |= 0x100;
            onChanged();
        }
        // Stats follow the owner rule with bit 0x200, merging through StatsInfoBuilder when a
        // non-default value is already present.
        if (subscription.hasStatsInfo()) {
            StatsInfo statsInfo = subscription.getStatsInfo();
            if (statsInfoBuilder == null) {
                if ((bitFields & 0x200) == 0 || this.statsInfo == null || this.statsInfo == StatsInfo.DEFAULT_INSTANCE) {
                    this.statsInfo = statsInfo;
                } else {
                    bitFields |= 0x200;
                    onChanged();
                    ((StatsInfoBuilder) getStatsInfoBuilder().getBuilder()).mergeFields(statsInfo);
                }
            } else {
                statsInfoBuilder.mergeFrom(statsInfo);
            }
            if (this.statsInfo != null) {
                bitFields |= 0x200;
                onChanged();
            }
        }
        // Unknown fields from the source are added to this builder's own, and the final onChanged
        // fires even if no field was copied.
        mergeUnknownFields(subscription.getUnknownFields());
        onChanged();
    }

    @Override
    public boolean isInitialized() {
        // Always true: this builder places no condition on build.
        return true;
    }

    @Override
    public SubscriptionBuilder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        parseFields(stream, registry);
        return this;
    }

    public void parseFields(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        // getClass makes a null registry fail with NullPointerException before reading.
        registry.getClass();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // Tags combine field number and wire type: 10 and 18 are fields 1 and 2
                    // length-delimited, 24 and 32 are fields 3 and 4 varint, and 42 to 82 are
                    // fields 5 to 10 length-delimited.
                    int tag = stream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            channelKey = stream.readStringRequireUtf8();
                            bitFields |= 1;
                            break;
                        case 18:
                            displayName = stream.readStringRequireUtf8();
                            bitFields |= 2;
                            break;
                        case 24:
                            updatedAt = stream.readInt64();
                            bitFields |= 4;
                            break;
                        case 32:
                            // The enum number is stored as read, without checking it against the
                            // enum's values.
                            kind = stream.readEnum();
                            bitFields |= 8;
                            break;
                        case 42:
                            // Nested messages are parsed into their builders, so a repeated
                            // occurrence merges into the earlier one.
                            stream.readMessage(getOwnerBuilder().getBuilder(), registry);
                            bitFields |= 0x10;
                            break;
                        case 50:
                            stream.readMessage(getSettingsBuilder().getBuilder(), registry);
                            bitFields |= 0x20;
                            break;
                        case 58:
                            language = stream.readStringRequireUtf8();
                            bitFields |= 0x40;
                            break;
                        case 66:
                            stream.readMessage(getMediaInfoBuilder().getBuilder(), registry);
                            bitFields |= 0x80;
                            break;
                        case 74:
                            region = stream.readStringRequireUtf8();
                            bitFields |= 0x100;
                            break;
                        case 82:
                            stream.readMessage(getStatsInfoBuilder().getBuilder(), registry);
                            bitFields |= 0x200;
                            break;
                        default:
                            // Unrecognized tags are kept as unknown fields; a false return from
                            // parseUnknownField ends the loop.
                            if (!super.parseUnknownField(stream, registry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Surfaces the IOException wrapped in the protobuf exception when present,
                    // otherwise the exception itself.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs on success and on failure, so fields parsed before an error stay in place with
            // their bits set and the change is reported.
            onChanged();
        }
    }
}
