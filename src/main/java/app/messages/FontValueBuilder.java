/*
 * Builds FontValue messages, which declare no fields, so the builder only gathers unknown fields.
 * buildPartial passes the builder itself to the FontValue constructor, and build adds an
 * isInitialized check after that. The typed mergeFrom copies another value's unknown fields unless
 * that value is the shared default instance.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of FontValue: every field it reads goes to the unknown fields. */
public final class FontValueBuilder extends OpaqueBuilder<FontValueBuilder> {
    public FontValueBuilder() {
    }

    public FontValueBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return FontValue.TABLE.ensureFieldAccessorsInitialized(FontValue.class, FontValueBuilder.class);
    }

    @Override
    public FontValue getDefaultInstanceForType() {
        return FontValue.DEFAULT_INSTANCE;
    }

    @Override
    public FontValue build() {
        FontValue result = buildPartial();
        // The check runs after the message is built, so an uninitialized result is created and
        // then dropped with an exception instead of being returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public FontValue buildPartial() {
        FontValue result = new FontValue(this);
        onBuilt();
        return result;
    }

    public FontValueBuilder mergeFrom(FontValue other) {
        // Merging the default instance would add nothing, so it is skipped and onChanged is not
        // called.
        if (other != FontValue.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public FontValueBuilder mergeFrom(Message other) {
        // Another FontValue takes the typed path; any other message falls back to the inherited
        // reflective merge.
        if (other instanceof FontValue) {
            return mergeFrom((FontValue) other);
        }
        return super.mergeFrom(other);
    }

    /**
     * Another name for the typed mergeFrom, with the same default-instance skip.
     */
    public FontValueBuilder mergeValue(FontValue other) {
        return mergeFrom(other);
    }
}
