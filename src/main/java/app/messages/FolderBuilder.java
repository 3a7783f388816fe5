/*
 * Builds Folder values from a builder holding only unknown fields. build is buildPartial plus an
 * isInitialized check. Merging from another message picks the typed path for Folder instances.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Folder: every field it reads goes to the unknown fields. */
public final class FolderBuilder extends OpaqueBuilder<FolderBuilder> {
    public FolderBuilder() {
    }

    public FolderBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Folder.TABLE.ensureFieldAccessorsInitialized(Folder.class, FolderBuilder.class);
    }

    @Override
    public Folder getDefaultInstanceForType() {
        return Folder.DEFAULT_INSTANCE;
    }

    @Override
    public Folder build() {
        Folder result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Folder buildPartial() {
        Folder result = new Folder(this);
        onBuilt();
        return result;
    }

    public FolderBuilder mergeFrom(Folder other) {
        // A merge from DEFAULT_INSTANCE returns at once. Otherwise unknown fields are merged, and
        // onChanged tells any parent builder of the change.
        if (other != Folder.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public FolderBuilder mergeFrom(Message other) {
        // A Folder passed as a plain Message still reaches the typed merge and its
        // default-instance skip.
        if (other instanceof Folder) {
            return mergeFrom((Folder) other);
        }
        return super.mergeFrom(other);
    }
}
