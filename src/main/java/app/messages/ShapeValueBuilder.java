/*
 * Builds ShapeValue messages from merged unknown fields. A typed merge copies only unknown fields
 * and skips the shared default instance. Other message types go to the library merge, and
 * mergeValue is a plain alias of the typed merge. build adds an initialization check on top of
 * buildPartial.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of ShapeValue: every field it reads goes to the unknown fields. */
public final class ShapeValueBuilder extends OpaqueBuilder<ShapeValueBuilder> {
    public ShapeValueBuilder() {
    }

    public ShapeValueBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ShapeValue.TABLE.ensureFieldAccessorsInitialized(ShapeValue.class, ShapeValueBuilder.class);
    }

    @Override
    public ShapeValue getDefaultInstanceForType() {
        return ShapeValue.DEFAULT_INSTANCE;
    }

    @Override
    public ShapeValue build() {
        // buildPartial runs first, so onBuilt has already been called even when the check below
        // throws.
        ShapeValue result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ShapeValue buildPartial() {
        ShapeValue result = new ShapeValue(this);
        onBuilt();
        return result;
    }

    public ShapeValueBuilder mergeFrom(ShapeValue other) {
        // The reference test against the default instance means that merging an empty ShapeValue
        // leaves the builder untouched and unmarked as changed.
        if (other != ShapeValue.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public ShapeValueBuilder mergeFrom(Message other) {
        if (other instanceof ShapeValue) {
            return mergeFrom((ShapeValue) other);
        }
        return super.mergeFrom(other);
    }

    public ShapeValueBuilder mergeValue(ShapeValue other) {
        // Forwards to mergeFrom(ShapeValue) and returns this builder for chaining.
        return mergeFrom(other);
    }
}
