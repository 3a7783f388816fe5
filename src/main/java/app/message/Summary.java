/*
 * Summary is a protobuf message with no declared fields, based on OpaqueMessage. SummaryBuilder
 * creates its instances, and the two share BatchProto.summaryFieldAccessorTable.
 */
package app.message;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Summary message (Packet field 10), whose fields no code shows: kept in its unknown fields. */
public final class Summary extends OpaqueMessage {
    /**
     * One shared empty Summary, which SummaryBuilder.getDefaultInstanceForType also returns.
     */
    public static final Summary DEFAULT_INSTANCE = new Summary();
    public static final Parser<Summary> PARSER = OpaqueMessage.parser(SummaryBuilder::new);

    public Summary() {
    }

    public Summary(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized prepares the table for this message and builder class
        // pair before returning it.
        return BatchProto.summaryFieldAccessorTable.ensureFieldAccessorsInitialized(Summary.class, SummaryBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new SummaryBuilder(parent);
    }

    @Override
    public SummaryBuilder newBuilderForType() {
        return new SummaryBuilder();
    }

    @Override
    public SummaryBuilder toBuilder() {
        // Copies this message into a fresh SummaryBuilder with mergeFrom, so later builder edits
        // leave this Summary unchanged.
        return new SummaryBuilder().mergeFrom(this);
    }

    @Override
    public Summary getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Summary> getParserForType() {
        return PARSER;
    }
}
