/*
 * Declares a protobuf message type with no declared fields; its data lives in the unknown-field
 * set the superclass keeps. SurveyMessageBuilder builds it through the builder constructor. The
 * static default instance, parser and accessor table are shared between the two types.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message SurveyMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class SurveyMessage extends OpaqueMessage {
    /**
     * Builders test identity against this object to skip merging the empty default.
     */
    public static final SurveyMessage DEFAULT_INSTANCE = new SurveyMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<SurveyMessage> PARSER = OpaqueMessage.parser(SurveyMessageBuilder::new);
    /**
     * Resolved from FeedProto by the type name; SurveyMessageBuilder binds its accessors through
     * this same table.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("SurveyMessage"));

    private SurveyMessage() {
    }

    public SurveyMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(SurveyMessage.class, SurveyMessageBuilder.class);
    }

    @Override
    protected SurveyMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new SurveyMessageBuilder(parent);
    }

    @Override
    public SurveyMessageBuilder newBuilderForType() {
        return new SurveyMessageBuilder();
    }

    @Override
    public SurveyMessageBuilder toBuilder() {
        // Copies by merging this message's unknown fields into a new builder, so nothing parsed is
        // lost.
        return new SurveyMessageBuilder().mergeFrom(this);
    }

    @Override
    public SurveyMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SurveyMessage> getParserForType() {
        return PARSER;
    }
}
