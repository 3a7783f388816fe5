/*
 * Immutable message holding a list of Item messages as repeated field 2, plus any unknown fields.
 * Parsing runs ItemListBuilder over the input and casts its partial build; on a read error, the
 * exception carries whatever was read so far. writeTo and getSerializedSize walk the same list in
 * the same order. The size is cached in memoizedSize after the first computation.
 */
package app.protocol;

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

/** The ItemList: its items (field 2). Built by ItemListBuilder. */
public final class ItemList extends ReflectiveMessage implements MessageOrBuilder {
    /**
     * Its list is the empty list set by the private constructor, so readers of the default see
     * zero items.
     */
    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    public static final Parser<ItemList> PARSER = new AbstractParser<ItemList>() {
        @Override
        public ItemList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Message.Builder builder = new ItemListBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message lets callers inspect what was parsed before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped, so callers only see
                // InvalidProtocolBufferException, also carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // The builder is typed as Message.Builder, whose buildPartial returns Message, hence
            // the cast.
            return (ItemList) builder.buildPartial();
        }
    };

    public List<Item> items;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on first use.
     */
    public byte memoizedIsInitialized = -1;

    private ItemList() {
        items = Collections.emptyList();
    }

    ItemList(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public List<Item> getItemsList() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public Item getItems(int index) {
        // An index outside 0 to getItemsCount() minus one throws from the list's get.
        return items.get(index);
    }

    public static boolean useFieldBuilders() {
        // Exposes the runtime's protected static flag to code outside the GeneratedMessage
        // hierarchy.
        return alwaysUseFieldBuilders;
    }

    @Override
    public boolean isInitialized() {
        // No required fields exist, so the first check stores 1 and every call answers true.
        if (memoizedIsInitialized == -1) {
            memoizedIsInitialized = 1;
        }
        return memoizedIsInitialized == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (Item element : items) {
            // Each item gets its own tag and length prefix; an empty list writes nothing for field
            // 2.
            output.writeMessage(2, element);
        }
        // Unknown fields go last, so bytes this class does not model survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = memoizedSize;
        // memoizedSize starts at -1, meaning not computed; any other value is returned as is.
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        for (Item element : items) {
            // Example: an item that serializes to 3 bytes costs 1 tag byte, 1 length byte and the
            // 3 bytes, so 5.
            serializedSize += CodedOutputStream.computeMessageSize(2, element);
        }
        serializedSize += getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.ItemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
    }

    @Override
    protected ItemListBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The constructor with a parent leaves the fields unset; resetFields gives them their defaults.
        ItemListBuilder builder = new ItemListBuilder(parent);
        builder.resetFields();
        return builder;
    }

    @Override
    public ItemListBuilder newBuilderForType() {
        return new ItemListBuilder();
    }

    @Override
    public ItemListBuilder toBuilder() {
        ItemListBuilder builder = new ItemListBuilder();
        // The default instance has nothing to copy, so the fresh builder is returned as is.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public ItemList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ItemList> getParserForType() {
        return PARSER;
    }
}
