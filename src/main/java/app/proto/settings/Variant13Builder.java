/*
 * Creates and merges Variant13 messages, whose class declares no fields. buildPartial passes this
 * builder to the Variant13 constructor and then calls onBuilt, and build adds the isInitialized
 * check on top. The generic mergeFrom sends Variant13 instances to the typed overload, which
 * copies unknown fields.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant13}. */
public final class Variant13Builder extends OpaqueBuilder<Variant13Builder> {
    public Variant13Builder() {
    }

    public Variant13Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT13_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant13.class, Variant13Builder.class);
    }

    @Override
    public Variant13 getDefaultInstanceForType() {
        return Variant13.DEFAULT_INSTANCE;
    }

    @Override
    public Variant13 build() {
        Variant13 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant13 buildPartial() {
        Variant13 result = new Variant13(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant13Builder mergeFrom(Message other) {
        if (other instanceof Variant13) {
            return mergeFrom((Variant13) other);
        }
        // Any other message type falls back to the superclass merge.
        return super.mergeFrom(other);
    }

    public Variant13Builder mergeFrom(Variant13 other) {
        // This is an identity test, not equals: only the shared default skips the merge and
        // onChanged, and any other instance, even an empty one, is merged.
        if (other != Variant13.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
