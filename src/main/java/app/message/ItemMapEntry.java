package app.message;

import com.google.protobuf.MapEntry;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MessageOrBuilder;

/** Turns the builder values of Config's map field 10 into messages, for its MapFieldBuilder. */
public final class ItemMapEntry implements MapFieldBuilder.Converter<Integer, MessageOrBuilder, ItemValue> {
    @Override
    public ItemValue build(MessageOrBuilder value) {
        return value instanceof ItemValue ? (ItemValue) value : ((ItemValueBuilder) value).build();
    }

    @Override
    public MapEntry<Integer, ItemValue> defaultEntry() {
        return ItemMapDefaults.DEFAULT_ENTRY;
    }
}
