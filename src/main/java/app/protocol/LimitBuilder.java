/*
 * Builds Limit messages. Merging a Limit copies only its unknown fields, other messages take the
 * runtime's reflective path, and building wraps the current state in a new Limit.
 */
package app.protocol;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Limit. */
public final class LimitBuilder extends OpaqueBuilder<LimitBuilder> {
    public LimitBuilder() {
    }

    public LimitBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.limitTable.ensureFieldAccessorsInitialized(Limit.class, LimitBuilder.class);
    }

    @Override
    public Limit getDefaultInstanceForType() {
        return Limit.DEFAULT_INSTANCE;
    }

    @Override
    public Limit build() {
        // No fields are checked, so build cannot fail and gives the same result as buildPartial.
        return buildPartial();
    }

    @Override
    public Limit buildPartial() {
        Limit result = new Limit(this);
        // Marks the builder clean, so the next change reports to a parent builder again.
        onBuilt();
        return result;
    }

    @Override
    public LimitBuilder mergeFrom(Message other) {
        if (other instanceof Limit) {
            return mergeFrom((Limit) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public LimitBuilder mergeFrom(Limit other) {
        // The shared default is skipped, leaving the builder and any parent untouched.
        if (other != Limit.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
