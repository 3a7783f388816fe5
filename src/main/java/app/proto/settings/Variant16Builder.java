/*
 * Creates and merges Variant16 messages, whose class declares no fields. buildPartial passes this
 * builder to the Variant16 constructor and then calls onBuilt, and build adds the isInitialized
 * check on top. The generic mergeFrom sends Variant16 instances to the typed overload, which
 * copies unknown fields.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant16}. */
public final class Variant16Builder extends OpaqueBuilder<Variant16Builder> {
    public Variant16Builder() {
    }

    public Variant16Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT16_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant16.class, Variant16Builder.class);
    }

    @Override
    public Variant16 getDefaultInstanceForType() {
        return Variant16.DEFAULT_INSTANCE;
    }

    @Override
    public Variant16 build() {
        Variant16 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant16 buildPartial() {
        Variant16 result = new Variant16(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant16Builder mergeFrom(Message other) {
        if (other instanceof Variant16) {
            return mergeFrom((Variant16) other);
        }
        // Any other message type falls back to the superclass merge.
        return super.mergeFrom(other);
    }

    public Variant16Builder mergeFrom(Variant16 other) {
        // This is an identity test, not equals: only the shared default skips the merge and
        // onChanged, and any other instance, even an empty one, is merged.
        if (other != Variant16.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
