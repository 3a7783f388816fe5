/*
 * Builds Variant39 messages. mergeFrom(Variant39) folds another message's unknown-field set into
 * this builder. buildPartial passes the whole builder to the Variant39 constructor, so the message
 * reflects what the builder holds at that moment. build runs buildPartial and then the
 * isInitialized check.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant39}. */
public final class Variant39Builder extends OpaqueBuilder<Variant39Builder> {
    public Variant39Builder() {
    }

    public Variant39Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT39_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant39.class, Variant39Builder.class);
    }

    @Override
    public Variant39 getDefaultInstanceForType() {
        return Variant39.DEFAULT_INSTANCE;
    }

    @Override
    public Variant39 build() {
        Variant39 result = buildPartial();
        if (!result.isInitialized()) {
            // buildPartial has already called onBuilt by now, and the exception is made from that
            // partial result.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant39 buildPartial() {
        Variant39 result = new Variant39(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant39Builder mergeFrom(Message other) {
        // A Variant39 goes to the typed unknown-field merge below; any other message type goes to
        // the superclass merge.
        if (other instanceof Variant39) {
            return mergeFrom((Variant39) other);
        }
        return super.mergeFrom(other);
    }

    public Variant39Builder mergeFrom(Variant39 other) {
        // Identity check against the shared default: merging it changes nothing, so onChanged is
        // not fired for it.
        if (other != Variant39.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
