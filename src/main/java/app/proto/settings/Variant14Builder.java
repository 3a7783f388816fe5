/*
 * Creates and merges Variant14 messages, whose class declares no fields. buildPartial passes this
 * builder to the Variant14 constructor and then calls onBuilt, and build adds the isInitialized
 * check on top. The generic mergeFrom sends Variant14 instances to the typed overload, which
 * copies unknown fields.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant14}. */
public final class Variant14Builder extends OpaqueBuilder<Variant14Builder> {
    public Variant14Builder() {
    }

    public Variant14Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT14_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant14.class, Variant14Builder.class);
    }

    @Override
    public Variant14 getDefaultInstanceForType() {
        return Variant14.DEFAULT_INSTANCE;
    }

    @Override
    public Variant14 build() {
        Variant14 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant14 buildPartial() {
        Variant14 result = new Variant14(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant14Builder mergeFrom(Message other) {
        if (other instanceof Variant14) {
            return mergeFrom((Variant14) other);
        }
        // Any other message type falls back to the superclass merge.
        return super.mergeFrom(other);
    }

    public Variant14Builder mergeFrom(Variant14 other) {
        // This is an identity test, not equals: only the shared default skips the merge and
        // onChanged, and any other instance, even an empty one, is merged.
        if (other != Variant14.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
