/*
 * Builds TypeC messages. mergeFrom copies another TypeC's unknown fields into the builder,
 * buildPartial wraps the builder's state in a new TypeC and calls onBuilt, and build runs
 * buildPartial and rejects a result that is not initialized.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of TypeC: every field it reads goes to the unknown fields. */
public final class TypeCBuilder extends OpaqueBuilder<TypeCBuilder> {
    public TypeCBuilder() {
    }

    public TypeCBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TypeC.TABLE.ensureFieldAccessorsInitialized(TypeC.class, TypeCBuilder.class);
    }

    @Override
    public TypeC getDefaultInstanceForType() {
        return TypeC.DEFAULT_INSTANCE;
    }

    @Override
    public TypeC build() {
        TypeC result = buildPartial();
        // A result that fails isInitialized is thrown as an uninitialized-message exception rather
        // than returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TypeC buildPartial() {
        TypeC result = new TypeC(this);
        onBuilt();
        return result;
    }

    public TypeCBuilder mergeFrom(TypeC other) {
        // Identity with the default instance means nothing to copy, so onChanged is not fired
        // either.
        if (other != TypeC.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public TypeCBuilder mergeFrom(Message other) {
        // A TypeC takes the typed path above; other messages use the inherited merge.
        if (other instanceof TypeC) {
            return mergeFrom((TypeC) other);
        }
        return super.mergeFrom(other);
    }
}
