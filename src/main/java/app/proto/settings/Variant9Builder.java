/*
 * Builds Variant9 messages. mergeFrom(Variant9) folds another message's unknown-field set into
 * this builder. buildPartial passes the whole builder to the Variant9 constructor, so the message
 * reflects what the builder holds at that moment. build runs buildPartial and then the
 * isInitialized check.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant9}. */
public final class Variant9Builder extends OpaqueBuilder<Variant9Builder> {
    public Variant9Builder() {
    }

    public Variant9Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT9_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant9.class, Variant9Builder.class);
    }

    @Override
    public Variant9 getDefaultInstanceForType() {
        return Variant9.DEFAULT_INSTANCE;
    }

    @Override
    public Variant9 build() {
        Variant9 result = buildPartial();
        if (!result.isInitialized()) {
            // buildPartial has already called onBuilt by now, and the exception is made from that
            // partial result.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant9 buildPartial() {
        Variant9 result = new Variant9(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant9Builder mergeFrom(Message other) {
        // A Variant9 goes to the typed unknown-field merge below; any other message type goes to
        // the superclass merge.
        if (other instanceof Variant9) {
            return mergeFrom((Variant9) other);
        }
        return super.mergeFrom(other);
    }

    public Variant9Builder mergeFrom(Variant9 other) {
        // Identity check against the shared default: merging it changes nothing, so onChanged is
        // not fired for it.
        if (other != Variant9.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
