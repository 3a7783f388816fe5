/*
 * QuoteMessage is an immutable message that keeps everything it parses in its unknown-field set.
 * QuoteMessageBuilder supplies its parser, fresh and nested builders and toBuilder, and creates
 * each built instance through the public constructor. DEFAULT_INSTANCE is the shared empty value,
 * and the reflection table is resolved from FeedProto by the name QuoteMessage.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message QuoteMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class QuoteMessage extends OpaqueMessage {
    public static final QuoteMessage DEFAULT_INSTANCE = new QuoteMessage();
    /**
     * Each parse begins with a new QuoteMessageBuilder from the constructor reference; the
     * suppression covers the unchecked generic conversion.
     */
    @SuppressWarnings("unchecked")
    public static final Parser<QuoteMessage> PARSER = OpaqueMessage.parser(QuoteMessageBuilder::new);
    /**
     * Looked up once when the class loads and used by both this class and QuoteMessageBuilder to
     * bind accessors.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("QuoteMessage"));

    private QuoteMessage() {
    }

    /**
     * QuoteMessageBuilder's buildPartial calls this with itself as the source of state.
     */
    public QuoteMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(QuoteMessage.class, QuoteMessageBuilder.class);
    }

    @Override
    protected QuoteMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new QuoteMessageBuilder(parent);
    }

    @Override
    public QuoteMessageBuilder newBuilderForType() {
        return new QuoteMessageBuilder();
    }

    @Override
    public QuoteMessageBuilder toBuilder() {
        // A fresh builder merged from this message holds its unknown fields; the empty instance
        // gives an empty builder.
        return new QuoteMessageBuilder().mergeFrom(this);
    }

    @Override
    public QuoteMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<QuoteMessage> getParserForType() {
        return PARSER;
    }
}
