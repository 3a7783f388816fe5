/*
 * Builds ColorValue messages that hold only unknown fields, merged in from another ColorValue or
 * from other messages through the superclass. build checks initialization on the result of
 * buildPartial. buildPartial constructs the value and marks the builder built. mergeValue is
 * another name for the typed merge.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of ColorValue: every field it reads goes to the unknown fields. */
public final class ColorValueBuilder extends OpaqueBuilder<ColorValueBuilder> {
    public ColorValueBuilder() {
    }

    public ColorValueBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ColorValue.TABLE.ensureFieldAccessorsInitialized(ColorValue.class, ColorValueBuilder.class);
    }

    @Override
    public ColorValue getDefaultInstanceForType() {
        return ColorValue.DEFAULT_INSTANCE;
    }

    @Override
    public ColorValue build() {
        ColorValue result = buildPartial();
        // The check runs after the value is made; a failing value is replaced by the library's
        // uninitialized-message exception.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ColorValue buildPartial() {
        ColorValue result = new ColorValue(this);
        // Marks the builder clean after the message exists, so the next change reaches a parent
        // through onChanged.
        onBuilt();
        return result;
    }

    public ColorValueBuilder mergeFrom(ColorValue other) {
        // Compared by identity; the default has no unknown fields, so nothing is merged or
        // signalled.
        if (other != ColorValue.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public ColorValueBuilder mergeFrom(Message other) {
        if (other instanceof ColorValue) {
            return mergeFrom((ColorValue) other);
        }
        return super.mergeFrom(other);
    }

    public ColorValueBuilder mergeValue(ColorValue other) {
        // Delegates to the typed mergeFrom, so the default instance is skipped here too.
        return mergeFrom(other);
    }
}
