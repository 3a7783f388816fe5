/*
 * Builds CodeMessage values whose whole content is unknown fields. The typed mergeFrom copies
 * these from another CodeMessage. The generic mergeFrom routes CodeMessage arguments there and
 * leaves other messages to the superclass. build adds an initialization check on top of
 * buildPartial, which constructs the message and marks the builder built.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of CodeMessage: every field it reads goes to the unknown fields. */
public final class CodeMessageBuilder extends OpaqueBuilder<CodeMessageBuilder> {
    public CodeMessageBuilder() {
    }

    public CodeMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CodeMessage.TABLE.ensureFieldAccessorsInitialized(CodeMessage.class, CodeMessageBuilder.class);
    }

    @Override
    public CodeMessage getDefaultInstanceForType() {
        return CodeMessage.DEFAULT_INSTANCE;
    }

    @Override
    public CodeMessage build() {
        CodeMessage result = buildPartial();
        // An uninitialized result is turned into the library's exception instead of being
        // returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CodeMessage buildPartial() {
        CodeMessage result = new CodeMessage(this);
        // Marks the builder clean once the message exists, so a later change notifies a parent
        // again through onChanged.
        onBuilt();
        return result;
    }

    public CodeMessageBuilder mergeFrom(CodeMessage other) {
        // The shared default holds no unknown fields, so merging it is skipped without a change
        // signal.
        if (other != CodeMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public CodeMessageBuilder mergeFrom(Message other) {
        if (other instanceof CodeMessage) {
            return mergeFrom((CodeMessage) other);
        }
        return super.mergeFrom(other);
    }
}
