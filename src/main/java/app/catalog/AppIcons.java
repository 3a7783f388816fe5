/*
 * Builds CatalogEntry protobuf messages by holding each field as a plain value, recording in one
 * bit mask which fields were set, and copying only those fields into the message that buildPartial
 * creates. Values arrive through direct field writes, through mergeFrom of another CatalogEntry,
 * or through readFields, which decodes the wire format one tag at a time. Each message-typed field
 * starts in its plain field. Its lazy getter then moves the value into a SingleFieldBuilder and
 * nulls the plain field, so from then on the builder holds it; the two repeated fields hand over
 * to a RepeatedFieldBuilder the same way. build and buildPartial read this shared state, and
 * onChanged and onBuilt keep an attached parent builder informed of edits.
 */
package app.catalog;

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
 * In bitField, 0x1 to 0x40 mark sku, brand, category, color, size, material and origin, 0x80
 * metadata, 0x100 location, 0x200 pricing, 0x400 updatedAt, 0x800 media, 0x1000 stats, 0x2000
 * summary, 0x10000 review, 0x20000 rating and 0x40000 inventory; 0x4000 and 0x8000 instead mean
 * that the items or variants list is a private mutable copy that may be changed in place.
 */
public final class AppIcons extends
        GeneratedMessage.Builder<AppIcons> implements
        MessageOrBuilder {
    // One bit per field that has been set on this builder.
    public int bitField;
    public String sku;
    public String brand;
    public String category;
    public String color;
    public String size;
    public String material;
    public String origin;
    /**
     * Plain value of metadata, used while metadataBuilder is null; getMetadataFieldBuilder nulls
     * it once the builder exists, and the other message fields pair with their builders the same
     * way.
     */
    public Metadata2 metadata;
    public SingleFieldBuilder metadataBuilder;
    public Location location;
    public SingleFieldBuilder locationBuilder;
    public Pricing pricing;
    public SingleFieldBuilder pricingBuilder;
    public long updatedAt;
    public Media media;
    public SingleFieldBuilder mediaBuilder;
    public Stats stats;
    public SingleFieldBuilder statsBuilder;
    public String summary;
    /**
     * Holds parsed ItemEventAt messages while itemsBuilder is null; it may be an immutable or
     * shared list, so it is copied before any add unless bit 0x4000 is set, and it becomes null
     * once the builder takes over.
     */
    public List items;
    public RepeatedFieldBuilder itemsBuilder;
    /**
     * Same scheme as items, for Variant messages, guarded by bit 0x8000.
     */
    public List variants;
    public RepeatedFieldBuilder variantsBuilder;
    public Review review;
    public SingleFieldBuilder reviewBuilder;
    public Rating rating;
    public SingleFieldBuilder ratingBuilder;
    public Inventory inventory;
    public SingleFieldBuilder inventoryBuilder;

    /**
     * Starts every string at the empty string and both lists at the immutable empty list, the same
     * values resetAll restores, so reads before any set find defaults rather than null.
     */
    public AppIcons() {
        sku = "";
        brand = "";
        category = "";
        color = "";
        size = "";
        material = "";
        origin = "";
        summary = "";
        items = Collections.emptyList();
        variants = Collections.emptyList();
        // Runs after the defaults are assigned, so any builders it creates start from those
        // values.
        maybeForceBuilderInitialization();
    }

    /**
     * Passes the parent returned by BuilderParents.of to the superclass, which is where onChanged
     * reports changes.
     */
    public AppIcons(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * When CatalogEntry.alwaysUseFieldBuilders() is true, creates every nested builder up front;
     * each getter moves its plain value into the builder and nulls the field, so from then on
     * those fields must be read and written through the builders.
     */
    public void maybeForceBuilderInitialization() {
        if (CatalogEntry.alwaysUseFieldBuilders()) {
            getMetadataFieldBuilder();
            getLocationFieldBuilder();
            getPricingFieldBuilder();
            getMediaFieldBuilder();
            getStatsFieldBuilder();
            getItemsFieldBuilder();
            getVariantsFieldBuilder();
            getReviewFieldBuilder();
            getRatingFieldBuilder();
            getInventoryFieldBuilder();
        }
    }

    @Override
    public AppIcons clear() {
        // Returns this so calls can be chained after the reset.
        resetAll();
        return this;
    }

    public void resetAll() {
        // super.clear() drops the unknown fields held by the base builder before this builder's
        // own fields are reset.
        super.clear();
        bitField = 0;
        sku = "";
        brand = "";
        category = "";
        color = "";
        size = "";
        material = "";
        origin = "";
        // For each message field the plain value is dropped and an existing builder is disposed,
        // which detaches it from this builder; the next getter call then makes a fresh builder
        // from the default instance.
        metadata = null;
        if (metadataBuilder != null) {
            metadataBuilder.dispose();
            metadataBuilder = null;
        }
        location = null;
        if (locationBuilder != null) {
            locationBuilder.dispose();
            locationBuilder = null;
        }
        pricing = null;
        if (pricingBuilder != null) {
            pricingBuilder.dispose();
            pricingBuilder = null;
        }
        updatedAt = 0L;
        media = null;
        if (mediaBuilder != null) {
            mediaBuilder.dispose();
            mediaBuilder = null;
        }
        stats = null;
        if (statsBuilder != null) {
            statsBuilder.dispose();
            statsBuilder = null;
        }
        summary = "";
        // A repeated-field builder is kept and emptied rather than disposed, so items stays null
        // while the builder still owns the list.
        if (itemsBuilder == null) {
            items = Collections.emptyList();
        } else {
            items = null;
            itemsBuilder.clear();
        }
        bitField = (bitField & ~0x00004000);
        if (variantsBuilder == null) {
            variants = Collections.emptyList();
        } else {
            variants = null;
            variantsBuilder.clear();
        }
        bitField = (bitField & ~0x00008000);
        review = null;
        if (reviewBuilder != null) {
            reviewBuilder.dispose();
            reviewBuilder = null;
        }
        rating = null;
        if (ratingBuilder != null) {
            ratingBuilder.dispose();
            ratingBuilder = null;
        }
        inventory = null;
        if (inventoryBuilder != null) {
            inventoryBuilder.dispose();
            inventoryBuilder = null;
        }
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        // Both the descriptor and the accessor table come from CatalogEntryProto, which ties
        // reflective access on this builder to the CatalogEntry message type.
        return CatalogEntryProto.catalogEntryDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to CatalogEntry and this builder class,
        // which reflective field access and the descriptor-driven mergeFrom fallback rely on.
        return CatalogEntryProto.catalogEntryFieldAccessorTable
                .ensureFieldAccessorsInitialized(CatalogEntry.class, AppIcons.class);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return CatalogEntry.DEFAULT_INSTANCE;
    }

    @Override
    public Message build() {
        // Unlike buildPartial, this rejects a result whose isInitialized returns false by throwing
        // the exception built by newUninitializedMessageException; this builder's own
        // isInitialized always returns true, so the outcome depends on CatalogEntry's check.
        CatalogEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CatalogEntry buildPartial() {
        // After the constructor receives this builder, every scalar is set to its default, so any
        // field whose bit is unset reads as empty or zero rather than null.
        CatalogEntry result = new CatalogEntry(this);
        result.sku = "";
        result.brand = "";
        result.category = "";
        result.color = "";
        result.size = "";
        result.material = "";
        result.origin = "";
        result.updatedAt = 0L;
        result.summary = "";
        // -1 marks the initialization check as not yet computed, so it is worked out on first use.
        result.memoizedIsInitialized = -1;
        // A privately owned list is frozen and its bit cleared before it is shared with the
        // result, so a later add on this builder copies into a new ArrayList instead of changing
        // the built message. Example: reading two items sets 0x4000; buildPartial wraps that list
        // and clears the bit; the next item read copies the two into a fresh list before adding
        // the third.
        if (itemsBuilder == null) {
            if (((bitField & 0x00004000) != 0)) {
                items = Collections.unmodifiableList(items);
                bitField = (bitField & ~0x00004000);
            }
            result.items = items;
        } else {
            result.items = itemsBuilder.build();
        }
        if (variantsBuilder == null) {
            if (((bitField & 0x00008000) != 0)) {
                variants = Collections.unmodifiableList(variants);
                bitField = (bitField & ~0x00008000);
            }
            result.variants = variants;
        } else {
            result.variants = variantsBuilder.build();
        }
        // Copies only fields whose bit is set, so anything never set keeps the default assigned
        // above; the whole block is skipped when no bit is set.
        int fromBitField = bitField;
        if (fromBitField != 0) {
            if (((fromBitField & 0x00000001) != 0)) {
                result.sku = sku;
            }
            if (((fromBitField & 0x00000002) != 0)) {
                result.brand = brand;
            }
            if (((fromBitField & 0x00000004) != 0)) {
                result.category = category;
            }
            if (((fromBitField & 0x00000008) != 0)) {
                result.color = color;
            }
            if (((fromBitField & 0x00000010) != 0)) {
                result.size = size;
            }
            if (((fromBitField & 0x00000020) != 0)) {
                result.material = material;
            }
            if (((fromBitField & 0x00000040) != 0)) {
                result.origin = origin;
            }
            // to_bitField0_ is the presence mask of the built message and numbers only the message
            // fields, in its own layout: metadata 0x1, location 0x2, pricing 0x4, media 0x8, stats
            // 0x10, review 0x20, rating 0x40, inventory 0x80. For example, builder bit 0x800 for
            // media becomes 0x8 in the result.
            int to_bitField0_ = 0;
            if (((fromBitField & 0x00000080) != 0)) {
                // Uses the nested builder's output whenever one exists, because the getter nulled
                // the plain field when it created that builder.
                result.metadata = metadataBuilder == null
                        ? metadata
                        : (Metadata2) metadataBuilder.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((fromBitField & 0x00000100) != 0)) {
                result.location = locationBuilder == null
                        ? location
                        : (Location) locationBuilder.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((fromBitField & 0x00000200) != 0)) {
                result.pricing = pricingBuilder == null
                        ? pricing
                        : (Pricing) pricingBuilder.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((fromBitField & 0x00000400) != 0)) {
                result.updatedAt = updatedAt;
            }
            if (((fromBitField & 0x00000800) != 0)) {
                result.media = mediaBuilder == null
                        ? media
                        : (Media) mediaBuilder.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((fromBitField & 0x00001000) != 0)) {
                result.stats = statsBuilder == null
                        ? stats
                        : (Stats) statsBuilder.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((fromBitField & 0x00002000) != 0)) {
                result.summary = summary;
            }
            if (((fromBitField & 0x00010000) != 0)) {
                result.review = reviewBuilder == null
                        ? review
                        : (Review) reviewBuilder.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((fromBitField & 0x00020000) != 0)) {
                result.rating = ratingBuilder == null
                        ? rating
                        : (Rating) ratingBuilder.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((fromBitField & 0x00040000) != 0)) {
                result.inventory = inventoryBuilder == null
                        ? inventory
                        : (Inventory) inventoryBuilder.build();
                to_bitField0_ |= 0x00000080;
            }
            result.bitField |= to_bitField0_;
        }
        // onBuilt marks this builder clean when a parent is attached, so the next change notifies
        // that parent again.
        onBuilt();
        return result;
    }

    @Override
    public AppIcons mergeFrom(Message other) {
        // Uses the typed merge for CatalogEntry and otherwise falls back to the superclass's
        // descriptor-driven merge.
        if (other instanceof CatalogEntry) {
            mergeFrom((CatalogEntry) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public void mergeFrom(CatalogEntry other) {
        // Merging the default instance changes nothing, so the method returns before touching any
        // field or calling onChanged.
        if (other == CatalogEntry.DEFAULT_INSTANCE) return;
        // Strings follow an empty-means-unset rule: only a non-empty value overwrites, so a merge
        // can never clear a value. Example: with sku "A1" here and "" in other, sku stays "A1" and
        // bit 0x1 is left as it was; with "B2" in other, sku becomes "B2".
        if (!other.getSku().isEmpty()) {
            sku = other.sku;
            bitField |= 0x00000001;
            onChanged();
        }
        if (!other.getBrand().isEmpty()) {
            brand = other.brand;
            bitField |= 0x00000002;
            onChanged();
        }
        if (!other.getCategory().isEmpty()) {
            category = other.category;
            bitField |= 0x00000004;
            onChanged();
        }
        if (!other.getColor().isEmpty()) {
            color = other.color;
            bitField |= 0x00000008;
            onChanged();
        }
        if (!other.getSize().isEmpty()) {
            size = other.size;
            bitField |= 0x00000010;
            onChanged();
        }
        if (!other.getMaterial().isEmpty()) {
            material = other.material;
            bitField |= 0x00000020;
            onChanged();
        }
        if (!other.getOrigin().isEmpty()) {
            origin = other.origin;
            bitField |= 0x00000040;
            onChanged();
        }
        // A message field is merged field by field only when this builder already holds a
        // non-default value of its own; otherwise other's value is taken by reference without
        // copying. When a nested builder already exists, that builder does the merge.
        if (other.hasMetadata()) {
            Metadata2 value = other.getMetadata();
            if (metadataBuilder == null) {
                if (((bitField & 0x00000080) != 0)
                        && metadata != null
                        && metadata != Metadata2.DEFAULT_INSTANCE) {
                    bitField |= 0x00000080;
                    onChanged();
                    ((MetadataBuilder) getMetadataFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    metadata = value;
                }
            } else {
                metadataBuilder.mergeFrom(value);
            }
            if (metadata != null) {
                bitField |= 0x00000080;
                onChanged();
            }
        }
        if (other.hasLocation()) {
            Location value = other.getLocation();
            if (locationBuilder == null) {
                if (((bitField & 0x00000100) != 0)
                        && location != null
                        && location != Location.DEFAULT_INSTANCE) {
                    bitField |= 0x00000100;
                    onChanged();
                    ((LocationBuilder) getLocationFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    location = value;
                }
            } else {
                locationBuilder.mergeFrom(value);
            }
            if (location != null) {
                bitField |= 0x00000100;
                onChanged();
            }
        }
        if (other.hasPricing()) {
            Pricing value = other.getPricing();
            if (pricingBuilder == null) {
                if (((bitField & 0x00000200) != 0)
                        && pricing != null
                        && pricing != Pricing.DEFAULT_INSTANCE) {
                    bitField |= 0x00000200;
                    onChanged();
                    ((PricingBuilder) getPricingFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    pricing = value;
                }
            } else {
                pricingBuilder.mergeFrom(value);
            }
            if (pricing != null) {
                bitField |= 0x00000200;
                onChanged();
            }
        }
        // updatedAt follows the same rule as the strings: zero counts as unset and never
        // overwrites.
        if (other.updatedAt != 0L) {
            updatedAt = other.updatedAt;
            bitField |= 0x00000400;
            onChanged();
        }
        if (other.hasMedia()) {
            Media value = other.getMedia();
            if (mediaBuilder == null) {
                if (((bitField & 0x00000800) != 0)
                        && media != null
                        && media != Media.DEFAULT_INSTANCE) {
                    bitField |= 0x00000800;
                    onChanged();
                    ((MediaBuilder) getMediaFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    media = value;
                }
            } else {
                mediaBuilder.mergeFrom(value);
            }
            if (media != null) {
                bitField |= 0x00000800;
                onChanged();
            }
        }
        if (other.hasStats()) {
            Stats value = other.getStats();
            if (statsBuilder == null) {
                if (((bitField & 0x00001000) != 0)
                        && stats != null
                        && stats != Stats.DEFAULT_INSTANCE) {
                    bitField |= 0x00001000;
                    onChanged();
                    ((StatsBuilder) getStatsFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    stats = value;
                }
            } else {
                statsBuilder.mergeFrom(value);
            }
            if (stats != null) {
                bitField |= 0x00001000;
                onChanged();
            }
        }
        if (!other.getSummary().isEmpty()) {
            summary = other.summary;
            bitField |= 0x00002000;
            onChanged();
        }
        // When this builder's list is empty, it adopts other's list by reference and clears 0x4000
        // to mark the list as shared. Otherwise the list is copied once into an ArrayList, flagged
        // as owned, and other's elements are appended. Example: own list [a], other [b, c], bit
        // clear: copy [a], set 0x4000, append to get [a, b, c].
        if (itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bitField = (bitField & ~0x00004000);
                } else {
                    if ((bitField & 0x00004000) == 0) {
                        items = new ArrayList<>(items);
                        bitField |= 0x00004000;
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else {
            // An empty builder is dropped in favour of other's list and is recreated only if
            // CatalogEntry.alwaysUseItemsBuilder() is true; a non-empty builder appends other's
            // messages.
            if (!other.items.isEmpty()) {
                if (itemsBuilder.isEmpty()) {
                    itemsBuilder.dispose();
                    itemsBuilder = null;
                    items = other.items;
                    bitField = (bitField & ~0x00004000);
                    itemsBuilder =
                            CatalogEntry.alwaysUseItemsBuilder()
                                    ? getItemsFieldBuilder()
                                    : null;
                } else {
                    itemsBuilder.addAllMessages(other.items);
                }
            }
        }
        // Variants follow the same adopt-or-append scheme as items, using bit 0x8000 and
        // alwaysUseVariantsBuilder.
        if (variantsBuilder == null) {
            if (!other.variants.isEmpty()) {
                if (variants.isEmpty()) {
                    variants = other.variants;
                    bitField = (bitField & ~0x00008000);
                } else {
                    if ((bitField & 0x00008000) == 0) {
                        variants = new ArrayList<>(variants);
                        bitField |= 0x00008000;
                    }
                    variants.addAll(other.variants);
                }
                onChanged();
            }
        } else {
            if (!other.variants.isEmpty()) {
                if (variantsBuilder.isEmpty()) {
                    variantsBuilder.dispose();
                    variantsBuilder = null;
                    variants = other.variants;
                    bitField = (bitField & ~0x00008000);
                    variantsBuilder =
                            CatalogEntry.alwaysUseVariantsBuilder()
                                    ? getVariantsFieldBuilder()
                                    : null;
                } else {
                    variantsBuilder.addAllMessages(other.variants);
                }
            }
        }
        if (other.hasReview()) {
            Review value = other.getReview();
            if (reviewBuilder == null) {
                if (((bitField & 0x00010000) != 0)
                        && review != null
                        && review != Review.DEFAULT_INSTANCE) {
                    bitField |= 0x00010000;
                    onChanged();
                    ((ReviewBuilder) getReviewFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    review = value;
                }
            } else {
                reviewBuilder.mergeFrom(value);
            }
            if (review != null) {
                bitField |= 0x00010000;
                onChanged();
            }
        }
        if (other.hasRating()) {
            Rating value = other.getRating();
            if (ratingBuilder == null) {
                if (((bitField & 0x00020000) != 0)
                        && rating != null
                        && rating != Rating.DEFAULT_INSTANCE) {
                    bitField |= 0x00020000;
                    onChanged();
                    ((RatingBuilder) getRatingFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    rating = value;
                }
            } else {
                ratingBuilder.mergeFrom(value);
            }
            if (rating != null) {
                bitField |= 0x00020000;
                onChanged();
            }
        }
        if (other.hasInventory()) {
            Inventory value = other.getInventory();
            if (inventoryBuilder == null) {
                if (((bitField & 0x00040000) != 0)
                        && inventory != null
                        && inventory != Inventory.DEFAULT_INSTANCE) {
                    bitField |= 0x00040000;
                    onChanged();
                    ((InventoryBuilder) getInventoryFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    inventory = value;
                }
            } else {
                inventoryBuilder.mergeFrom(value);
            }
            if (inventory != null) {
                bitField |= 0x00040000;
                onChanged();
            }
        }
        // Unknown fields from other are merged last, and the final onChanged reports the merge
        // even when no known field changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public AppIcons mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Parsing merges into the current state: set fields keep their values unless the input
        // carries them again, and repeated fields are appended to.
        readFields(input, extensionRegistry);
        return this;
    }

    public void readFields(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, OR-ed with the wire type.
                // So 10 is field 1 with wire type 2 (length-delimited), 88 is field 11 with wire
                // type 0 (varint) for updatedAt, and 154 is field 19. readTag returns 0 at the end
                // of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, and the catch below rethrows it or the IOException it wraps.
                        sku = input.readStringRequireUtf8();
                        bitField |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        brand = input.readStringRequireUtf8();
                        bitField |= 0x00000002;
                        break;
                    } // case 18
                    case 26: {
                        category = input.readStringRequireUtf8();
                        bitField |= 0x00000004;
                        break;
                    } // case 26
                    case 34: {
                        color = input.readStringRequireUtf8();
                        bitField |= 0x00000008;
                        break;
                    } // case 34
                    case 42: {
                        size = input.readStringRequireUtf8();
                        bitField |= 0x00000010;
                        break;
                    } // case 42
                    case 50: {
                        material = input.readStringRequireUtf8();
                        bitField |= 0x00000020;
                        break;
                    } // case 50
                    case 58: {
                        origin = input.readStringRequireUtf8();
                        bitField |= 0x00000040;
                        break;
                    } // case 58
                    case 66: {
                        // Message fields are parsed straight into the nested builder, so a second
                        // occurrence of tag 66 merges into what the first one read rather than
                        // replacing it.
                        input.readMessage(
                                getMetadataFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000080;
                        break;
                    } // case 66
                    case 74: {
                        input.readMessage(
                                getLocationFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000100;
                        break;
                    } // case 74
                    case 82: {
                        input.readMessage(
                                getPricingFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000200;
                        break;
                    } // case 82
                    case 88: {
                        updatedAt = input.readInt64();
                        bitField |= 0x00000400;
                        break;
                    } // case 88
                    case 98: {
                        input.readMessage(
                                getMediaFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000800;
                        break;
                    } // case 98
                    case 106: {
                        input.readMessage(
                                getStatsFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00001000;
                        break;
                    } // case 106
                    case 114: {
                        summary = input.readStringRequireUtf8();
                        bitField |= 0x00002000;
                        break;
                    } // case 114
                    case 122: {
                        // Each occurrence of tag 122 appends one ItemEventAt, parsed as a
                        // standalone message through its PARSER rather than into a builder.
                        ItemEventAt m =
                                (ItemEventAt) input.readMessage(
                                        ItemEventAt.PARSER,
                                        extensionRegistry);
                        if (itemsBuilder == null) {
                            // Copy-on-write: a shared or immutable list is copied into an
                            // ArrayList the first time an element is added, and bit 0x4000 then
                            // records that the copy is owned.
                            if ((bitField & 0x00004000) == 0) {
                                items = new ArrayList<>(items);
                                bitField |= 0x00004000;
                            }
                            items.add(m);
                        } else {
                            itemsBuilder.addMessage(m);
                        }
                        break;
                    } // case 122
                    case 130: {
                        // Tag 130 is field 16; its Variant elements go through the same
                        // copy-on-write path, guarded by bit 0x8000.
                        Variant m =
                                (Variant) input.readMessage(
                                        Variant.PARSER,
                                        extensionRegistry);
                        if (variantsBuilder == null) {
                            if ((bitField & 0x00008000) == 0) {
                                variants = new ArrayList<>(variants);
                                bitField |= 0x00008000;
                            }
                            variants.add(m);
                        } else {
                            variantsBuilder.addMessage(m);
                        }
                        break;
                    } // case 130
                    case 138: {
                        input.readMessage(
                                getReviewFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00010000;
                        break;
                    } // case 138
                    case 146: {
                        input.readMessage(
                                getRatingFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00020000;
                        break;
                    } // case 146
                    case 154: {
                        input.readMessage(
                                getInventoryFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00040000;
                        break;
                    } // case 154
                    default: {
                        // Unrecognised tags are handed to the base builder, which keeps them among
                        // the unknown fields.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so a parent learns of the fields stored before the
            // error; those partial values are not rolled back.
            onChanged();
        } // finally
    }

    public SingleFieldBuilder
    getMetadataFieldBuilder() {
        // Creates the builder on first call from the current value, or from the default instance
        // when none was set, then nulls the plain field so the builder alone holds the value.
        // getParentForChildren lets edits made through the nested builder mark this one changed,
        // and isClean() passes on this builder's clean state.
        if (metadataBuilder == null) {
            Metadata2 value = metadata;
            if (value == null) {
                value = Metadata2.DEFAULT_INSTANCE;
            }
            metadataBuilder = new SingleFieldBuilder<>(
                    value,
                    getParentForChildren(),
                    isClean());
            metadata = null;
        }
        return metadataBuilder;
    }

    public SingleFieldBuilder
    getLocationFieldBuilder() {
        // Same lazy handover as getMetadataFieldBuilder, for location; after the first call the
        // location field stays null.
        if (locationBuilder == null) {
            Location value = location;
            if (value == null) {
                value = Location.DEFAULT_INSTANCE;
            }
            locationBuilder = new SingleFieldBuilder<>(
                    value,
                    getParentForChildren(),
                    isClean());
            location = null;
        }
        return locationBuilder;
    }

    public SingleFieldBuilder
    getPricingFieldBuilder() {
        // Same lazy handover, for pricing, seeded from Pricing.DEFAULT_INSTANCE when unset.
        if (pricingBuilder == null) {
            Pricing value = pricing;
            if (value == null) {
                value = Pricing.DEFAULT_INSTANCE;
            }
            pricingBuilder = new SingleFieldBuilder<>(
                    value,
                    getParentForChildren(),
                    isClean());
            pricing = null;
        }
        return pricingBuilder;
    }

    public SingleFieldBuilder
    getMediaFieldBuilder() {
        // Same lazy handover, for media.
        if (mediaBuilder == null) {
            Media value = media;
            if (value == null) {
                value = Media.DEFAULT_INSTANCE;
            }
            mediaBuilder = new SingleFieldBuilder<>(
                    value,
                    getParentForChildren(),
                    isClean());
            media = null;
        }
        return mediaBuilder;
    }

    public SingleFieldBuilder
    getStatsFieldBuilder() {
        // Same lazy handover, for stats.
        if (statsBuilder == null) {
            Stats value = stats;
            if (value == null) {
                value = Stats.DEFAULT_INSTANCE;
            }
            statsBuilder = new SingleFieldBuilder<>(
                    value,
                    getParentForChildren(),
                    isClean());
            stats = null;
        }
        return statsBuilder;
    }

    public RepeatedFieldBuilder
    getItemsFieldBuilder() {
        // The second argument tells the builder whether items is a private mutable copy (bit
        // 0x4000); when it is not, the builder copies the list before changing it. items is then
        // nulled because the builder owns the list from here on.
        if (itemsBuilder == null) {
            itemsBuilder = new RepeatedFieldBuilder<>(
                    items,
                    ((bitField & 0x00004000) != 0),
                    getParentForChildren(),
                    isClean());
            items = null;
        }
        return itemsBuilder;
    }

    public RepeatedFieldBuilder
    getVariantsFieldBuilder() {
        // Same handover as getItemsFieldBuilder, using bit 0x8000 for variants.
        if (variantsBuilder == null) {
            variantsBuilder = new RepeatedFieldBuilder<>(
                    variants,
                    ((bitField & 0x00008000) != 0),
                    getParentForChildren(),
                    isClean());
            variants = null;
        }
        return variantsBuilder;
    }

    public SingleFieldBuilder
    getReviewFieldBuilder() {
        // Same lazy handover, for review.
        if (reviewBuilder == null) {
            Review value = review;
            if (value == null) {
                value = Review.DEFAULT_INSTANCE;
            }
            reviewBuilder = new SingleFieldBuilder<>(
                    value,
                    getParentForChildren(),
                    isClean());
            review = null;
        }
        return reviewBuilder;
    }

    public SingleFieldBuilder
    getRatingFieldBuilder() {
        // Same lazy handover, for rating.
        if (ratingBuilder == null) {
            Rating value = rating;
            if (value == null) {
                value = Rating.DEFAULT_INSTANCE;
            }
            ratingBuilder = new SingleFieldBuilder<>(
                    value,
                    getParentForChildren(),
                    isClean());
            rating = null;
        }
        return ratingBuilder;
    }

    public SingleFieldBuilder
    getInventoryFieldBuilder() {
        // Same lazy handover, for inventory, the last of the message fields.
        if (inventoryBuilder == null) {
            Inventory value = inventory;
            if (value == null) {
                value = Inventory.DEFAULT_INSTANCE;
            }
            inventoryBuilder = new SingleFieldBuilder<>(
                    value,
                    getParentForChildren(),
                    isClean());
            inventory = null;
        }
        return inventoryBuilder;
    }
}
