/*
 * Models ButtonMessage, which declares no fields, so its parsed content survives only as unknown
 * fields. It takes its descriptor table from the FeedProto type named ButtonMessage and parses
 * through builders made by ButtonMessageBuilder's constructor. Each builder factory, and
 * toBuilder, returns a ButtonMessageBuilder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message ButtonMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class ButtonMessage extends OpaqueMessage {
    /**
     * Created by the private constructor; builders skip merging it by identity.
     */
    public static final ButtonMessage DEFAULT_INSTANCE = new ButtonMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<ButtonMessage> PARSER = OpaqueMessage.parser(ButtonMessageBuilder::new);
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("ButtonMessage"));

    private ButtonMessage() {
    }

    public ButtonMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(ButtonMessage.class, ButtonMessageBuilder.class);
    }

    @Override
    protected ButtonMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ButtonMessageBuilder(parent);
    }

    @Override
    public ButtonMessageBuilder newBuilderForType() {
        return new ButtonMessageBuilder();
    }

    @Override
    public ButtonMessageBuilder toBuilder() {
        // Merging into a new builder copies the unknown fields, and the default instance yields an
        // empty builder.
        return new ButtonMessageBuilder().mergeFrom(this);
    }

    @Override
    public ButtonMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ButtonMessage> getParserForType() {
        return PARSER;
    }
}
