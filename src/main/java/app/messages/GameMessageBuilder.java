/*
 * Builds GameMessage values, which declare no fields, so the builder only gathers unknown fields.
 * buildPartial gives the builder to GameMessage's constructor and then calls onBuilt; build checks
 * isInitialized on that result. A GameMessage is merged through its unknown fields, and any other
 * message type through the inherited merge.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of GameMessage: every field it reads goes to the unknown fields. */
public final class GameMessageBuilder extends OpaqueBuilder<GameMessageBuilder> {
    public GameMessageBuilder() {
    }

    /**
     * Parent form, created by GameMessage.newBuilderForType(BuilderParent).
     */
    public GameMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GameMessage.TABLE.ensureFieldAccessorsInitialized(GameMessage.class, GameMessageBuilder.class);
    }

    @Override
    public GameMessage getDefaultInstanceForType() {
        return GameMessage.DEFAULT_INSTANCE;
    }

    @Override
    public GameMessage build() {
        GameMessage result = buildPartial();
        // The check runs on the finished result, which is discarded if it fails.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GameMessage buildPartial() {
        GameMessage result = new GameMessage(this);
        onBuilt();
        return result;
    }

    public GameMessageBuilder mergeFrom(GameMessage other) {
        // Skips the shared default instance, so no change is reported when nothing could be
        // merged.
        if (other != GameMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public GameMessageBuilder mergeFrom(Message other) {
        // Chooses between the typed unknown-field merge and the superclass merge for other
        // messages.
        if (other instanceof GameMessage) {
            return mergeFrom((GameMessage) other);
        }
        return super.mergeFrom(other);
    }
}
