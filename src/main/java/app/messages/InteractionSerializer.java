/*
 * Defines a message type with no declared fields, whose descriptor comes from RecordProto.table
 * over FeedProto's entry of the same name. The static DEFAULT_INSTANCE, PARSER and TABLE are
 * shared with InteractionSerializerBuilder, which reads TABLE and DEFAULT_INSTANCE directly. Every
 * builder returned here is of that class, so creating, copying and parsing all run through it.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message InteractionSerializer, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class InteractionSerializer extends OpaqueMessage {
    /**
     * Shared empty message; the builder's mergeFrom compares against this exact object to skip
     * merging.
     */
    public static final InteractionSerializer DEFAULT_INSTANCE = new InteractionSerializer();
    /**
     * Built by OpaqueMessage.parser from a factory that makes fresh InteractionSerializerBuilder
     * instances.
     */
    @SuppressWarnings("unchecked")
    public static final Parser<InteractionSerializer> PARSER = OpaqueMessage.parser(InteractionSerializerBuilder::new);
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("InteractionSerializer"));

    private InteractionSerializer() {
    }

    public InteractionSerializer(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(InteractionSerializer.class, InteractionSerializerBuilder.class);
    }

    @Override
    protected InteractionSerializerBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new InteractionSerializerBuilder(parent);
    }

    @Override
    public InteractionSerializerBuilder newBuilderForType() {
        return new InteractionSerializerBuilder();
    }

    @Override
    public InteractionSerializerBuilder toBuilder() {
        // For DEFAULT_INSTANCE the merge is skipped by identity, giving an empty builder.
        return new InteractionSerializerBuilder().mergeFrom(this);
    }

    @Override
    public InteractionSerializer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<InteractionSerializer> getParserForType() {
        return PARSER;
    }
}
