/*
 * Builds CallMessage values holding only unknown fields. Typed merges copy another CallMessage's
 * unknown fields and call onChanged. buildPartial builds the message from this builder and calls
 * onBuilt, and build adds an isInitialized check that throws on failure.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of CallMessage: every field it reads goes to the unknown fields. */
public final class CallMessageBuilder extends OpaqueBuilder<CallMessageBuilder> {
    public CallMessageBuilder() {
    }

    public CallMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CallMessage.TABLE.ensureFieldAccessorsInitialized(CallMessage.class, CallMessageBuilder.class);
    }

    @Override
    public CallMessage getDefaultInstanceForType() {
        return CallMessage.DEFAULT_INSTANCE;
    }

    @Override
    public CallMessage build() {
        CallMessage result = buildPartial();
        // This check is the only thing that separates build from buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CallMessage buildPartial() {
        CallMessage result = new CallMessage(this);
        onBuilt();
        return result;
    }

    public CallMessageBuilder mergeFrom(CallMessage other) {
        // Skips the shared default by identity, so no onChanged fires; null throws
        // NullPointerException at getUnknownFields.
        if (other != CallMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public CallMessageBuilder mergeFrom(Message other) {
        // A CallMessage takes the typed path; any other message uses the inherited merge.
        if (other instanceof CallMessage) {
            return mergeFrom((CallMessage) other);
        }
        return super.mergeFrom(other);
    }
}
