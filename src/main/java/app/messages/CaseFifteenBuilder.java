/*
 * Builds CaseFifteenMessage values, merging only unknown fields. Typed merges copy another
 * CaseFifteenMessage's unknown fields and call onChanged. buildPartial creates the message from
 * this builder before calling onBuilt, and build adds an isInitialized check that throws on
 * failure.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of CaseFifteenMessage: every field it reads goes to the unknown fields. */
public final class CaseFifteenBuilder extends OpaqueBuilder<CaseFifteenBuilder> {
    public CaseFifteenBuilder() {
    }

    public CaseFifteenBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CaseFifteenMessage.TABLE.ensureFieldAccessorsInitialized(CaseFifteenMessage.class, CaseFifteenBuilder.class);
    }

    @Override
    public CaseFifteenMessage getDefaultInstanceForType() {
        return CaseFifteenMessage.DEFAULT_INSTANCE;
    }

    @Override
    public CaseFifteenMessage build() {
        CaseFifteenMessage result = buildPartial();
        // This check is the only thing that separates build from buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CaseFifteenMessage buildPartial() {
        CaseFifteenMessage result = new CaseFifteenMessage(this);
        onBuilt();
        return result;
    }

    public CaseFifteenBuilder mergeFrom(CaseFifteenMessage other) {
        // The shared default is skipped by identity, so no onChanged fires; null throws
        // NullPointerException at getUnknownFields.
        if (other != CaseFifteenMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public CaseFifteenBuilder mergeFrom(Message other) {
        // Messages of other types fall through to the inherited merge.
        if (other instanceof CaseFifteenMessage) {
            return mergeFrom((CaseFifteenMessage) other);
        }
        return super.mergeFrom(other);
    }
}
