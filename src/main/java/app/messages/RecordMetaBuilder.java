/*
 * Builds RecordMeta values that carry only unknown fields. A merged RecordMeta contributes those
 * fields alone, and other message types go to OpaqueBuilder.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of RecordMeta: every field it reads goes to the unknown fields. */
public final class RecordMetaBuilder extends OpaqueBuilder<RecordMetaBuilder> {
    public RecordMetaBuilder() {
    }

    public RecordMetaBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordMeta.TABLE.ensureFieldAccessorsInitialized(RecordMeta.class, RecordMetaBuilder.class);
    }

    @Override
    public RecordMeta getDefaultInstanceForType() {
        return RecordMeta.DEFAULT_INSTANCE;
    }

    @Override
    public RecordMeta build() {
        RecordMeta result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public RecordMeta buildPartial() {
        RecordMeta result = new RecordMeta(this);
        // Marks the builder as built, so the next change reports to a parent builder again.
        onBuilt();
        return result;
    }

    public RecordMetaBuilder mergeFrom(RecordMeta other) {
        // Skipping the default instance, which has no unknown fields, avoids a needless onChanged.
        if (other != RecordMeta.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public RecordMetaBuilder mergeFrom(Message other) {
        if (other instanceof RecordMeta) {
            return mergeFrom((RecordMeta) other);
        }
        return super.mergeFrom(other);
    }

    /**
     * Another name for mergeFrom(RecordMeta), returning this builder for chaining.
     */
    public RecordMetaBuilder mergeFromMeta(RecordMeta other) {
        return mergeFrom(other);
    }
}
