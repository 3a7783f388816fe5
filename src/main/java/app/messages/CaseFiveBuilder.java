/*
 * Assembles CaseFiveMessage instances from unknown fields alone. mergeFrom copies another
 * message's unknown fields into this builder, buildPartial wraps the current state in a new
 * message, and build adds an initialization check on top. Builder and message bind to the same
 * TABLE with the same pair of classes.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of CaseFiveMessage: every field it reads goes to the unknown fields. */
public final class CaseFiveBuilder extends OpaqueBuilder<CaseFiveBuilder> {
    public CaseFiveBuilder() {
    }

    public CaseFiveBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CaseFiveMessage.TABLE.ensureFieldAccessorsInitialized(CaseFiveMessage.class, CaseFiveBuilder.class);
    }

    @Override
    public CaseFiveMessage getDefaultInstanceForType() {
        return CaseFiveMessage.DEFAULT_INSTANCE;
    }

    @Override
    public CaseFiveMessage build() {
        // Builds first and checks afterwards, so the exception from
        // newUninitializedMessageException can describe the actual result.
        CaseFiveMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CaseFiveMessage buildPartial() {
        CaseFiveMessage result = new CaseFiveMessage(this);
        onBuilt();
        return result;
    }

    public CaseFiveBuilder mergeFrom(CaseFiveMessage other) {
        // Identity test against the shared default: merging DEFAULT_INSTANCE leaves the builder
        // untouched and skips onChanged, while any other instance fires onChanged even if its
        // unknown fields are empty.
        if (other != CaseFiveMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public CaseFiveBuilder mergeFrom(Message other) {
        // Sends a CaseFiveMessage to the typed overload; every other Message type falls through to
        // the base builder's merge.
        if (other instanceof CaseFiveMessage) {
            return mergeFrom((CaseFiveMessage) other);
        }
        return super.mergeFrom(other);
    }
}
