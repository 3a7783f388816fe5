/*
 * Supplies the per-type hooks that let a message with no declared fields, held wholly by the
 * OpaqueMessage base, work with the protobuf runtime: its default instance, its parser, its
 * accessor table, and ItemValueBuilder as the builder for every copy or parse. ItemMapEntry turns
 * ItemValueBuilder values back into ItemValue by calling build.
 */
package app.message;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The ItemValue message (values of Config's map field 10), whose fields no code shows: kept in its unknown fields. */
public final class ItemValue extends OpaqueMessage {
    public static final ItemValue DEFAULT_INSTANCE = new ItemValue();
    /**
     * The parser is built from ItemValueBuilder's no-argument constructor, so parsed values come
     * out through that builder.
     */
    public static final Parser<ItemValue> PARSER = OpaqueMessage.parser(ItemValueBuilder::new);

    public ItemValue() {
    }

    public ItemValue(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.itemValueFieldAccessorTable.ensureFieldAccessorsInitialized(ItemValue.class, ItemValueBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The runtime uses this form for nested builders; changes made through the returned
        // builder reach the given parent.
        return new ItemValueBuilder(parent);
    }

    @Override
    public ItemValueBuilder newBuilderForType() {
        return new ItemValueBuilder();
    }

    @Override
    public ItemValueBuilder toBuilder() {
        return new ItemValueBuilder().mergeFrom(this);
    }

    @Override
    public ItemValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ItemValue> getParserForType() {
        return PARSER;
    }
}
