/*
 * Builds CallContext messages. build and buildPartial pass this builder to the CallContext builder
 * constructor, and the accessor table and default instance are the ones CallContext uses.
 */
package app.message;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link CallContext}. */
public final class CallContextBuilder extends OpaqueBuilder<CallContextBuilder> {
    public CallContextBuilder() {
    }

    public CallContextBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.callContextFieldAccessorTable.ensureFieldAccessorsInitialized(CallContext.class, CallContextBuilder.class);
    }

    @Override
    public CallContext getDefaultInstanceForType() {
        return CallContext.DEFAULT_INSTANCE;
    }

    @Override
    public CallContext build() {
        CallContext result = buildPartial();
        // This check is the only difference from buildPartial: it throws the library's
        // uninitialized-message exception when isInitialized is false.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CallContext buildPartial() {
        CallContext result = new CallContext(this);
        // Tells the protobuf base builder that a message has been built from it.
        onBuilt();
        return result;
    }
}
