/*
 * Builds CaseSevenMessage instances whose content lives entirely in unknown fields. Merging copies
 * another message's unknown fields, buildPartial passes the builder to the message's public
 * constructor, and build checks the result's initialization before returning it. Reflection comes
 * from CaseSevenMessage.TABLE, which the message uses too.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of CaseSevenMessage: every field it reads goes to the unknown fields. */
public final class CaseSevenBuilder extends OpaqueBuilder<CaseSevenBuilder> {
    public CaseSevenBuilder() {
    }

    public CaseSevenBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CaseSevenMessage.TABLE.ensureFieldAccessorsInitialized(CaseSevenMessage.class, CaseSevenBuilder.class);
    }

    @Override
    public CaseSevenMessage getDefaultInstanceForType() {
        return CaseSevenMessage.DEFAULT_INSTANCE;
    }

    @Override
    public CaseSevenMessage build() {
        // Building comes first and the check second, so an uninitialized result is reported
        // instead of being returned.
        CaseSevenMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CaseSevenMessage buildPartial() {
        CaseSevenMessage result = new CaseSevenMessage(this);
        onBuilt();
        return result;
    }

    public CaseSevenBuilder mergeFrom(CaseSevenMessage other) {
        // Merging DEFAULT_INSTANCE is a no-op without onChanged; any other instance, even an empty
        // one, triggers onChanged.
        if (other != CaseSevenMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public CaseSevenBuilder mergeFrom(Message other) {
        // The instanceof test picks the typed overload for CaseSevenMessage at run time; other
        // types go to the base builder.
        if (other instanceof CaseSevenMessage) {
            return mergeFrom((CaseSevenMessage) other);
        }
        return super.mergeFrom(other);
    }
}
