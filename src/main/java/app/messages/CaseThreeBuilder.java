/*
 * Builds CaseThreeMessage values that carry nothing but their unknown-field set. Merges copy
 * another message's unknown fields into the builder. build and buildPartial wrap the builder's
 * current state in a new message. The generic mergeFrom hands any CaseThreeMessage to the typed
 * overload and passes every other message to the superclass.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of CaseThreeMessage: every field it reads goes to the unknown fields. */
public final class CaseThreeBuilder extends OpaqueBuilder<CaseThreeBuilder> {
    public CaseThreeBuilder() {
    }

    public CaseThreeBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CaseThreeMessage.TABLE.ensureFieldAccessorsInitialized(CaseThreeMessage.class, CaseThreeBuilder.class);
    }

    @Override
    public CaseThreeMessage getDefaultInstanceForType() {
        return CaseThreeMessage.DEFAULT_INSTANCE;
    }

    @Override
    public CaseThreeMessage build() {
        CaseThreeMessage result = buildPartial();
        // build is buildPartial plus a check: a result that reports itself uninitialized is thrown
        // as an exception instead of returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CaseThreeMessage buildPartial() {
        CaseThreeMessage result = new CaseThreeMessage(this);
        // onBuilt marks the builder clean once the message exists, so a later onChanged will again
        // notify a parent builder, if there is one.
        onBuilt();
        return result;
    }

    public CaseThreeBuilder mergeFrom(CaseThreeMessage other) {
        // The shared default instance is skipped, so merging it changes nothing and signals no
        // change.
        if (other != CaseThreeMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public CaseThreeBuilder mergeFrom(Message other) {
        if (other instanceof CaseThreeMessage) {
            return mergeFrom((CaseThreeMessage) other);
        }
        return super.mergeFrom(other);
    }
}
