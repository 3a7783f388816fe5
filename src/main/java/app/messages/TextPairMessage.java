package app.messages;

import app.proto.ReflectiveMessage;

import com.google.protobuf.GeneratedMessage;

/**
 * The envelope's name for MapMessage, its only kind: values that TextPairBuilder builds are
 * MapMessages and so TextPairMessages. Its default instance is an empty MapMessage of its own,
 * which equals MapMessage's.
 */
public abstract class TextPairMessage extends ReflectiveMessage {
    public static final TextPairMessage DEFAULT_INSTANCE = new MapMessage();

    TextPairMessage() {
    }

    TextPairMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    public abstract TextPairBuilder toBuilder();
}
