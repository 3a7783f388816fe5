/*
 * Makes CaseSixMessage instances from unknown fields alone. Merging copies another message's
 * unknown fields, buildPartial hands the builder to the message constructor, and build refuses a
 * result that reports itself uninitialized. Builder and message both bind to CaseSixMessage.TABLE.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of CaseSixMessage: every field it reads goes to the unknown fields. */
public final class CaseSixBuilder extends OpaqueBuilder<CaseSixBuilder> {
    public CaseSixBuilder() {
    }

    public CaseSixBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CaseSixMessage.TABLE.ensureFieldAccessorsInitialized(CaseSixMessage.class, CaseSixBuilder.class);
    }

    @Override
    public CaseSixMessage getDefaultInstanceForType() {
        return CaseSixMessage.DEFAULT_INSTANCE;
    }

    @Override
    public CaseSixMessage build() {
        // Builds before checking, so the failing message itself feeds
        // newUninitializedMessageException.
        CaseSixMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CaseSixMessage buildPartial() {
        CaseSixMessage result = new CaseSixMessage(this);
        onBuilt();
        return result;
    }

    public CaseSixBuilder mergeFrom(CaseSixMessage other) {
        // Identity check: DEFAULT_INSTANCE is skipped and onChanged is not called, while other
        // instances always call it.
        if (other != CaseSixMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public CaseSixBuilder mergeFrom(Message other) {
        // Only CaseSixMessage reaches the typed merge; any other Message goes to the base
        // builder's mergeFrom.
        if (other instanceof CaseSixMessage) {
            return mergeFrom((CaseSixMessage) other);
        }
        return super.mergeFrom(other);
    }
}
