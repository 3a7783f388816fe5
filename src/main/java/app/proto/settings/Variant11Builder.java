/*
 * Creates and merges Variant11 messages, whose class declares no fields. buildPartial passes this
 * builder to the Variant11 constructor and then calls onBuilt, and build adds the isInitialized
 * check on top. The generic mergeFrom sends Variant11 instances to the typed overload, which
 * copies unknown fields.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant11}. */
public final class Variant11Builder extends OpaqueBuilder<Variant11Builder> {
    public Variant11Builder() {
    }

    public Variant11Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT11_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant11.class, Variant11Builder.class);
    }

    @Override
    public Variant11 getDefaultInstanceForType() {
        return Variant11.DEFAULT_INSTANCE;
    }

    @Override
    public Variant11 build() {
        Variant11 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant11 buildPartial() {
        Variant11 result = new Variant11(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant11Builder mergeFrom(Message other) {
        if (other instanceof Variant11) {
            return mergeFrom((Variant11) other);
        }
        // Any other message type falls back to the superclass merge.
        return super.mergeFrom(other);
    }

    public Variant11Builder mergeFrom(Variant11 other) {
        // This is an identity test, not equals: only the shared default skips the merge and
        // onChanged, and any other instance, even an empty one, is merged.
        if (other != Variant11.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
