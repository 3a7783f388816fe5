/*
 * Builds ItemValue messages: buildPartial wraps the current state without checks, build adds the
 * isInitialized test, and ItemMapEntry calls build for map values given as builders.
 */
package app.message;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link ItemValue}. */
public final class ItemValueBuilder extends OpaqueBuilder<ItemValueBuilder> {
    public ItemValueBuilder() {
    }

    public ItemValueBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.itemValueFieldAccessorTable.ensureFieldAccessorsInitialized(ItemValue.class, ItemValueBuilder.class);
    }

    @Override
    public ItemValue getDefaultInstanceForType() {
        return ItemValue.DEFAULT_INSTANCE;
    }

    @Override
    public ItemValue build() {
        ItemValue result = buildPartial();
        if (!result.isInitialized()) {
            // The uninitialized message goes into the exception, so the caller never receives it
            // as a return value.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ItemValue buildPartial() {
        ItemValue result = new ItemValue(this);
        // onBuilt marks this builder clean, so later edits notify its parent again.
        onBuilt();
        return result;
    }
}
