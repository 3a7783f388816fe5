/*
 * Defines the ChartMessage type as a shared empty default instance, a parser that reads through
 * ChartMessageBuilder, and an accessor table obtained from FeedProto under the name
 * "ChartMessage". Builders come from newBuilderForType, with or without a parent. toBuilder starts
 * a new builder from this message's unknown fields.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message ChartMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class ChartMessage extends OpaqueMessage {
    public static final ChartMessage DEFAULT_INSTANCE = new ChartMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<ChartMessage> PARSER = OpaqueMessage.parser(ChartMessageBuilder::new);
    /**
     * Created once when the class loads and reused by both this class and ChartMessageBuilder when
     * their accessors are initialized.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("ChartMessage"));

    private ChartMessage() {
    }

    public ChartMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(ChartMessage.class, ChartMessageBuilder.class);
    }

    @Override
    protected ChartMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent overload ties the new builder to an enclosing builder so its changes can be
        // reported upward.
        return new ChartMessageBuilder(parent);
    }

    @Override
    public ChartMessageBuilder newBuilderForType() {
        return new ChartMessageBuilder();
    }

    @Override
    public ChartMessageBuilder toBuilder() {
        // For DEFAULT_INSTANCE the typed merge does nothing, giving an empty builder.
        return new ChartMessageBuilder().mergeFrom(this);
    }

    @Override
    public ChartMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ChartMessage> getParserForType() {
        return PARSER;
    }
}
