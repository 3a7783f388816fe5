/*
 * Pairs Envelope with EnvelopeBuilder in the same pattern as Detail and Entry: methods that make a
 * builder return an EnvelopeBuilder, toBuilder merges this message into an empty one, and both
 * classes look up BatchProto.envelopeFieldAccessorTable with the same class pair.
 */
package app.message;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Envelope message, read by EnvelopeParser, whose fields no code shows: kept in its unknown fields. */
public final class Envelope extends OpaqueMessage {
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    /**
     * Unlike Detail or Entry, the parser is a dedicated EnvelopeParser instead of one made by
     * OpaqueMessage.parser.
     */
    public static final Parser<Envelope> PARSER = new EnvelopeParser();

    public Envelope() {
    }

    public Envelope(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new EnvelopeBuilder(parent);
    }

    @Override
    public EnvelopeBuilder newBuilderForType() {
        return new EnvelopeBuilder();
    }

    @Override
    public EnvelopeBuilder toBuilder() {
        return new EnvelopeBuilder().mergeFrom(this);
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Envelope> getParserForType() {
        return PARSER;
    }
}
