/*
 * Collects a repeated list of Item messages and turns it into an ItemList. Items come in from
 * another ItemList through mergeFrom, or from wire-format input, where each tag-18 record is
 * parsed and appended. The list lives in one of two places: the plain items field, or itemsBuilder
 * once that is attached, with items then set to null. Every method checks itemsBuilder first to
 * decide which side to use. Bit 0x1 of bitField says whether items is a private ArrayList; while
 * it is clear, items may be shared with a built message and is copied before any append.
 */
package app.protocol;

import app.proto.BuilderParents;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
   
    /**
     * Only bit 0x1 is used: it is set while items is an ArrayList this builder alone may mutate.
     */
    public int bitField;
    public List<Item> items;
    /**
     * When non-null this holds the list and items is null, so the two are never both live.
     */
    public RepeatedFieldBuilder itemsBuilder;

    public ItemListBuilder() {
        // Starts on the shared immutable empty list with bit 0x1 clear, so the first append copies
        // it into an ArrayList.
        items = Collections.emptyList();
    }

    public ItemListBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.ItemListFieldAccessorTable
                .ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    /**
     * Clears an attached itemsBuilder in place instead of dropping it, so the list keeps living in
     * the builder after a reset.
     */
    public final void resetFields() {
        super.clear();
        bitField = 0;
        if (itemsBuilder == null) {
            items = Collections.emptyList();
        } else {
            items = null;
            itemsBuilder.clear();
        }
        bitField = (bitField & ~0x00000001);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.ItemListDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ItemList.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        ItemList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ItemList buildPartial() {
        ItemList result = new ItemList(this);
        // -1 marks the initialization check as not yet computed for the new message.
        result.memoizedIsInitialized = -1;
        if (itemsBuilder == null) {
            // Freezing the private list and clearing bit 0x1 hands the list to result; a later
            // append here sees the clear bit and copies first, so the built message is never
            // changed afterward.
            if (((bitField & 0x00000001) != 0)) {
                items = Collections.unmodifiableList(items);
                bitField = (bitField & ~0x00000001);
            }
            result.items = items;
        } else {
            result.items = itemsBuilder.build();
        }
        onBuilt();
        return result;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof ItemList) {
            mergeFrom((ItemList) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFrom(ItemList other) {
        // Reference comparison: merging the default instance returns at once, skipping even its
        // unknown fields.
        if (other == ItemList.DEFAULT_INSTANCE)
            return;
        if (itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // An empty local list just adopts other's list without copying, with bit 0x1
                // clear. Example: items = [a] with bit clear and other = [b, c]; items is copied
                // to a new ArrayList [a], the bit is set, and it becomes [a, b, c].
                if (items.isEmpty()) {
                    items = other.items;
                    bitField = (bitField & ~0x00000001);
                } else {
                    if ((bitField & 0x00000001) == 0) {
                        items = new ArrayList<Item>(items);
                        bitField = (bitField | 0x00000001);
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                // An empty attached builder is dropped and other's list adopted; a new builder is
                // wrapped around that list only when ItemList.useFieldBuilders() is true, and it
                // is told it does not own the list because bit 0x1 was just cleared.
                if (itemsBuilder.isEmpty()) {
                    itemsBuilder.dispose();
                    itemsBuilder = null;
                    items = other.items;
                    bitField = (bitField & ~0x00000001);
                    if (ItemList.useFieldBuilders()) {
                        itemsBuilder = new RepeatedFieldBuilder<>(
                                items,
                                ((bitField & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                        items = null;
                    }
                } else {
                    itemsBuilder.addAllMessages(other.items);
                }
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number shifted left 3 bits OR wire type; 18 is field 2
                    // with wire type 2, a length-delimited embedded Item.
                    int tag = input.readTag();
                    switch (tag) {
                        // tag 0 marks the end of the input
                        case 0:
                            done = true;
                            break;
                        case 18: {
                            Item item = (Item) input.readMessage(Item.PARSER, extensionRegistry);
                            if (itemsBuilder == null) {
                                if ((bitField & 0x00000001) == 0) {
                                    items = new ArrayList<Item>(items);
                                    bitField = (bitField | 0x00000001);
                                }
                                items.add(item);
                            } else {
                                itemsBuilder.addMessage(item);
                            }
                            break;
                        }
                        default:
                            // Unrecognized fields are kept as unknown fields; parsing stops when
                            // parseUnknownField returns false.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Replaces a parse error that wraps an IOException with that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so items appended before the error are still
                // reported as a change.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions such as IOException leave this method, which declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
