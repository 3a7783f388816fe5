/*
 * Wraps an Item held wholly in unknown fields and tied to ItemBuilder: PARSER gets an ItemBuilder
 * supplier, both newBuilderForType forms and toBuilder return ItemBuilder objects, and the
 * SettingsProto table links Item to ItemBuilder for reflective access.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Item message (Record fields 4, 13, 18 and 19), whose fields no code shows: kept in its unknown fields. */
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
        return SettingsProto.ITEM_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // No clear() follows, unlike Envelope's parent form.
        return new ItemBuilder(parent);
    }

    @Override
    public ItemBuilder newBuilderForType() {
        return new ItemBuilder();
    }

    @Override
    public ItemBuilder toBuilder() {
        ItemBuilder builder = new ItemBuilder();
        // Merges unconditionally; ItemBuilder.mergeFrom ignores only the exact DEFAULT_INSTANCE,
        // so for the default the builder stays as created.
        builder.mergeFrom(this);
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
