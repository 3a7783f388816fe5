/*
 * Builds Variant35 messages. mergeFrom(Variant35) folds another message's unknown-field set into
 * this builder. buildPartial passes the whole builder to the Variant35 constructor, so the message
 * reflects what the builder holds at that moment. build runs buildPartial and then the
 * isInitialized check.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant35}. */
public final class Variant35Builder extends OpaqueBuilder<Variant35Builder> {
    public Variant35Builder() {
    }

    public Variant35Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT35_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant35.class, Variant35Builder.class);
    }

    @Override
    public Variant35 getDefaultInstanceForType() {
        return Variant35.DEFAULT_INSTANCE;
    }

    @Override
    public Variant35 build() {
        Variant35 result = buildPartial();
        if (!result.isInitialized()) {
            // buildPartial has already called onBuilt by now, and the exception is made from that
            // partial result.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant35 buildPartial() {
        Variant35 result = new Variant35(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant35Builder mergeFrom(Message other) {
        // A Variant35 goes to the typed unknown-field merge below; any other message type goes to
        // the superclass merge.
        if (other instanceof Variant35) {
            return mergeFrom((Variant35) other);
        }
        return super.mergeFrom(other);
    }

    public Variant35Builder mergeFrom(Variant35 other) {
        // Identity check against the shared default: merging it changes nothing, so onChanged is
        // not fired for it.
        if (other != Variant35.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
