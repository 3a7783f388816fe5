/*
 * Produces CaseThirteenMessage instances. Another message's unknown fields are merged in,
 * buildPartial passes the builder to the message constructor and then calls onBuilt, and build
 * returns the result only when it reports itself initialized. The accessor table is
 * CaseThirteenMessage.TABLE, shared with the message.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of CaseThirteenMessage: every field it reads goes to the unknown fields. */
public final class CaseThirteenBuilder extends OpaqueBuilder<CaseThirteenBuilder> {
    public CaseThirteenBuilder() {
    }

    public CaseThirteenBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CaseThirteenMessage.TABLE.ensureFieldAccessorsInitialized(CaseThirteenMessage.class, CaseThirteenBuilder.class);
    }

    @Override
    public CaseThirteenMessage getDefaultInstanceForType() {
        return CaseThirteenMessage.DEFAULT_INSTANCE;
    }

    @Override
    public CaseThirteenMessage build() {
        // Validation runs on the built message, so the exception from
        // newUninitializedMessageException refers to that message.
        CaseThirteenMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CaseThirteenMessage buildPartial() {
        CaseThirteenMessage result = new CaseThirteenMessage(this);
        onBuilt();
        return result;
    }

    public CaseThirteenBuilder mergeFrom(CaseThirteenMessage other) {
        // Example: merging CaseThirteenMessage.DEFAULT_INSTANCE returns this builder untouched
        // without onChanged; merging any other instance calls onChanged.
        if (other != CaseThirteenMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public CaseThirteenBuilder mergeFrom(Message other) {
        // Other message types go to the base builder's mergeFrom, which this class leaves
        // unchanged.
        if (other instanceof CaseThirteenMessage) {
            return mergeFrom((CaseThirteenMessage) other);
        }
        return super.mergeFrom(other);
    }
}
