/*
 * Builds MediaRecord values by carrying over unknown fields only, since the message declares none.
 * build adds an initialization check on top of buildPartial, and the two mergeFrom overloads route
 * a MediaRecord to the typed merge and anything else to the inherited one.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of MediaRecord: every field it reads goes to the unknown fields. */
public final class MediaRecordBuilder extends OpaqueBuilder<MediaRecordBuilder> {
    public MediaRecordBuilder() {
    }

    public MediaRecordBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MediaRecord.TABLE.ensureFieldAccessorsInitialized(MediaRecord.class, MediaRecordBuilder.class);
    }

    @Override
    public MediaRecord getDefaultInstanceForType() {
        return MediaRecord.DEFAULT_INSTANCE;
    }

    @Override
    public MediaRecord build() {
        // buildPartial does the construction, and this adds only the check, which throws
        // newUninitializedMessageException when it fails.
        MediaRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MediaRecord buildPartial() {
        MediaRecord result = new MediaRecord(this);
        // Tells the base builder that a message was produced, as the protobuf builder contract
        // expects after each build.
        onBuilt();
        return result;
    }

    public MediaRecordBuilder mergeFrom(MediaRecord other) {
        // The default instance holds no unknown fields, so merging it is skipped, which also
        // avoids a needless onChanged.
        if (other != MediaRecord.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public MediaRecordBuilder mergeFrom(Message other) {
        // A MediaRecord goes through the typed merge above, and any other message type falls back
        // to the inherited merge.
        if (other instanceof MediaRecord) {
            return mergeFrom((MediaRecord) other);
        }
        return super.mergeFrom(other);
    }
}
