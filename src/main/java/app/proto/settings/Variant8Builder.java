/*
 * Builds Variant8 messages. mergeFrom(Variant8) folds another message's unknown-field set into
 * this builder. buildPartial passes the whole builder to the Variant8 constructor, so the message
 * reflects what the builder holds at that moment. build runs buildPartial and then the
 * isInitialized check.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant8}. */
public final class Variant8Builder extends OpaqueBuilder<Variant8Builder> {
    public Variant8Builder() {
    }

    public Variant8Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT8_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant8.class, Variant8Builder.class);
    }

    @Override
    public Variant8 getDefaultInstanceForType() {
        return Variant8.DEFAULT_INSTANCE;
    }

    @Override
    public Variant8 build() {
        Variant8 result = buildPartial();
        if (!result.isInitialized()) {
            // buildPartial has already called onBuilt by now, and the exception is made from that
            // partial result.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant8 buildPartial() {
        Variant8 result = new Variant8(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant8Builder mergeFrom(Message other) {
        // A Variant8 goes to the typed unknown-field merge below; any other message type goes to
        // the superclass merge.
        if (other instanceof Variant8) {
            return mergeFrom((Variant8) other);
        }
        return super.mergeFrom(other);
    }

    public Variant8Builder mergeFrom(Variant8 other) {
        // Identity check against the shared default: merging it changes nothing, so onChanged is
        // not fired for it.
        if (other != Variant8.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
