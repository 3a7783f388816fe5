/*
 * Holds the Limits message as an OpaqueMessage, so its content lives only in the unknown fields
 * kept there. It creates and copies through LimitsBuilder. It parses with a parser made from the
 * LimitsBuilder constructor. Its accessor table comes from the type named Limits in RecordProto.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message Limits, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class Limits extends OpaqueMessage {
    public static final Limits DEFAULT_INSTANCE = new Limits();
    /**
     * Second name for the shared default instance. Both fields refer to one object, which
     * LimitsBuilder compares against by identity.
     */
    public static final Limits defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<Limits> PARSER = OpaqueMessage.parser(LimitsBuilder::new);
    /**
     * Built once when the class loads. Limits and LimitsBuilder both initialize field accessors
     * from this one table.
     */
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("Limits"));

    private Limits() {
    }

    public Limits(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(Limits.class, LimitsBuilder.class);
    }

    @Override
    protected LimitsBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new LimitsBuilder(parent);
    }

    @Override
    public LimitsBuilder newBuilderForType() {
        return new LimitsBuilder();
    }

    @Override
    public LimitsBuilder toBuilder() {
        // A copy starts from an empty builder and merges this message's unknown fields into it.
        return new LimitsBuilder().mergeFrom(this);
    }

    @Override
    public Limits getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Limits> getParserForType() {
        return PARSER;
    }
}
