/*
 * Builds CaseElevenMessage values from unknown fields only. mergeFrom adds another
 * CaseElevenMessage's unknown fields and calls onChanged. buildPartial passes this builder to the
 * message constructor and then calls onBuilt, and build throws when the result fails
 * isInitialized.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of CaseElevenMessage: every field it reads goes to the unknown fields. */
public final class CaseElevenBuilder extends OpaqueBuilder<CaseElevenBuilder> {
    public CaseElevenBuilder() {
    }

    public CaseElevenBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CaseElevenMessage.TABLE.ensureFieldAccessorsInitialized(CaseElevenMessage.class, CaseElevenBuilder.class);
    }

    @Override
    public CaseElevenMessage getDefaultInstanceForType() {
        return CaseElevenMessage.DEFAULT_INSTANCE;
    }

    @Override
    public CaseElevenMessage build() {
        CaseElevenMessage result = buildPartial();
        // A failure throws here; callers that want the unchecked result use buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CaseElevenMessage buildPartial() {
        CaseElevenMessage result = new CaseElevenMessage(this);
        onBuilt();
        return result;
    }

    public CaseElevenBuilder mergeFrom(CaseElevenMessage other) {
        // The identity comparison skips the shared default without onChanged; a null argument
        // throws NullPointerException at getUnknownFields.
        if (other != CaseElevenMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public CaseElevenBuilder mergeFrom(Message other) {
        // Any other message type goes to the inherited merge.
        if (other instanceof CaseElevenMessage) {
            return mergeFrom((CaseElevenMessage) other);
        }
        return super.mergeFrom(other);
    }
}
