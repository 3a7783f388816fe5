/*
 * Item pairs with ItemBuilder: toBuilder copies a message into a new builder through mergeMessage,
 * buildPartial makes a message from a builder, and PARSER reads bytes through builders from
 * ItemBuilder::new. Both classes bind ProtoDescriptors.itemTable on first use, and Envelope
 * returns DEFAULT_INSTANCE from getVariant11 when variant 11 is not set.
 */
package app.catalog;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Variant 11 of the catalog Envelope; no code reads its fields, so they stay in its unknown fields. */
public final class Item extends OpaqueMessage {
    public static final Item DEFAULT_INSTANCE = new Item();
    /**
     * OpaqueMessage.parser receives a factory for fresh builders.
     */
    public static final Parser<Item> PARSER = OpaqueMessage.parser(ItemBuilder::new);

    private Item() {
    }

    /**
     * Used by ItemBuilder.buildPartial, which passes itself in.
     */
    Item(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemTable.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
    }

    @Override
    protected ItemBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ItemBuilder(parent);
    }

    @Override
    public ItemBuilder newBuilderForType() {
        return new ItemBuilder();
    }

    @Override
    public ItemBuilder toBuilder() {
        ItemBuilder builder = new ItemBuilder();
        // mergeMessage copies the unknown fields and does nothing for DEFAULT_INSTANCE, which
        // leaves the builder empty.
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public Item getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Item> getParserForType() {
        return PARSER;
    }
}
