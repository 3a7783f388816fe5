/*
 * ItemInfo is a field-less message type behind the repeated ProtoMessage field 16, so each element
 * keeps its content in unknown fields. Its default instance, its parser and ItemInfoBuilder all
 * bind to the ItemInfo accessor table built in ProtoDescriptors.
 */
package app.messages2;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The ItemInfo message (ProtoMessage field 16), whose fields no code shows: kept in its unknown fields. */
public final class ItemInfo extends OpaqueMessage {
    public static final ItemInfo DEFAULT_INSTANCE = new ItemInfo();
    /**
     * Each parse fills a new ItemInfoBuilder created by this constructor reference.
     */
    public static final Parser<ItemInfo> PARSER = OpaqueMessage.parser(ItemInfoBuilder::new);

    public ItemInfo() {
    }

    public ItemInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ItemInfo.class, ItemInfoBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new ItemInfoBuilder(parent);
    }

    @Override
    public ItemInfoBuilder newBuilderForType() {
        return new ItemInfoBuilder();
    }

    @Override
    public ItemInfoBuilder toBuilder() {
        // Merges even from the default instance, which leaves the builder empty.
        return new ItemInfoBuilder().mergeFrom(this);
    }

    @Override
    public ItemInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ItemInfo> getParserForType() {
        return PARSER;
    }
}
