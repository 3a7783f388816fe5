/*
 * Builds Title messages whose whole content is their unknown fields, copied from another Title or
 * read from a stream. build wraps buildPartial with an initialization check. mergeFrom on a
 * Message sends Title arguments to the unknown-field copy and everything else to the inherited
 * merge.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;

/** Builder of Title: every field it reads goes to the unknown fields. */
public final class TitleBuilder extends OpaqueBuilder<TitleBuilder> {
    public TitleBuilder() {
    }

    public TitleBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Title.TABLE.ensureFieldAccessorsInitialized(Title.class, TitleBuilder.class);
    }

    @Override
    public Title getDefaultInstanceForType() {
        return Title.DEFAULT_INSTANCE;
    }

    @Override
    public Title build() {
        Title result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Title buildPartial() {
        Title result = new Title(this);
        // Marks the builder clean, so its next change notifies a parent builder again.
        onBuilt();
        return result;
    }

    public TitleBuilder mergeFrom(Title other) {
        // Skips the empty default instance; otherwise it adds the other message's unknown fields
        // and reports the change to any parent.
        if (other != Title.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public TitleBuilder mergeFrom(Message other) {
        if (other instanceof Title) {
            return mergeFrom((Title) other);
        }
        return super.mergeFrom(other);
    }

    /**
     * Named entry to the inherited stream merge, returning this same builder as a TitleBuilder.
     */
    public TitleBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFrom(input, registry);
    }
}
