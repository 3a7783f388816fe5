/*
 * Builds MusicMessage values whose whole content is carried as unknown fields. A merge copies
 * another message's unknown-field set into this builder, buildPartial wraps the builder in a new
 * MusicMessage, and build adds an isInitialized check on top of buildPartial. The reflection table
 * it shares with MusicMessage is bound on first use, and a merge from any other message type falls
 * through to the superclass.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of MusicMessage: every field it reads goes to the unknown fields. */
public final class MusicMessageBuilder extends OpaqueBuilder<MusicMessageBuilder> {
    public MusicMessageBuilder() {
    }

    /**
     * Used when this builder is nested in another builder; the parent goes unchanged to the
     * superclass constructor.
     */
    public MusicMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Passes the same message and builder classes that MusicMessage passes, so the shared
        // table binds the same way whichever side touches it first.
        return MusicMessage.TABLE.ensureFieldAccessorsInitialized(MusicMessage.class, MusicMessageBuilder.class);
    }

    @Override
    public MusicMessage getDefaultInstanceForType() {
        return MusicMessage.DEFAULT_INSTANCE;
    }

    @Override
    public MusicMessage build() {
        MusicMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MusicMessage buildPartial() {
        MusicMessage result = new MusicMessage(this);
        // onBuilt runs after the message exists and marks the builder clean, so the next change
        // made through onChanged reports to a parent again.
        onBuilt();
        return result;
    }

    public MusicMessageBuilder mergeFrom(MusicMessage other) {
        // Identity test against the shared empty instance: merging it skips both the unknown-field
        // merge and onChanged, so an untouched builder stays clean.
        if (other != MusicMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public MusicMessageBuilder mergeFrom(Message other) {
        if (other instanceof MusicMessage) {
            return mergeFrom((MusicMessage) other);
        }
        return super.mergeFrom(other);
    }
}
