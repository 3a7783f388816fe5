/*
 * Creates and merges Variant19 messages, whose class declares no fields. buildPartial passes this
 * builder to the Variant19 constructor and then calls onBuilt, and build adds the isInitialized
 * check on top. The generic mergeFrom sends Variant19 instances to the typed overload, which
 * copies unknown fields.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant19}. */
public final class Variant19Builder extends OpaqueBuilder<Variant19Builder> {
    public Variant19Builder() {
    }

    public Variant19Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT19_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant19.class, Variant19Builder.class);
    }

    @Override
    public Variant19 getDefaultInstanceForType() {
        return Variant19.DEFAULT_INSTANCE;
    }

    @Override
    public Variant19 build() {
        Variant19 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant19 buildPartial() {
        Variant19 result = new Variant19(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant19Builder mergeFrom(Message other) {
        if (other instanceof Variant19) {
            return mergeFrom((Variant19) other);
        }
        // Any other message type falls back to the superclass merge.
        return super.mergeFrom(other);
    }

    public Variant19Builder mergeFrom(Variant19 other) {
        // This is an identity test, not equals: only the shared default skips the merge and
        // onChanged, and any other instance, even an empty one, is merged.
        if (other != Variant19.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
