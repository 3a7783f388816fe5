/*
 * Builds TypeB messages from nothing but unknown fields. mergeFrom copies another TypeB's unknown
 * fields in, buildPartial hands the builder to the TypeB constructor and then calls onBuilt, and
 * build adds an initialization check on top. Reflection uses TypeB.TABLE, bound to TypeB and this
 * builder.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of TypeB: every field it reads goes to the unknown fields. */
public final class TypeBBuilder extends OpaqueBuilder<TypeBBuilder> {
    public TypeBBuilder() {
    }

    public TypeBBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TypeB.TABLE.ensureFieldAccessorsInitialized(TypeB.class, TypeBBuilder.class);
    }

    @Override
    public TypeB getDefaultInstanceForType() {
        return TypeB.DEFAULT_INSTANCE;
    }

    @Override
    public TypeB build() {
        TypeB result = buildPartial();
        // If the new message fails isInitialized, build throws instead of returning it;
        // buildPartial makes no such check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TypeB buildPartial() {
        TypeB result = new TypeB(this);
        onBuilt();
        return result;
    }

    public TypeBBuilder mergeFrom(TypeB other) {
        // The shared default instance is compared by identity and skipped, so merging it neither
        // changes the builder nor fires onChanged.
        if (other != TypeB.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public TypeBBuilder mergeFrom(Message other) {
        // A TypeB goes to the typed overload; any other message falls back to the inherited
        // generic merge.
        if (other instanceof TypeB) {
            return mergeFrom((TypeB) other);
        }
        return super.mergeFrom(other);
    }
}
