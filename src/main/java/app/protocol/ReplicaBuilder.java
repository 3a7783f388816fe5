/*
 * Builds Replica values, which declare no fields, by collecting unknown fields and handing them to
 * the Replica constructor.
 */
package app.protocol;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Replica. */
public final class ReplicaBuilder extends OpaqueBuilder<ReplicaBuilder> {
    public ReplicaBuilder() {
    }

    public ReplicaBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.replicaTable.ensureFieldAccessorsInitialized(Replica.class, ReplicaBuilder.class);
    }

    @Override
    public Replica getDefaultInstanceForType() {
        return Replica.DEFAULT_INSTANCE;
    }

    @Override
    public Replica build() {
        // No field is declared, so nothing can be missing, and build returns the partial result
        // directly.
        return buildPartial();
    }

    @Override
    public Replica buildPartial() {
        Replica result = new Replica(this);
        // onBuilt marks the builder clean, so its next change notifies a parent builder again.
        onBuilt();
        return result;
    }

    @Override
    public ReplicaBuilder mergeFrom(Message other) {
        // A Replica goes to the typed merge, and any other message type goes to OpaqueBuilder's
        // merge.
        if (other instanceof Replica) {
            return mergeFrom((Replica) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ReplicaBuilder mergeFrom(Replica other) {
        // The test is by identity, so the shared default is skipped. Any other Replica, even an
        // empty one, merges its unknown fields and calls onChanged.
        if (other != Replica.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
