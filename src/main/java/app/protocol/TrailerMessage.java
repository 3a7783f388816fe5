/*
 * TrailerMessage carries only unknown fields. PARSER, toBuilder and newBuilderForType all use
 * TrailerMessageBuilder, which takes its merging and building from TrailerBuilder2. Because of
 * that, the builder this message hands out is also a TrailerBuilder2, so a cast to either type
 * succeeds.
 */
package app.protocol;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The trailer of a RecordMessage or ItemMessage; no code reads its fields, so they stay in its unknown fields. */
public final class TrailerMessage extends OpaqueMessage {
    public static final TrailerMessage DEFAULT_INSTANCE = new TrailerMessage();
    /**
     * Hands the TrailerMessageBuilder constructor to OpaqueMessage.parser so the parser has a
     * builder to parse into.
     */
    public static final Parser<TrailerMessage> PARSER = OpaqueMessage.parser(TrailerMessageBuilder::new);

    private TrailerMessage() {
    }

    TrailerMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.trailerMessageTable.ensureFieldAccessorsInitialized(TrailerMessage.class, TrailerMessageBuilder.class);
    }

    @Override
    protected TrailerMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new TrailerMessageBuilder(parent);
    }

    @Override
    public TrailerMessageBuilder newBuilderForType() {
        return new TrailerMessageBuilder();
    }

    @Override
    public TrailerMessageBuilder toBuilder() {
        TrailerMessageBuilder builder = new TrailerMessageBuilder();
        // mergeFromTrailer skips the default instance, so toBuilder on it yields an empty builder.
        builder.mergeFromTrailer(this);
        return builder;
    }

    @Override
    public TrailerMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TrailerMessage> getParserForType() {
        return PARSER;
    }
}
