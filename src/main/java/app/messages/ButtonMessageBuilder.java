/*
 * Builds ButtonMessage values from unknown fields alone. mergeFrom copies another ButtonMessage's
 * unknown fields and calls onChanged. buildPartial passes this builder to the message constructor
 * and then calls onBuilt, and build checks isInitialized on the result before returning it.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of ButtonMessage: every field it reads goes to the unknown fields. */
public final class ButtonMessageBuilder extends OpaqueBuilder<ButtonMessageBuilder> {
    public ButtonMessageBuilder() {
    }

    public ButtonMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ButtonMessage.TABLE.ensureFieldAccessorsInitialized(ButtonMessage.class, ButtonMessageBuilder.class);
    }

    @Override
    public ButtonMessage getDefaultInstanceForType() {
        return ButtonMessage.DEFAULT_INSTANCE;
    }

    @Override
    public ButtonMessage build() {
        ButtonMessage result = buildPartial();
        // Failing the check throws; buildPartial returns without it.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ButtonMessage buildPartial() {
        ButtonMessage result = new ButtonMessage(this);
        onBuilt();
        return result;
    }

    public ButtonMessageBuilder mergeFrom(ButtonMessage other) {
        // The shared default is skipped by identity with no onChanged; a null argument throws
        // NullPointerException at getUnknownFields.
        if (other != ButtonMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public ButtonMessageBuilder mergeFrom(Message other) {
        // Other message types take the inherited merge path.
        if (other instanceof ButtonMessage) {
            return mergeFrom((ButtonMessage) other);
        }
        return super.mergeFrom(other);
    }
}
