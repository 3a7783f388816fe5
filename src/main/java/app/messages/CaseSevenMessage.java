/*
 * Defines a field-less protobuf message type with its parser, default instance and builder
 * factories. CaseSevenBuilder constructs instances through the public constructor, and toBuilder
 * merges a message into a new CaseSevenBuilder. Both classes use TABLE for reflection, keyed by
 * this class and CaseSevenBuilder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message CaseSevenMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class CaseSevenMessage extends OpaqueMessage {
    /**
     * CaseSevenBuilder.mergeFrom compares against this object by reference and merges nothing from
     * it.
     */
    public static final CaseSevenMessage DEFAULT_INSTANCE = new CaseSevenMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<CaseSevenMessage> PARSER = OpaqueMessage.parser(CaseSevenBuilder::new);
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("CaseSevenMessage"));

    private CaseSevenMessage() {
    }

    public CaseSevenMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(CaseSevenMessage.class, CaseSevenBuilder.class);
    }

    @Override
    protected CaseSevenBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new CaseSevenBuilder(parent);
    }

    @Override
    public CaseSevenBuilder newBuilderForType() {
        return new CaseSevenBuilder();
    }

    @Override
    public CaseSevenBuilder toBuilder() {
        // Because merging begins from an empty builder, the result carries exactly this message's
        // unknown fields.
        return new CaseSevenBuilder().mergeFrom(this);
    }

    @Override
    public CaseSevenMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CaseSevenMessage> getParserForType() {
        return PARSER;
    }
}
