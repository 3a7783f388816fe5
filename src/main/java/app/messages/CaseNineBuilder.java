/*
 * Creates CaseNineMessage objects. mergeFrom pulls unknown fields from another message,
 * buildPartial turns the builder's state into a message and calls onBuilt, and build wraps
 * buildPartial with an initialization check. The builder and the message both bind to
 * CaseNineMessage.TABLE.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of CaseNineMessage: every field it reads goes to the unknown fields. */
public final class CaseNineBuilder extends OpaqueBuilder<CaseNineBuilder> {
    public CaseNineBuilder() {
    }

    public CaseNineBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CaseNineMessage.TABLE.ensureFieldAccessorsInitialized(CaseNineMessage.class, CaseNineBuilder.class);
    }

    @Override
    public CaseNineMessage getDefaultInstanceForType() {
        return CaseNineMessage.DEFAULT_INSTANCE;
    }

    @Override
    public CaseNineMessage build() {
        // The partial message is built before any check, so the exception from
        // newUninitializedMessageException refers to a real result.
        CaseNineMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CaseNineMessage buildPartial() {
        CaseNineMessage result = new CaseNineMessage(this);
        onBuilt();
        return result;
    }

    public CaseNineBuilder mergeFrom(CaseNineMessage other) {
        // No merge and no onChanged happen for the shared default, identified by reference rather
        // than by content.
        if (other != CaseNineMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public CaseNineBuilder mergeFrom(Message other) {
        // Only CaseNineMessage takes the unknown-field merge here; other message types use the
        // base builder's merge.
        if (other instanceof CaseNineMessage) {
            return mergeFrom((CaseNineMessage) other);
        }
        return super.mergeFrom(other);
    }
}
