/*
 * Origin is an immutable message that holds whatever it reads as unknown fields and is built and
 * parsed through OriginBuilder. Unlike most siblings here, its table is resolved from
 * RecordProto's own type lookup. Two public constants, DEFAULT_INSTANCE and defaultInstance, refer
 * to the same empty object.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message Origin, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class Origin extends OpaqueMessage {
    public static final Origin DEFAULT_INSTANCE = new Origin();
    /**
     * Alias of DEFAULT_INSTANCE, the same object, so the builder's identity test treats both names
     * alike.
     */
    public static final Origin defaultInstance = DEFAULT_INSTANCE;
    /**
     * Parses begin from a fresh OriginBuilder made by the constructor reference; the suppression
     * covers the unchecked generic conversion.
     */
    @SuppressWarnings("unchecked")
    public static final Parser<Origin> PARSER = OpaqueMessage.parser(OriginBuilder::new);
    /**
     * Unlike the FeedProto lookups of several sibling messages, this type is taken from
     * RecordProto by the name Origin. It is resolved once at class load and shared with
     * OriginBuilder.
     */
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("Origin"));

    private Origin() {
    }

    public Origin(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(Origin.class, OriginBuilder.class);
    }

    @Override
    protected OriginBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new OriginBuilder(parent);
    }

    @Override
    public OriginBuilder newBuilderForType() {
        return new OriginBuilder();
    }

    @Override
    public OriginBuilder toBuilder() {
        // A new builder merged from this message holds its unknown fields; for the empty instance
        // it stays empty.
        return new OriginBuilder().mergeFrom(this);
    }

    @Override
    public Origin getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Origin> getParserForType() {
        return PARSER;
    }
}
