/*
 * A protobuf message with nineteen fields: seven strings (1 to 7), an int64 update time (11), a
 * summary string (14), two repeated message lists (15 and 16) and eight singular message fields (8
 * to 10, 12, 13, 17 to 19). Presence of the message fields is tracked in bitField, while strings
 * and the update time count as set only when non-empty or non-zero. AppIcons is the builder:
 * PARSER reads through it and toBuilder copies into it. writeTo and getSerializedSize walk the
 * fields in number order, and the size is cached in memoizedSize.
 */
package app.catalog;

import app.proto.ReflectiveMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** The CatalogEntry, built by AppIcons: strings, an update time, eight parts and two lists. */
public final class CatalogEntry extends ReflectiveMessage implements MessageOrBuilder {
    /**
     * The shared empty message: all strings empty, update time 0, both lists empty and no bit set.
     * getDefaultInstanceForType returns it, and toBuilder does not merge from it.
     */
    public static final CatalogEntry DEFAULT_INSTANCE = new CatalogEntry();
    public static final Parser<CatalogEntry> PARSER = new AbstractParser<CatalogEntry>() {
        @Override
        public CatalogEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fields are read into a fresh AppIcons, and the message is taken with buildPartial,
            // which skips the initialization check.
            Message.Builder builder = new AppIcons();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the thrown exception carries the message read so far, so a
                // caller can still look at the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped, so callers only have to catch
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return (CatalogEntry) builder.buildPartial();
        }
    };

    /**
     * Presence bits for the message fields: 1 metadata, 2 location, 4 pricing, 8 media, 16 stats,
     * 32 review, 64 rating, 128 inventory. For example, a value of 5 means metadata and pricing
     * are set.
     */
    public int bitField;
    public String sku;
    public String brand;
    public String category;
    public String color;
    public String size;
    public String material;
    public String origin;
    public Metadata2 metadata;
    public Location location;
    public Pricing pricing;
    public long updatedAt;
    public Media media;
    public Stats stats;
    public String summary;
    public List<ItemEventAt> items;
    public List<Variant> variants;
    public Review review;
    public Rating rating;
    public Inventory inventory;
    /**
     * -1 means the check has not run yet and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Private, so it is reached only through DEFAULT_INSTANCE, which needs every string empty and
     * both lists non-null.
     */
    private CatalogEntry() {
        sku = "";
        brand = "";
        category = "";
        color = "";
        size = "";
        material = "";
        origin = "";
        updatedAt = 0L;
        summary = "";
        items = Collections.emptyList();
        variants = Collections.emptyList();
    }

    CatalogEntry(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public String getSku() {
        return sku;
    }

    public String getBrand() {
        return brand;
    }

    public String getCategory() {
        return category;
    }

    public String getColor() {
        return color;
    }

    public String getSize() {
        return size;
    }

    public String getMaterial() {
        return material;
    }

    public String getOrigin() {
        return origin;
    }

    /**
     * The hasX methods read the presence bit, not the value, so a field can be present and still
     * equal its default instance.
     */
    public boolean hasMetadata() {
        return (bitField & 1) != 0;
    }

    public Metadata2 getMetadata() {
        // Never returns null: an unset field reads as its type's default instance, so getters can
        // be chained. The other message getters below follow the same rule.
        return metadata == null ? Metadata2.DEFAULT_INSTANCE : metadata;
    }

    public boolean hasLocation() {
        return (bitField & 2) != 0;
    }

    public Location getLocation() {
        return location == null ? Location.DEFAULT_INSTANCE : location;
    }

    public boolean hasPricing() {
        return (bitField & 4) != 0;
    }

    public Pricing getPricing() {
        return pricing == null ? Pricing.DEFAULT_INSTANCE : pricing;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public boolean hasMedia() {
        return (bitField & 8) != 0;
    }

    public Media getMedia() {
        return media == null ? Media.DEFAULT_INSTANCE : media;
    }

    public boolean hasStats() {
        return (bitField & 16) != 0;
    }

    public Stats getStats() {
        return stats == null ? Stats.DEFAULT_INSTANCE : stats;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Returns the stored list itself. getItems(i) throws for any i outside 0 to getItemsCount()-1,
     * and getVariants works the same way.
     */
    public List<ItemEventAt> getItemsList() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public ItemEventAt getItems(int index) {
        return items.get(index);
    }

    public List<Variant> getVariantsList() {
        return variants;
    }

    public int getVariantsCount() {
        return variants.size();
    }

    public Variant getVariants(int index) {
        return variants.get(index);
    }

    public boolean hasReview() {
        return (bitField & 32) != 0;
    }

    public Review getReview() {
        return review == null ? Review.DEFAULT_INSTANCE : review;
    }

    public boolean hasRating() {
        return (bitField & 64) != 0;
    }

    public Rating getRating() {
        return rating == null ? Rating.DEFAULT_INSTANCE : rating;
    }

    public boolean hasInventory() {
        return (bitField & 128) != 0;
    }

    public Inventory getInventory() {
        return inventory == null ? Inventory.DEFAULT_INSTANCE : inventory;
    }

    /**
     * All three return the one static flag inherited from GeneratedMessage, so items and variants
     * follow the message-wide setting.
     */
    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseItemsBuilder() {
        return alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseVariantsBuilder() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public boolean isInitialized() {
        // Nothing in this message needs checking, so the first call stores 1 and the method then
        // returns true; it returns false only if the byte was set to 0 elsewhere.
        if (memoizedIsInitialized == -1) {
            memoizedIsInitialized = 1;
        }
        return memoizedIsInitialized == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings and a zero update time are left out, and a reader gets them back as
        // defaults. A message field is written whenever its bit is set, even when it is empty.
        if (!sku.isEmpty()) {
            output.writeString(1, sku);
        }
        if (!brand.isEmpty()) {
            output.writeString(2, brand);
        }
        if (!category.isEmpty()) {
            output.writeString(3, category);
        }
        if (!color.isEmpty()) {
            output.writeString(4, color);
        }
        if (!size.isEmpty()) {
            output.writeString(5, size);
        }
        if (!material.isEmpty()) {
            output.writeString(6, material);
        }
        if (!origin.isEmpty()) {
            output.writeString(7, origin);
        }
        if ((bitField & 1) != 0) {
            // The getter is used instead of the raw field, so a set bit with a null field writes
            // the default instance instead of failing.
            output.writeMessage(8, getMetadata());
        }
        if ((bitField & 2) != 0) {
            output.writeMessage(9, getLocation());
        }
        if ((bitField & 4) != 0) {
            output.writeMessage(10, getPricing());
        }
        // An update time of 0 writes nothing; a value of 1 costs 2 bytes, one tag byte (field 11,
        // varint) and one value byte.
        if (updatedAt != 0L) {
            output.writeInt64(11, updatedAt);
        }
        if ((bitField & 8) != 0) {
            output.writeMessage(12, getMedia());
        }
        if ((bitField & 16) != 0) {
            output.writeMessage(13, getStats());
        }
        if (!summary.isEmpty()) {
            output.writeString(14, summary);
        }
        // Each element becomes its own field-15 record, and an empty list writes nothing.
        for (ItemEventAt element : items) {
            output.writeMessage(15, element);
        }
        for (Variant element : variants) {
            output.writeMessage(16, element);
        }
        if ((bitField & 32) != 0) {
            output.writeMessage(17, getReview());
        }
        if ((bitField & 64) != 0) {
            output.writeMessage(18, getRating());
        }
        if ((bitField & 128) != 0) {
            output.writeMessage(19, getInventory());
        }
        // Fields this schema does not know, kept from parsing, go out last so that a round trip
        // keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = memoizedSize;
        // memoizedSize starts at -1 in the protobuf base class; once computed, the size is reused,
        // so fields must not change after the first call.
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        // Sizes follow writeTo's rules exactly. For example, a sku of "ab" costs 4 bytes: a tag
        // byte, a length byte and two data bytes.
        if (!sku.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(1, sku);
        }
        if (!brand.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, brand);
        }
        if (!category.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(3, category);
        }
        if (!color.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(4, color);
        }
        if (!size.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(5, size);
        }
        if (!material.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(6, material);
        }
        if (!origin.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(7, origin);
        }
        if ((bitField & 1) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(8, getMetadata());
        }
        if ((bitField & 2) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(9, getLocation());
        }
        if ((bitField & 4) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(10, getPricing());
        }
        if (updatedAt != 0L) {
            serializedSize += CodedOutputStream.computeInt64Size(11, updatedAt);
        }
        if ((bitField & 8) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(12, getMedia());
        }
        if ((bitField & 16) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(13, getStats());
        }
        if (!summary.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(14, summary);
        }
        for (ItemEventAt element : items) {
            serializedSize += CodedOutputStream.computeMessageSize(15, element);
        }
        for (Variant element : variants) {
            serializedSize += CodedOutputStream.computeMessageSize(16, element);
        }
        if ((bitField & 32) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(17, getReview());
        }
        if ((bitField & 64) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(18, getRating());
        }
        if ((bitField & 128) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(19, getInventory());
        }
        // Unknown fields are counted too, matching what writeTo writes.
        serializedSize += getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties reflection to CatalogEntryProto's descriptor; the accessors are built on first use.
        return CatalogEntryProto.catalogEntryFieldAccessorTable.ensureFieldAccessorsInitialized(CatalogEntry.class, AppIcons.class);
    }

    @Override
    protected AppIcons newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The constructor with a parent leaves the fields unset; resetAll gives them their defaults.
        AppIcons builder = new AppIcons(parent);
        builder.resetAll();
        return builder;
    }

    @Override
    public AppIcons newBuilderForType() {
        return new AppIcons();
    }

    @Override
    public AppIcons toBuilder() {
        AppIcons builder = new AppIcons();
        // The default instance holds no data, so merging from it is skipped and the new builder is
        // returned as is.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public CatalogEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CatalogEntry> getParserForType() {
        return PARSER;
    }
}
