/*
 * Builds Theme messages whose whole content is their unknown fields, copied from another Theme or
 * read from a stream. build adds an initialization check on top of buildPartial. mergeFrom on a
 * Message sends Theme arguments to the unknown-field copy and all others to the inherited merge.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;

/** Builder of Theme: every field it reads goes to the unknown fields. */
public final class ThemeBuilder extends OpaqueBuilder<ThemeBuilder> {
    public ThemeBuilder() {
    }

    public ThemeBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Theme.TABLE.ensureFieldAccessorsInitialized(Theme.class, ThemeBuilder.class);
    }

    @Override
    public Theme getDefaultInstanceForType() {
        return Theme.DEFAULT_INSTANCE;
    }

    @Override
    public Theme build() {
        Theme result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Theme buildPartial() {
        Theme result = new Theme(this);
        // Marks the builder clean so the next change notifies a parent builder.
        onBuilt();
        return result;
    }

    public ThemeBuilder mergeFrom(Theme other) {
        // Skips the empty default instance; otherwise it adds the other message's unknown fields
        // and tells any parent of the change.
        if (other != Theme.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public ThemeBuilder mergeFrom(Message other) {
        if (other instanceof Theme) {
            return mergeFrom((Theme) other);
        }
        return super.mergeFrom(other);
    }

    /**
     * Named entry to the inherited stream merge, returning this same builder as a ThemeBuilder.
     */
    public ThemeBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFrom(input, registry);
    }
}
