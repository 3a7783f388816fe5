/*
 * Defines GameMessage as a message with no declared fields. Its descriptor is the FeedProto type
 * named GameMessage, and RecordProto.table wraps it into the accessor table shared with
 * GameMessageBuilder. PARSER gets GameMessageBuilder's constructor as its builder factory, and
 * toBuilder copies this message through the typed merge.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message GameMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class GameMessage extends OpaqueMessage {
    /**
     * Compared by identity in GameMessageBuilder.mergeFrom, so it must remain the single instance
     * returned by getDefaultInstanceForType.
     */
    public static final GameMessage DEFAULT_INSTANCE = new GameMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<GameMessage> PARSER = OpaqueMessage.parser(GameMessageBuilder::new);
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("GameMessage"));

    /**
     * Private, so only DEFAULT_INSTANCE is made without a builder.
     */
    private GameMessage() {
    }

    public GameMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(GameMessage.class, GameMessageBuilder.class);
    }

    @Override
    protected GameMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new GameMessageBuilder(parent);
    }

    @Override
    public GameMessageBuilder newBuilderForType() {
        return new GameMessageBuilder();
    }

    @Override
    public GameMessageBuilder toBuilder() {
        // The merge is a no-op when this is the default instance, which leaves an empty builder.
        return new GameMessageBuilder().mergeFrom(this);
    }

    @Override
    public GameMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<GameMessage> getParserForType() {
        return PARSER;
    }
}
