/*
 * Immutable message that keeps all its content as unknown fields, so the bytes pass through
 * unread. Unlike the other such messages here, it parses through MessageParser rather than
 * OpaqueMessage.parser, and its builders are NodeBuilder instances.
 */
package app.protocol;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Field 9 of the play-view Envelope, read by MessageParser; no code reads its fields, so they stay in its unknown fields. */
public class Node extends OpaqueMessage {
    public static final Node DEFAULT_INSTANCE = new Node();
    public static final Parser<Node> PARSER = new MessageParser();

    /**
     * Package-private, and the class is not final, so other code in this package may create or
     * extend it; DEFAULT_INSTANCE comes from here.
     */
    Node() {
    }

    Node(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.nodeTable.ensureFieldAccessorsInitialized(Node.class, NodeBuilder.class);
    }

    @Override
    protected NodeBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new NodeBuilder(parent);
    }

    @Override
    public NodeBuilder newBuilderForType() {
        return new NodeBuilder();
    }

    @Override
    public NodeBuilder toBuilder() {
        NodeBuilder builder = new NodeBuilder();
        // Starts a fresh builder from this node's content; later edits to the builder leave this
        // node as it was.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Node getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Node> getParserForType() {
        return PARSER;
    }
}
