/*
 * Builds SurveyMessage by holding only unknown fields. The typed merge copies another message's
 * unknown-field set, and buildPartial passes this builder to the message constructor. The accessor
 * table and default instance come from SurveyMessage's statics.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of SurveyMessage: every field it reads goes to the unknown fields. */
public final class SurveyMessageBuilder extends OpaqueBuilder<SurveyMessageBuilder> {
    public SurveyMessageBuilder() {
    }

    public SurveyMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SurveyMessage.TABLE.ensureFieldAccessorsInitialized(SurveyMessage.class, SurveyMessageBuilder.class);
    }

    @Override
    public SurveyMessage getDefaultInstanceForType() {
        return SurveyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public SurveyMessage build() {
        SurveyMessage result = buildPartial();
        // Fails with the library's uninitialized-message exception when the built message reports
        // itself incomplete.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SurveyMessage buildPartial() {
        SurveyMessage result = new SurveyMessage(this);
        onBuilt();
        return result;
    }

    public SurveyMessageBuilder mergeFrom(SurveyMessage other) {
        // Only the shared default instance is skipped, by identity; any other instance merges and
        // marks the builder changed.
        if (other != SurveyMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public SurveyMessageBuilder mergeFrom(Message other) {
        if (other instanceof SurveyMessage) {
            return mergeFrom((SurveyMessage) other);
        }
        // Other message types fall through to the library's reflective merge.
        return super.mergeFrom(other);
    }
}
