/*
 * Inventory pairs with InventoryBuilder: toBuilder copies a message into a new builder,
 * buildPartial turns a builder back into a message, and PARSER reads bytes through builders from
 * InventoryBuilder::new. Both classes bind CatalogEntryProto.inventoryTable, whose descriptor
 * declares no fields.
 */
package app.catalog;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** A part of CatalogEntry; no code reads its fields, so they stay in its unknown fields. */
public final class Inventory extends OpaqueMessage {
    public static final Inventory DEFAULT_INSTANCE = new Inventory();
    /**
     * OpaqueMessage.parser receives a factory for fresh builders.
     */
    public static final Parser<Inventory> PARSER = OpaqueMessage.parser(InventoryBuilder::new);

    /**
     * Private, so DEFAULT_INSTANCE is the only Inventory made without a builder.
     */
    private Inventory() {
    }

    /**
     * Used by InventoryBuilder.buildPartial, which passes itself in.
     */
    Inventory(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogEntryProto.inventoryTable.ensureFieldAccessorsInitialized(Inventory.class, InventoryBuilder.class);
    }

    @Override
    protected InventoryBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new InventoryBuilder(parent);
    }

    @Override
    public InventoryBuilder newBuilderForType() {
        return new InventoryBuilder();
    }

    @Override
    public InventoryBuilder toBuilder() {
        InventoryBuilder builder = new InventoryBuilder();
        // Overload resolution picks mergeFrom(Inventory); for DEFAULT_INSTANCE it copies nothing.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Inventory getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Inventory> getParserForType() {
        return PARSER;
    }
}
