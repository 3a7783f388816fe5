/*
 * PlaybackState is an immutable message that keeps all parsed content in its unknown-field set.
 * PlaybackStateBuilder drives parsing, fresh and nested builders and toBuilder, and creates each
 * built instance through the public constructor. The shared DEFAULT_INSTANCE is the empty value
 * the builder recognizes by identity, and the reflection table comes from FeedProto by the name
 * PlaybackState.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message PlaybackState, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class PlaybackState extends OpaqueMessage {
    public static final PlaybackState DEFAULT_INSTANCE = new PlaybackState();
    /**
     * The constructor reference gives each parse a new PlaybackStateBuilder; the suppression
     * covers the unchecked generic conversion.
     */
    @SuppressWarnings("unchecked")
    public static final Parser<PlaybackState> PARSER = OpaqueMessage.parser(PlaybackStateBuilder::new);
    /**
     * Built once when the class loads; PlaybackStateBuilder reads this field to bind its
     * accessors.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("PlaybackState"));

    /**
     * Private, so within this class it produces only DEFAULT_INSTANCE.
     */
    private PlaybackState() {
    }

    public PlaybackState(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(PlaybackState.class, PlaybackStateBuilder.class);
    }

    @Override
    protected PlaybackStateBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new PlaybackStateBuilder(parent);
    }

    @Override
    public PlaybackStateBuilder newBuilderForType() {
        return new PlaybackStateBuilder();
    }

    @Override
    public PlaybackStateBuilder toBuilder() {
        // Copies this message's unknown fields into a new builder, which stays empty when this is
        // DEFAULT_INSTANCE.
        return new PlaybackStateBuilder().mergeFrom(this);
    }

    @Override
    public PlaybackState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<PlaybackState> getParserForType() {
        return PARSER;
    }
}
