/*
 * Creates and merges Variant10 messages, whose class declares no fields. buildPartial passes this
 * builder to the Variant10 constructor and then calls onBuilt, and build adds the isInitialized
 * check on top. The generic mergeFrom sends Variant10 instances to the typed overload, which
 * copies unknown fields.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant10}. */
public final class Variant10Builder extends OpaqueBuilder<Variant10Builder> {
    public Variant10Builder() {
    }

    public Variant10Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT10_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant10.class, Variant10Builder.class);
    }

    @Override
    public Variant10 getDefaultInstanceForType() {
        return Variant10.DEFAULT_INSTANCE;
    }

    @Override
    public Variant10 build() {
        Variant10 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant10 buildPartial() {
        Variant10 result = new Variant10(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant10Builder mergeFrom(Message other) {
        if (other instanceof Variant10) {
            return mergeFrom((Variant10) other);
        }
        // Any other message type falls back to the superclass merge.
        return super.mergeFrom(other);
    }

    public Variant10Builder mergeFrom(Variant10 other) {
        // This is an identity test, not equals: only the shared default skips the merge and
        // onChanged, and any other instance, even an empty one, is merged.
        if (other != Variant10.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
