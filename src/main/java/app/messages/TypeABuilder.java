/*
 * Builds TypeA messages whose whole content is their unknown fields. A TypeA argument has its
 * unknown fields copied, and any other Message goes to the inherited merge. buildPartial passes
 * this builder to the TypeA constructor, and build adds an initialization check.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of TypeA: every field it reads goes to the unknown fields. */
public final class TypeABuilder extends OpaqueBuilder<TypeABuilder> {
    public TypeABuilder() {
    }

    public TypeABuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TypeA.TABLE.ensureFieldAccessorsInitialized(TypeA.class, TypeABuilder.class);
    }

    @Override
    public TypeA getDefaultInstanceForType() {
        return TypeA.DEFAULT_INSTANCE;
    }

    @Override
    public TypeA build() {
        TypeA result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TypeA buildPartial() {
        TypeA result = new TypeA(this);
        // Lets the next edit notify a parent builder again.
        onBuilt();
        return result;
    }

    public TypeABuilder mergeFrom(TypeA other) {
        // The default instance has nothing to add, so it is skipped with no change reported. A
        // null argument throws NullPointerException.
        if (other != TypeA.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public TypeABuilder mergeFrom(Message other) {
        if (other instanceof TypeA) {
            return mergeFrom((TypeA) other);
        }
        return super.mergeFrom(other);
    }
}
