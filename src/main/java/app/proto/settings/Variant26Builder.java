/*
 * Builds Variant26 messages whose only data is unknown fields. mergeFrom copies those fields from
 * another Variant26, buildPartial wraps the builder in a new Variant26, and build adds the
 * isInitialized check. Both classes resolve accessors through the same SettingsProto table and
 * class pair.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant26}. */
public final class Variant26Builder extends OpaqueBuilder<Variant26Builder> {
    public Variant26Builder() {
    }

    public Variant26Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT26_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant26.class, Variant26Builder.class);
    }

    @Override
    public Variant26 getDefaultInstanceForType() {
        return Variant26.DEFAULT_INSTANCE;
    }

    /**
     * An uninitialized result makes build throw the exception from
     * newUninitializedMessageException, whereas buildPartial hands it back as is.
     */
    @Override
    public Variant26 build() {
        Variant26 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant26 buildPartial() {
        Variant26 result = new Variant26(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant26Builder mergeFrom(Message other) {
        if (other instanceof Variant26) {
            return mergeFrom((Variant26) other);
        }
        return super.mergeFrom(other);
    }

    /**
     * Reference comparison means only the shared default is ignored. For example, merging
     * DEFAULT_INSTANCE leaves the builder untouched with no onChanged, but a new empty Variant26
     * runs both calls.
     */
    public Variant26Builder mergeFrom(Variant26 other) {
        if (other != Variant26.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
