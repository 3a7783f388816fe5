/*
 * Builds CaseFourMessage objects whose whole content is their unknown fields. Merging copies those
 * fields in from another message, buildPartial hands the builder to the message constructor, and
 * build rejects a result that reports itself uninitialized. The reflection table is
 * CaseFourMessage.TABLE, the one the message uses too.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of CaseFourMessage: every field it reads goes to the unknown fields. */
public final class CaseFourBuilder extends OpaqueBuilder<CaseFourBuilder> {
    public CaseFourBuilder() {
    }

    public CaseFourBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CaseFourMessage.TABLE.ensureFieldAccessorsInitialized(CaseFourMessage.class, CaseFourBuilder.class);
    }

    @Override
    public CaseFourMessage getDefaultInstanceForType() {
        return CaseFourMessage.DEFAULT_INSTANCE;
    }

    @Override
    public CaseFourMessage build() {
        // The check runs on the finished message, not on the builder, so the builder keeps its
        // state when the exception is thrown.
        CaseFourMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CaseFourMessage buildPartial() {
        CaseFourMessage result = new CaseFourMessage(this);
        onBuilt();
        return result;
    }

    public CaseFourBuilder mergeFrom(CaseFourMessage other) {
        // DEFAULT_INSTANCE is skipped by reference, so merging it returns this builder without
        // calling onChanged.
        if (other != CaseFourMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public CaseFourBuilder mergeFrom(Message other) {
        // Messages of any other type go to the base builder's mergeFrom, whose handling this class
        // leaves unchanged.
        if (other instanceof CaseFourMessage) {
            return mergeFrom((CaseFourMessage) other);
        }
        return super.mergeFrom(other);
    }
}
