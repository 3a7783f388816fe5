/*
 * Builds CaseSixteenMessage objects. mergeFrom copies unknown fields from another message,
 * buildPartial creates a message from the builder and calls onBuilt, and build layers an
 * initialization check over buildPartial. The reflection table is CaseSixteenMessage.TABLE, which
 * message and builder bind to with the same classes.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of CaseSixteenMessage: every field it reads goes to the unknown fields. */
public final class CaseSixteenBuilder extends OpaqueBuilder<CaseSixteenBuilder> {
    public CaseSixteenBuilder() {
    }

    public CaseSixteenBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CaseSixteenMessage.TABLE.ensureFieldAccessorsInitialized(CaseSixteenMessage.class, CaseSixteenBuilder.class);
    }

    @Override
    public CaseSixteenMessage getDefaultInstanceForType() {
        return CaseSixteenMessage.DEFAULT_INSTANCE;
    }

    @Override
    public CaseSixteenMessage build() {
        // The check needs a finished result, so buildPartial runs first and an uninitialized
        // result is thrown rather than returned.
        CaseSixteenMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CaseSixteenMessage buildPartial() {
        CaseSixteenMessage result = new CaseSixteenMessage(this);
        onBuilt();
        return result;
    }

    public CaseSixteenBuilder mergeFrom(CaseSixteenMessage other) {
        // Merging the shared default is skipped by reference, leaving the builder unchanged and
        // onChanged uncalled.
        if (other != CaseSixteenMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public CaseSixteenBuilder mergeFrom(Message other) {
        // The run-time type check lets a CaseSixteenMessage passed as Message use the
        // unknown-field merge; other types use the base builder.
        if (other instanceof CaseSixteenMessage) {
            return mergeFrom((CaseSixteenMessage) other);
        }
        return super.mergeFrom(other);
    }
}
