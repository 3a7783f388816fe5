/*
 * Builds TextValue messages whose whole content is their unknown fields. Merging copies another
 * TextValue's unknown fields, and building hands this builder to the TextValue constructor. Field
 * accessors come from the table that TextValue holds.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of TextValue: every field it reads goes to the unknown fields. */
public final class TextValueBuilder extends OpaqueBuilder<TextValueBuilder> {
    public TextValueBuilder() {
    }

    public TextValueBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TextValue.TABLE.ensureFieldAccessorsInitialized(TextValue.class, TextValueBuilder.class);
    }

    @Override
    public TextValue getDefaultInstanceForType() {
        return TextValue.DEFAULT_INSTANCE;
    }

    @Override
    public TextValue build() {
        // buildPartial never checks required fields. build adds that check and throws if the
        // message reports itself uninitialized.
        TextValue result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TextValue buildPartial() {
        TextValue result = new TextValue(this);
        // onBuilt marks this builder clean, so its next change notifies a parent builder again.
        onBuilt();
        return result;
    }

    public TextValueBuilder mergeFrom(TextValue other) {
        // Merging the default instance does nothing. A null argument throws NullPointerException
        // when its unknown fields are read.
        if (other != TextValue.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public TextValueBuilder mergeFrom(Message other) {
        if (other instanceof TextValue) {
            return mergeFrom((TextValue) other);
        }
        return super.mergeFrom(other);
    }

    public TextValueBuilder mergeValue(TextValue other) {
        // Another name for mergeFrom(TextValue), with the same skip of the default instance.
        return mergeFrom(other);
    }
}
