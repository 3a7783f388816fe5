/*
 * Gathers unknown fields for a ReplicaList and produces the message from them. Merging from
 * another ReplicaList copies only its unknown fields, since the type declares none.
 */
package app.protocol;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of ReplicaList. */
public final class ReplicaListBuilder extends OpaqueBuilder<ReplicaListBuilder> {
    public ReplicaListBuilder() {
    }

    public ReplicaListBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.replicaListTable.ensureFieldAccessorsInitialized(ReplicaList.class, ReplicaListBuilder.class);
    }

    @Override
    public ReplicaList getDefaultInstanceForType() {
        return ReplicaList.DEFAULT_INSTANCE;
    }

    @Override
    public ReplicaList build() {
        // Without declared fields nothing is required, so build returns buildPartial's result.
        return buildPartial();
    }

    @Override
    public ReplicaList buildPartial() {
        // The ReplicaList constructor takes its content from this builder, and onBuilt then marks
        // the builder clean.
        ReplicaList result = new ReplicaList(this);
        onBuilt();
        return result;
    }

    @Override
    public ReplicaListBuilder mergeFrom(Message other) {
        // Sends ReplicaList instances to the typed overload and other messages to OpaqueBuilder.
        if (other instanceof ReplicaList) {
            return mergeFrom((ReplicaList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ReplicaListBuilder mergeFrom(ReplicaList other) {
        // The shared default is recognised by identity and skipped. Any other instance merges and
        // calls onChanged.
        if (other != ReplicaList.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
