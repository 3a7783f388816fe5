/*
 * Builds Variant7 messages. mergeFrom(Variant7) folds another message's unknown-field set into
 * this builder. buildPartial passes the whole builder to the Variant7 constructor, so the message
 * reflects what the builder holds at that moment. build runs buildPartial and then the
 * isInitialized check.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant7}. */
public final class Variant7Builder extends OpaqueBuilder<Variant7Builder> {
    public Variant7Builder() {
    }

    public Variant7Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT7_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant7.class, Variant7Builder.class);
    }

    @Override
    public Variant7 getDefaultInstanceForType() {
        return Variant7.DEFAULT_INSTANCE;
    }

    @Override
    public Variant7 build() {
        Variant7 result = buildPartial();
        if (!result.isInitialized()) {
            // buildPartial has already called onBuilt by now, and the exception is made from that
            // partial result.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant7 buildPartial() {
        Variant7 result = new Variant7(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant7Builder mergeFrom(Message other) {
        // A Variant7 goes to the typed unknown-field merge below; any other message type goes to
        // the superclass merge.
        if (other instanceof Variant7) {
            return mergeFrom((Variant7) other);
        }
        return super.mergeFrom(other);
    }

    public Variant7Builder mergeFrom(Variant7 other) {
        // Identity check against the shared default: merging it changes nothing, so onChanged is
        // not fired for it.
        if (other != Variant7.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
