/*
 * Builds Scope messages whose only content is unknown fields. Merging another Scope copies those
 * unknown fields, and any other Message type is handed to the generic merge.
 */
package app.protocol;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Scope. */
public final class ScopeBuilder extends OpaqueBuilder<ScopeBuilder> {
    public ScopeBuilder() {
    }

    public ScopeBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.scopeTable.ensureFieldAccessorsInitialized(Scope.class, ScopeBuilder.class);
    }

    @Override
    public Scope getDefaultInstanceForType() {
        return Scope.DEFAULT_INSTANCE;
    }

    @Override
    public Scope build() {
        // There are no declared fields to require, so build returns the partial result without an
        // initialization check.
        return buildPartial();
    }

    @Override
    public Scope buildPartial() {
        Scope result = new Scope(this);
        onBuilt();
        return result;
    }

    @Override
    public ScopeBuilder mergeFrom(Message other) {
        if (other instanceof Scope) {
            return mergeFrom((Scope) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ScopeBuilder mergeFrom(Scope other) {
        // Only a non-default Scope can carry unknown fields, so the default instance is skipped
        // and onChanged is not fired for it.
        if (other != Scope.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
