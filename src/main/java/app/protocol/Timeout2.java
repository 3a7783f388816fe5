/*
 * Timeout2 is a message that keeps whatever fields it reads as unknown fields, with TimeoutBuilder
 * as its builder. Parsing, toBuilder and merging all pass those raw fields along rather than
 * reading them. The default instance and the parser are shared statics, and the field accessor
 * table comes from ProtoDescriptors.
 */
package app.protocol;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Field 6 of the play-view Envelope; no code reads its fields, so they stay in its unknown fields. */
public final class Timeout2 extends OpaqueMessage {
    public static final Timeout2 DEFAULT_INSTANCE = new Timeout2();
    /**
     * Hands the TimeoutBuilder constructor to OpaqueMessage.parser so the parser has a builder to
     * parse into.
     */
    public static final Parser<Timeout2> PARSER = OpaqueMessage.parser(TimeoutBuilder::new);

    private Timeout2() {
    }

    Timeout2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.timeout2Table.ensureFieldAccessorsInitialized(Timeout2.class, TimeoutBuilder.class);
    }

    @Override
    protected TimeoutBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new TimeoutBuilder(parent);
    }

    @Override
    public TimeoutBuilder newBuilderForType() {
        return new TimeoutBuilder();
    }

    @Override
    public TimeoutBuilder toBuilder() {
        // TimeoutBuilder.mergeFrom copies this message's unknown fields; for the default instance
        // it does nothing, leaving an empty builder.
        TimeoutBuilder builder = new TimeoutBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Timeout2 getDefaultInstanceForType() {
        // TimeoutBuilder.mergeFrom compares against this instance by identity to decide whether to
        // skip a merge.
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Timeout2> getParserForType() {
        return PARSER;
    }
}
