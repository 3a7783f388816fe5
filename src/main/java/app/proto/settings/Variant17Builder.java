/*
 * Creates and merges Variant17 messages, whose class declares no fields. buildPartial passes this
 * builder to the Variant17 constructor and then calls onBuilt, and build adds the isInitialized
 * check on top. The generic mergeFrom sends Variant17 instances to the typed overload, which
 * copies unknown fields.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant17}. */
public final class Variant17Builder extends OpaqueBuilder<Variant17Builder> {
    public Variant17Builder() {
    }

    public Variant17Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT17_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant17.class, Variant17Builder.class);
    }

    @Override
    public Variant17 getDefaultInstanceForType() {
        return Variant17.DEFAULT_INSTANCE;
    }

    @Override
    public Variant17 build() {
        Variant17 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant17 buildPartial() {
        Variant17 result = new Variant17(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant17Builder mergeFrom(Message other) {
        if (other instanceof Variant17) {
            return mergeFrom((Variant17) other);
        }
        // Any other message type falls back to the superclass merge.
        return super.mergeFrom(other);
    }

    public Variant17Builder mergeFrom(Variant17 other) {
        // This is an identity test, not equals: only the shared default skips the merge and
        // onChanged, and any other instance, even an empty one, is merged.
        if (other != Variant17.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
