/*
 * Creates and merges Variant12 messages, whose class declares no fields. buildPartial passes this
 * builder to the Variant12 constructor and then calls onBuilt, and build adds the isInitialized
 * check on top. The generic mergeFrom sends Variant12 instances to the typed overload, which
 * copies unknown fields.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant12}. */
public final class Variant12Builder extends OpaqueBuilder<Variant12Builder> {
    public Variant12Builder() {
    }

    public Variant12Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT12_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant12.class, Variant12Builder.class);
    }

    @Override
    public Variant12 getDefaultInstanceForType() {
        return Variant12.DEFAULT_INSTANCE;
    }

    @Override
    public Variant12 build() {
        Variant12 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant12 buildPartial() {
        Variant12 result = new Variant12(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant12Builder mergeFrom(Message other) {
        if (other instanceof Variant12) {
            return mergeFrom((Variant12) other);
        }
        // Any other message type falls back to the superclass merge.
        return super.mergeFrom(other);
    }

    public Variant12Builder mergeFrom(Variant12 other) {
        // This is an identity test, not equals: only the shared default skips the merge and
        // onChanged, and any other instance, even an empty one, is merged.
        if (other != Variant12.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
