/*
 * Creates and merges Variant20 messages, whose class declares no fields. buildPartial passes this
 * builder to the Variant20 constructor and then calls onBuilt, and build adds the isInitialized
 * check on top. The generic mergeFrom sends Variant20 instances to the typed overload, which
 * copies unknown fields.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant20}. */
public final class Variant20Builder extends OpaqueBuilder<Variant20Builder> {
    public Variant20Builder() {
    }

    public Variant20Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT20_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant20.class, Variant20Builder.class);
    }

    @Override
    public Variant20 getDefaultInstanceForType() {
        return Variant20.DEFAULT_INSTANCE;
    }

    @Override
    public Variant20 build() {
        Variant20 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant20 buildPartial() {
        Variant20 result = new Variant20(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant20Builder mergeFrom(Message other) {
        if (other instanceof Variant20) {
            return mergeFrom((Variant20) other);
        }
        // Any other message type falls back to the superclass merge.
        return super.mergeFrom(other);
    }

    public Variant20Builder mergeFrom(Variant20 other) {
        // This is an identity test, not equals: only the shared default skips the merge and
        // onChanged, and any other instance, even an empty one, is merged.
        if (other != Variant20.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
