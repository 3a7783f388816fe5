/*
 * Represents an AudioMessage whose contents live only in unknown fields, and ties it to its
 * builder, AudioMessageBuilder. Its descriptor table comes from the FeedProto type named
 * AudioMessage. The parser creates builders through the AudioMessageBuilder constructor, and
 * toBuilder copies an instance by merging it into a fresh builder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message AudioMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class AudioMessage extends OpaqueMessage {
    /**
     * Shared empty instance; builders compare against it by identity so they can skip the merge.
     */
    public static final AudioMessage DEFAULT_INSTANCE = new AudioMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<AudioMessage> PARSER = OpaqueMessage.parser(AudioMessageBuilder::new);
    /**
     * Found by the type name AudioMessage in FeedProto, then wrapped by RecordProto.table.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("AudioMessage"));

    private AudioMessage() {
    }

    public AudioMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(AudioMessage.class, AudioMessageBuilder.class);
    }

    @Override
    protected AudioMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new AudioMessageBuilder(parent);
    }

    @Override
    public AudioMessageBuilder newBuilderForType() {
        return new AudioMessageBuilder();
    }

    @Override
    public AudioMessageBuilder toBuilder() {
        // For DEFAULT_INSTANCE the merge does nothing, so the builder starts empty.
        return new AudioMessageBuilder().mergeFrom(this);
    }

    @Override
    public AudioMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<AudioMessage> getParserForType() {
        return PARSER;
    }
}
