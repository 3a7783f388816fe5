/*
 * Builds FileMessage values from a builder whose state is only unknown fields. Messages come out
 * of buildPartial, which wraps the current state and signals onBuilt. build adds an isInitialized
 * check that throws on failure.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of FileMessage: every field it reads goes to the unknown fields. */
public final class FileMessageBuilder extends OpaqueBuilder<FileMessageBuilder> {
    public FileMessageBuilder() {
    }

    public FileMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return FileMessage.TABLE.ensureFieldAccessorsInitialized(FileMessage.class, FileMessageBuilder.class);
    }

    @Override
    public FileMessage getDefaultInstanceForType() {
        return FileMessage.DEFAULT_INSTANCE;
    }

    @Override
    public FileMessage build() {
        FileMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public FileMessage buildPartial() {
        FileMessage result = new FileMessage(this);
        onBuilt();
        return result;
    }

    public FileMessageBuilder mergeFrom(FileMessage other) {
        // Skips the shared default instance by identity, so neither unknown fields nor onChanged
        // are touched for it. For any other FileMessage, its unknown fields are merged in, and
        // values for numbers already present are appended.
        if (other != FileMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public FileMessageBuilder mergeFrom(Message other) {
        if (other instanceof FileMessage) {
            return mergeFrom((FileMessage) other);
        }
        return super.mergeFrom(other);
    }
}
