/*
 * Assembles CaseSeventeenMessage instances. mergeFrom copies in the unknown fields of another
 * message, buildPartial makes a message from the builder and then calls onBuilt, and build adds an
 * initialization check. The accessor table is CaseSeventeenMessage.TABLE, bound to the same two
 * classes the message passes.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of CaseSeventeenMessage: every field it reads goes to the unknown fields. */
public final class CaseSeventeenBuilder extends OpaqueBuilder<CaseSeventeenBuilder> {
    public CaseSeventeenBuilder() {
    }

    public CaseSeventeenBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CaseSeventeenMessage.TABLE.ensureFieldAccessorsInitialized(CaseSeventeenMessage.class, CaseSeventeenBuilder.class);
    }

    @Override
    public CaseSeventeenMessage getDefaultInstanceForType() {
        return CaseSeventeenMessage.DEFAULT_INSTANCE;
    }

    @Override
    public CaseSeventeenMessage build() {
        // The exception is built from the finished result, so it describes the message that failed
        // the check.
        CaseSeventeenMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CaseSeventeenMessage buildPartial() {
        CaseSeventeenMessage result = new CaseSeventeenMessage(this);
        onBuilt();
        return result;
    }

    public CaseSeventeenBuilder mergeFrom(CaseSeventeenMessage other) {
        // The shared default is skipped by reference, so merging it neither changes the builder
        // nor calls onChanged.
        if (other != CaseSeventeenMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public CaseSeventeenBuilder mergeFrom(Message other) {
        // A CaseSeventeenMessage held as a plain Message still reaches the unknown-field merge
        // through this check; other types use the base builder.
        if (other instanceof CaseSeventeenMessage) {
            return mergeFrom((CaseSeventeenMessage) other);
        }
        return super.mergeFrom(other);
    }
}
