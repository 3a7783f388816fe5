/*
 * Produces CaseFourteenMessage instances. Another message's unknown fields are merged in,
 * buildPartial passes the builder to the message constructor and then calls onBuilt, and build
 * checks initialization before returning. The accessor table comes from CaseFourteenMessage.TABLE,
 * so message and builder resolve through the same object.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of CaseFourteenMessage: every field it reads goes to the unknown fields. */
public final class CaseFourteenBuilder extends OpaqueBuilder<CaseFourteenBuilder> {
    public CaseFourteenBuilder() {
    }

    public CaseFourteenBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CaseFourteenMessage.TABLE.ensureFieldAccessorsInitialized(CaseFourteenMessage.class, CaseFourteenBuilder.class);
    }

    @Override
    public CaseFourteenMessage getDefaultInstanceForType() {
        return CaseFourteenMessage.DEFAULT_INSTANCE;
    }

    @Override
    public CaseFourteenMessage build() {
        // A result that reports itself uninitialized is not returned; the exception is built from
        // that result.
        CaseFourteenMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CaseFourteenMessage buildPartial() {
        CaseFourteenMessage result = new CaseFourteenMessage(this);
        onBuilt();
        return result;
    }

    public CaseFourteenBuilder mergeFrom(CaseFourteenMessage other) {
        // Example: merging CaseFourteenMessage.DEFAULT_INSTANCE leaves the builder unchanged with
        // no onChanged, while merging a parsed instance always calls onChanged.
        if (other != CaseFourteenMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public CaseFourteenBuilder mergeFrom(Message other) {
        // Dispatch at run time matters because callers holding a plain Message reference would
        // otherwise skip the typed overload.
        if (other instanceof CaseFourteenMessage) {
            return mergeFrom((CaseFourteenMessage) other);
        }
        return super.mergeFrom(other);
    }
}
