/*
 * ItemDefaults pairs with ItemBuilderBase: toBuilder copies a message into a new builder through
 * mergeMessage, buildPartial makes a message from a builder, and PARSER reads bytes through
 * builders from ItemBuilderBase::new. Both classes bind ProtoDescriptors.itemDefaultsTable on
 * first use, and Envelope returns DEFAULT_INSTANCE from getVariant5 when variant 5 is not set.
 */
package app.catalog;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Variant 5 of the catalog Envelope; no code reads its fields, so they stay in its unknown fields. */
public final class ItemDefaults extends OpaqueMessage {
    public static final ItemDefaults DEFAULT_INSTANCE = new ItemDefaults();
    /**
     * OpaqueMessage.parser receives a factory for fresh ItemBuilderBase builders.
     */
    public static final Parser<ItemDefaults> PARSER = OpaqueMessage.parser(ItemBuilderBase::new);

    /**
     * Private, so DEFAULT_INSTANCE is the only ItemDefaults made without a builder.
     */
    private ItemDefaults() {
    }

    /**
     * Used by ItemBuilderBase.buildPartial, which passes itself in.
     */
    ItemDefaults(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemDefaultsTable.ensureFieldAccessorsInitialized(ItemDefaults.class, ItemBuilderBase.class);
    }

    @Override
    protected ItemBuilderBase newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ItemBuilderBase(parent);
    }

    @Override
    public ItemBuilderBase newBuilderForType() {
        return new ItemBuilderBase();
    }

    @Override
    public ItemBuilderBase toBuilder() {
        ItemBuilderBase builder = new ItemBuilderBase();
        // mergeMessage copies the unknown fields and does nothing for DEFAULT_INSTANCE, which
        // leaves the builder empty.
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public ItemDefaults getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ItemDefaults> getParserForType() {
        return PARSER;
    }
}
