/*
 * Builds Variant34 messages. mergeFrom(Variant34) folds another message's unknown-field set into
 * this builder. buildPartial passes the whole builder to the Variant34 constructor, so the message
 * reflects what the builder holds at that moment. build runs buildPartial and then the
 * isInitialized check.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant34}. */
public final class Variant34Builder extends OpaqueBuilder<Variant34Builder> {
    public Variant34Builder() {
    }

    public Variant34Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT34_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant34.class, Variant34Builder.class);
    }

    @Override
    public Variant34 getDefaultInstanceForType() {
        return Variant34.DEFAULT_INSTANCE;
    }

    @Override
    public Variant34 build() {
        Variant34 result = buildPartial();
        if (!result.isInitialized()) {
            // buildPartial has already called onBuilt by now, and the exception is made from that
            // partial result.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant34 buildPartial() {
        Variant34 result = new Variant34(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant34Builder mergeFrom(Message other) {
        // A Variant34 goes to the typed unknown-field merge below; any other message type goes to
        // the superclass merge.
        if (other instanceof Variant34) {
            return mergeFrom((Variant34) other);
        }
        return super.mergeFrom(other);
    }

    public Variant34Builder mergeFrom(Variant34 other) {
        // Identity check against the shared default: merging it changes nothing, so onChanged is
        // not fired for it.
        if (other != Variant34.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
