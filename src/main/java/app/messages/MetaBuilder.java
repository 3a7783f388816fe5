/*
 * Builds Meta values whose only content is unknown fields, with build rejecting an uninitialized
 * result that buildPartial would still return.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Meta: every field it reads goes to the unknown fields. */
public final class MetaBuilder extends OpaqueBuilder<MetaBuilder> {
    public MetaBuilder() {
    }

    public MetaBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Meta.TABLE.ensureFieldAccessorsInitialized(Meta.class, MetaBuilder.class);
    }

    @Override
    public Meta getDefaultInstanceForType() {
        return Meta.DEFAULT_INSTANCE;
    }

    @Override
    public Meta build() {
        // buildPartial creates the message; this adds only the check that throws
        // newUninitializedMessageException.
        Meta result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Meta buildPartial() {
        Meta result = new Meta(this);
        onBuilt();
        return result;
    }

    public MetaBuilder mergeFrom(Meta other) {
        // Skipped for the empty default instance, so the merge neither copies fields nor calls
        // onChanged.
        if (other != Meta.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public MetaBuilder mergeFrom(Message other) {
        // A Meta takes the typed merge above, and any other message type goes to the inherited
        // merge.
        if (other instanceof Meta) {
            return mergeFrom((Meta) other);
        }
        return super.mergeFrom(other);
    }
}
