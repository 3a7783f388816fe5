/*
 * Builder for PlaybackState whose state is an unknown-field set. A typed merge copies another
 * PlaybackState's unknown fields unless it is the shared empty instance. buildPartial constructs
 * the message and marks the builder clean, and build further requires isInitialized. Merges from
 * other message types are delegated to the superclass.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of PlaybackState: every field it reads goes to the unknown fields. */
public final class PlaybackStateBuilder extends OpaqueBuilder<PlaybackStateBuilder> {
    public PlaybackStateBuilder() {
    }

    public PlaybackStateBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Passes the same classes PlaybackState passes, so the shared table binds identically
        // whichever side calls first.
        return PlaybackState.TABLE.ensureFieldAccessorsInitialized(PlaybackState.class, PlaybackStateBuilder.class);
    }

    @Override
    public PlaybackState getDefaultInstanceForType() {
        return PlaybackState.DEFAULT_INSTANCE;
    }

    @Override
    public PlaybackState build() {
        PlaybackState result = buildPartial();
        if (!result.isInitialized()) {
            // Raises UninitializedMessageException instead of returning an uninitialized message.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PlaybackState buildPartial() {
        PlaybackState result = new PlaybackState(this);
        // Marks the builder clean after construction so the next change notifies a parent through
        // onChanged.
        onBuilt();
        return result;
    }

    public PlaybackStateBuilder mergeFrom(PlaybackState other) {
        // Merging the shared empty instance is a no-op that leaves the builder clean.
        if (other != PlaybackState.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public PlaybackStateBuilder mergeFrom(Message other) {
        if (other instanceof PlaybackState) {
            return mergeFrom((PlaybackState) other);
        }
        return super.mergeFrom(other);
    }
}
