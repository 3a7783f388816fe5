/*
 * Wires a message type with no declared fields into the protobuf runtime: whatever it holds sits
 * in the OpaqueMessage base, and this class supplies only the type-specific hooks. Both builder
 * factories, toBuilder and PARSER produce ItemBuilder, so every parse, copy or edit of an Item
 * passes through that builder.
 */
package app.message;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Item message (Config field 6), whose fields no code shows: kept in its unknown fields. */
public final class Item extends OpaqueMessage {
    public static final Item DEFAULT_INSTANCE = new Item();
    public static final Parser<Item> PARSER = OpaqueMessage.parser(ItemBuilder::new);

    public Item() {
    }

    public Item(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds BatchProto's item accessor table to Item and ItemBuilder on the first call;
        // ItemBuilder binds the same pair, so either side may run first.
        return BatchProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new ItemBuilder(parent);
    }

    @Override
    public ItemBuilder newBuilderForType() {
        return new ItemBuilder();
    }

    @Override
    public ItemBuilder toBuilder() {
        return new ItemBuilder().mergeFrom(this);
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
