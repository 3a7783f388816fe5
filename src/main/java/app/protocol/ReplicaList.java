/*
 * Connects the fieldless ReplicaList descriptor in ProtoDescriptors to ReplicaListBuilder, which
 * creates, copies and parses its instances. Reflection reads ProtoDescriptors.replicaListTable.
 */
package app.protocol;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Field 8 of the play-view Envelope; no code reads its fields, so they stay in its unknown fields. */
public final class ReplicaList extends OpaqueMessage {
    public static final ReplicaList DEFAULT_INSTANCE = new ReplicaList();
    /**
     * The constructor reference lets OpaqueMessage.parser make ReplicaListBuilder instances for
     * parsing.
     */
    public static final Parser<ReplicaList> PARSER = OpaqueMessage.parser(ReplicaListBuilder::new);

    private ReplicaList() {
    }

    ReplicaList(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.replicaListTable.ensureFieldAccessorsInitialized(ReplicaList.class, ReplicaListBuilder.class);
    }

    @Override
    protected ReplicaListBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent-aware builder is used when this message is edited inside an enclosing
        // builder.
        return new ReplicaListBuilder(parent);
    }

    @Override
    public ReplicaListBuilder newBuilderForType() {
        return new ReplicaListBuilder();
    }

    @Override
    public ReplicaListBuilder toBuilder() {
        ReplicaListBuilder builder = new ReplicaListBuilder();
        // mergeFrom(ReplicaList) ignores the default instance, so toBuilder on the default returns
        // an empty builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public ReplicaList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ReplicaList> getParserForType() {
        return PARSER;
    }
}
