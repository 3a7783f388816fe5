/*
 * Connects the fieldless Replica descriptor in ProtoDescriptors to ReplicaBuilder, which parsing,
 * builder creation and toBuilder all use.
 */
package app.protocol;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Field 3 of the play-view Envelope; no code reads its fields, so they stay in its unknown fields. */
public final class Replica extends OpaqueMessage {
    public static final Replica DEFAULT_INSTANCE = new Replica();
    /**
     * The constructor reference gives OpaqueMessage.parser a way to make a new ReplicaBuilder for
     * each parse.
     */
    public static final Parser<Replica> PARSER = OpaqueMessage.parser(ReplicaBuilder::new);

    private Replica() {
    }

    Replica(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.replicaTable.ensureFieldAccessorsInitialized(Replica.class, ReplicaBuilder.class);
    }

    @Override
    protected ReplicaBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ReplicaBuilder(parent);
    }

    @Override
    public ReplicaBuilder newBuilderForType() {
        return new ReplicaBuilder();
    }

    @Override
    public ReplicaBuilder toBuilder() {
        ReplicaBuilder builder = new ReplicaBuilder();
        // No guard for the default instance is needed here, because mergeFrom(Replica) already
        // ignores it.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Replica getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Replica> getParserForType() {
        return PARSER;
    }
}
