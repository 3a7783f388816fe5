/*
 * Builds Variant38 messages. mergeFrom(Variant38) folds another message's unknown-field set into
 * this builder. buildPartial passes the whole builder to the Variant38 constructor, so the message
 * reflects what the builder holds at that moment. build runs buildPartial and then the
 * isInitialized check.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant38}. */
public final class Variant38Builder extends OpaqueBuilder<Variant38Builder> {
    public Variant38Builder() {
    }

    public Variant38Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT38_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant38.class, Variant38Builder.class);
    }

    @Override
    public Variant38 getDefaultInstanceForType() {
        return Variant38.DEFAULT_INSTANCE;
    }

    @Override
    public Variant38 build() {
        Variant38 result = buildPartial();
        if (!result.isInitialized()) {
            // buildPartial has already called onBuilt by now, and the exception is made from that
            // partial result.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant38 buildPartial() {
        Variant38 result = new Variant38(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant38Builder mergeFrom(Message other) {
        // A Variant38 goes to the typed unknown-field merge below; any other message type goes to
        // the superclass merge.
        if (other instanceof Variant38) {
            return mergeFrom((Variant38) other);
        }
        return super.mergeFrom(other);
    }

    public Variant38Builder mergeFrom(Variant38 other) {
        // Identity check against the shared default: merging it changes nothing, so onChanged is
        // not fired for it.
        if (other != Variant38.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
