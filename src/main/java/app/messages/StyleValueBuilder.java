/*
 * Builds StyleValue messages that hold only unknown fields. A typed merge copies those fields from
 * another StyleValue unless it is the shared default. mergeValue is an alias for that merge, and
 * generic messages use the library merge. build wraps buildPartial with an initialization check.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of StyleValue: every field it reads goes to the unknown fields. */
public final class StyleValueBuilder extends OpaqueBuilder<StyleValueBuilder> {
    public StyleValueBuilder() {
    }

    public StyleValueBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return StyleValue.TABLE.ensureFieldAccessorsInitialized(StyleValue.class, StyleValueBuilder.class);
    }

    @Override
    public StyleValue getDefaultInstanceForType() {
        return StyleValue.DEFAULT_INSTANCE;
    }

    @Override
    public StyleValue build() {
        StyleValue result = buildPartial();
        if (!result.isInitialized()) {
            // buildPartial has already called onBuilt by the time this check can throw.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public StyleValue buildPartial() {
        StyleValue result = new StyleValue(this);
        onBuilt();
        return result;
    }

    public StyleValueBuilder mergeFrom(StyleValue other) {
        // The shared default is recognized by reference, so merging it leaves the builder and its
        // change state untouched.
        if (other != StyleValue.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public StyleValueBuilder mergeFrom(Message other) {
        if (other instanceof StyleValue) {
            return mergeFrom((StyleValue) other);
        }
        return super.mergeFrom(other);
    }

    public StyleValueBuilder mergeValue(StyleValue other) {
        // Forwards to the typed merge and returns this builder.
        return mergeFrom(other);
    }
}
