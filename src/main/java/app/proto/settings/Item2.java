/*
 * Wraps an Item2 carried only in unknown fields and hands building to Item2Builder: the parser
 * supplier, newBuilderForType in both forms and toBuilder create one, and SettingsProto's table
 * binds Item2 to Item2Builder for reflective access.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Item2 message (Settings3 field 6), whose fields no code shows: kept in its unknown fields. */
public final class Item2 extends OpaqueMessage {
    public static final Item2 DEFAULT_INSTANCE = new Item2();
    public static final Parser<Item2> PARSER = OpaqueMessage.parser(Item2Builder::new);

    public Item2() {
    }

    public Item2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.ITEM2_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Item2.class, Item2Builder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The parent form returns the builder without a clear() call.
        return new Item2Builder(parent);
    }

    @Override
    public Item2Builder newBuilderForType() {
        return new Item2Builder();
    }

    @Override
    public Item2Builder toBuilder() {
        Item2Builder builder = new Item2Builder();
        // Always merges; Item2Builder's typed merge passes over only the exact DEFAULT_INSTANCE,
        // leaving the builder as created in that case.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Item2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Item2> getParserForType() {
        return PARSER;
    }
}
