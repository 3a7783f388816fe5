/*
 * Builds HeaderMessage instances whose content lives in unknown fields. It uses the HEADER_MESSAGE
 * accessor table in SettingsProto, bound to HeaderMessage and this builder class. mergeFrom
 * accepts a HeaderMessage and copies its unknown fields, buildPartial constructs the HeaderMessage
 * from this builder, and build adds the isInitialized check.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link HeaderMessage}. */
public final class Variant24Builder extends OpaqueBuilder<Variant24Builder> {
    public Variant24Builder() {
    }

    public Variant24Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.HEADER_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(HeaderMessage.class, Variant24Builder.class);
    }

    @Override
    public HeaderMessage getDefaultInstanceForType() {
        return HeaderMessage.DEFAULT_INSTANCE;
    }

    /**
     * When isInitialized is false this throws the exception from newUninitializedMessageException,
     * whereas buildPartial returns unchecked.
     */
    @Override
    public HeaderMessage build() {
        HeaderMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public HeaderMessage buildPartial() {
        HeaderMessage result = new HeaderMessage(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant24Builder mergeFrom(Message other) {
        if (other instanceof HeaderMessage) {
            return mergeFrom((HeaderMessage) other);
        }
        return super.mergeFrom(other);
    }

    /**
     * The identity test means only the shared HeaderMessage.DEFAULT_INSTANCE is skipped. Any other
     * instance, even an empty one, has its unknown fields merged and triggers onChanged.
     */
    public Variant24Builder mergeFrom(HeaderMessage other) {
        if (other != HeaderMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
