/*
 * Creates and merges Variant15 messages, whose class declares no fields. buildPartial passes this
 * builder to the Variant15 constructor and then calls onBuilt, and build adds the isInitialized
 * check on top. The generic mergeFrom sends Variant15 instances to the typed overload, which
 * copies unknown fields.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant15}. */
public final class Variant15Builder extends OpaqueBuilder<Variant15Builder> {
    public Variant15Builder() {
    }

    public Variant15Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT15_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant15.class, Variant15Builder.class);
    }

    @Override
    public Variant15 getDefaultInstanceForType() {
        return Variant15.DEFAULT_INSTANCE;
    }

    @Override
    public Variant15 build() {
        Variant15 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant15 buildPartial() {
        Variant15 result = new Variant15(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant15Builder mergeFrom(Message other) {
        if (other instanceof Variant15) {
            return mergeFrom((Variant15) other);
        }
        // Any other message type falls back to the superclass merge.
        return super.mergeFrom(other);
    }

    public Variant15Builder mergeFrom(Variant15 other) {
        // This is an identity test, not equals: only the shared default skips the merge and
        // onChanged, and any other instance, even an empty one, is merged.
        if (other != Variant15.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
