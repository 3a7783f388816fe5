/*
 * Declares CaseEighteenMessage, which has no fields of its own and keeps whatever it parses as
 * unknown fields. Its parser makes CaseEighteenBuilder instances, and its descriptor table is the
 * FeedProto type named CaseEighteenMessage. Every builder it hands out, including the toBuilder
 * copy, is a CaseEighteenBuilder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message CaseEighteenMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class CaseEighteenMessage extends OpaqueMessage {
    /**
     * Shared empty instance from the private constructor; builders compare against it by identity.
     */
    public static final CaseEighteenMessage DEFAULT_INSTANCE = new CaseEighteenMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<CaseEighteenMessage> PARSER = OpaqueMessage.parser(CaseEighteenBuilder::new);
    /**
     * Looked up by name in FeedProto and wrapped by RecordProto.table.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("CaseEighteenMessage"));

    private CaseEighteenMessage() {
    }

    public CaseEighteenMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(CaseEighteenMessage.class, CaseEighteenBuilder.class);
    }

    @Override
    protected CaseEighteenBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new CaseEighteenBuilder(parent);
    }

    @Override
    public CaseEighteenBuilder newBuilderForType() {
        return new CaseEighteenBuilder();
    }

    @Override
    public CaseEighteenBuilder toBuilder() {
        // Copies this instance's unknown fields into a new builder.
        return new CaseEighteenBuilder().mergeFrom(this);
    }

    @Override
    public CaseEighteenMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CaseEighteenMessage> getParserForType() {
        return PARSER;
    }
}
