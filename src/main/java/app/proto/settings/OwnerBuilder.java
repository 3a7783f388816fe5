/*
 * Produces Owner messages whose only content is unknown fields. mergeFrom adds another Owner's
 * unknown fields, buildPartial creates the message from this builder, and build wraps buildPartial
 * with the initialization check.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Owner}. */
public final class OwnerBuilder extends OpaqueBuilder<OwnerBuilder> {
    public OwnerBuilder() {
    }

    public OwnerBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.OWNER_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Owner.class, OwnerBuilder.class);
    }

    @Override
    public Owner getDefaultInstanceForType() {
        return Owner.DEFAULT_INSTANCE;
    }

    @Override
    public Owner build() {
        Owner result = buildPartial();
        if (!result.isInitialized()) {
            // Raised only if the new Owner reports itself not initialized; buildPartial returns
            // without this check.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Owner buildPartial() {
        Owner result = new Owner(this);
        // Called after construction, so the library's builder bookkeeping records the build.
        onBuilt();
        return result;
    }

    @Override
    public OwnerBuilder mergeFrom(Message other) {
        // An Owner takes the typed overload; other message types go to the superclass merge.
        if (other instanceof Owner) {
            return mergeFrom((Owner) other);
        }
        return super.mergeFrom(other);
    }

    public OwnerBuilder mergeFrom(Owner other) {
        // Compared by identity: the shared default causes no merge and no onChanged, but any other
        // Owner, even one with equal content, is merged and marks the builder changed.
        if (other != Owner.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
