/*
 * Builds Node messages, which declare no fields, by gathering unknown fields from merges or from a
 * coded input stream and passing them to the Node constructor. Reflection goes through
 * ProtoDescriptors.nodeTable.
 */
package app.protocol;

import app.proto.OpaqueBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;

/** Builder of Node. */
public final class NodeBuilder extends OpaqueBuilder<NodeBuilder> {
    public NodeBuilder() {
    }

    public NodeBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.nodeTable.ensureFieldAccessorsInitialized(Node.class, NodeBuilder.class);
    }

    @Override
    public Node getDefaultInstanceForType() {
        return Node.DEFAULT_INSTANCE;
    }

    @Override
    public Node build() {
        // Node declares nothing required, so build returns the partial result without an
        // initialization check.
        return buildPartial();
    }

    @Override
    public Node buildPartial() {
        Node result = new Node(this);
        // onBuilt marks the builder clean, so its next change notifies a parent builder again.
        onBuilt();
        return result;
    }

    @Override
    public NodeBuilder mergeFrom(Message other) {
        // A Node goes to the typed merge below, and any other message type goes to OpaqueBuilder's
        // merge.
        if (other instanceof Node) {
            return mergeFrom((Node) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public NodeBuilder mergeFrom(Node other) {
        // The test is by identity, so only the shared default is skipped. Any other Node, even an
        // empty one, merges its unknown fields and calls onChanged.
        if (other != Node.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Delegates to the inherited stream merge with the given extension registry, and an
        // IOException from reading propagates to the caller.
        mergeFrom(input, extensionRegistry);
    }
}
