/*
 * Builds CaseEighteenMessage values whose whole content is unknown fields. Typed merges copy
 * another CaseEighteenMessage's unknown fields and call onChanged. buildPartial constructs the
 * message from this builder and then calls onBuilt, and build throws for any result that fails
 * isInitialized.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of CaseEighteenMessage: every field it reads goes to the unknown fields. */
public final class CaseEighteenBuilder extends OpaqueBuilder<CaseEighteenBuilder> {
    public CaseEighteenBuilder() {
    }

    public CaseEighteenBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CaseEighteenMessage.TABLE.ensureFieldAccessorsInitialized(CaseEighteenMessage.class, CaseEighteenBuilder.class);
    }

    @Override
    public CaseEighteenMessage getDefaultInstanceForType() {
        return CaseEighteenMessage.DEFAULT_INSTANCE;
    }

    @Override
    public CaseEighteenMessage build() {
        CaseEighteenMessage result = buildPartial();
        // This check is the only difference between build and buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CaseEighteenMessage buildPartial() {
        CaseEighteenMessage result = new CaseEighteenMessage(this);
        onBuilt();
        return result;
    }

    public CaseEighteenBuilder mergeFrom(CaseEighteenMessage other) {
        // The shared default is skipped by identity and triggers no onChanged; passing null throws
        // NullPointerException at getUnknownFields.
        if (other != CaseEighteenMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public CaseEighteenBuilder mergeFrom(Message other) {
        // Messages of other types use the inherited merge.
        if (other instanceof CaseEighteenMessage) {
            return mergeFrom((CaseEighteenMessage) other);
        }
        return super.mergeFrom(other);
    }
}
