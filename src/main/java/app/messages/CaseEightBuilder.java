/*
 * Builds CaseEightMessage values made only of unknown fields; its class name is not the message
 * name plus Builder. Merges add another CaseEightMessage's unknown fields and call onChanged.
 * buildPartial constructs the message from this builder and calls onBuilt, and build throws if the
 * result fails isInitialized.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of CaseEightMessage: every field it reads goes to the unknown fields. */
public final class CaseEightBuilder extends OpaqueBuilder<CaseEightBuilder> {
    public CaseEightBuilder() {
    }

    public CaseEightBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CaseEightMessage.TABLE.ensureFieldAccessorsInitialized(CaseEightMessage.class, CaseEightBuilder.class);
    }

    @Override
    public CaseEightMessage getDefaultInstanceForType() {
        return CaseEightMessage.DEFAULT_INSTANCE;
    }

    @Override
    public CaseEightMessage build() {
        CaseEightMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CaseEightMessage buildPartial() {
        CaseEightMessage result = new CaseEightMessage(this);
        onBuilt();
        return result;
    }

    public CaseEightBuilder mergeFrom(CaseEightMessage other) {
        // The identity check against the shared default avoids a needless onChanged; a null
        // message throws NullPointerException at getUnknownFields.
        if (other != CaseEightMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public CaseEightBuilder mergeFrom(Message other) {
        // Other message types go to the inherited merge.
        if (other instanceof CaseEightMessage) {
            return mergeFrom((CaseEightMessage) other);
        }
        return super.mergeFrom(other);
    }
}
