/*
 * Builds Variant31 messages carrying only unknown fields. mergeFrom merges another Variant31's
 * unknown fields, buildPartial turns this builder into a Variant31, and build adds the
 * isInitialized check. Accessors come from the SettingsProto table shared with Variant31.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant31}. */
public final class Variant31Builder extends OpaqueBuilder<Variant31Builder> {
    public Variant31Builder() {
    }

    public Variant31Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT31_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant31.class, Variant31Builder.class);
    }

    @Override
    public Variant31 getDefaultInstanceForType() {
        return Variant31.DEFAULT_INSTANCE;
    }

    /**
     * An uninitialized result makes build throw the exception from
     * newUninitializedMessageException; buildPartial does not check.
     */
    @Override
    public Variant31 build() {
        Variant31 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant31 buildPartial() {
        Variant31 result = new Variant31(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant31Builder mergeFrom(Message other) {
        if (other instanceof Variant31) {
            return mergeFrom((Variant31) other);
        }
        return super.mergeFrom(other);
    }

    /**
     * Identity against DEFAULT_INSTANCE decides the skip. The shared default causes no merge and
     * no onChanged, but an equal empty Variant31 created separately is still merged and marks the
     * builder changed.
     */
    public Variant31Builder mergeFrom(Variant31 other) {
        if (other != Variant31.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
