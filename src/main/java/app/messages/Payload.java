/*
 * Payload is an immutable message that holds what it parses as unknown fields. PayloadBuilder
 * backs its parser, its fresh and nested builders and toBuilder, and builds instances through the
 * public constructor. DEFAULT_INSTANCE is the empty value, and the table is resolved from
 * FeedProto by the name Payload.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message Payload, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class Payload extends OpaqueMessage {
    public static final Payload DEFAULT_INSTANCE = new Payload();
    /**
     * Parses start from new PayloadBuilder objects through the constructor reference; the
     * annotation covers the unchecked generic conversion.
     */
    @SuppressWarnings("unchecked")
    public static final Parser<Payload> PARSER = OpaqueMessage.parser(PayloadBuilder::new);
    /**
     * Computed once at class load; PayloadBuilder binds accessors against this same table.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("Payload"));

    private Payload() {
    }

    /**
     * buildPartial in PayloadBuilder calls this with itself supplying the state.
     */
    public Payload(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(Payload.class, PayloadBuilder.class);
    }

    @Override
    protected PayloadBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new PayloadBuilder(parent);
    }

    @Override
    public PayloadBuilder newBuilderForType() {
        return new PayloadBuilder();
    }

    @Override
    public PayloadBuilder toBuilder() {
        // Merging into a fresh builder copies the unknown fields; the empty instance produces an
        // empty builder.
        return new PayloadBuilder().mergeFrom(this);
    }

    @Override
    public Payload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Payload> getParserForType() {
        return PARSER;
    }
}
