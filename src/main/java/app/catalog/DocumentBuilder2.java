/*
 * Builds Document messages by carrying unknown fields only. Merging from a Document copies its
 * unknown fields, other messages go to the superclass merge, and building wraps the builder's
 * state in a new Document.
 */
package app.catalog;

import app.proto.OpaqueBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;

/** Builder of Document. */
public final class DocumentBuilder2 extends OpaqueBuilder<DocumentBuilder2> {
    public DocumentBuilder2() {
    }

    public DocumentBuilder2(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.documentTable.ensureFieldAccessorsInitialized(Document.class, DocumentBuilder2.class);
    }

    @Override
    public Document getDefaultInstanceForType() {
        return Document.DEFAULT_INSTANCE;
    }

    @Override
    public Document build() {
        // No initialization check is made; the result is the same as buildPartial's.
        return buildPartial();
    }

    @Override
    public Document buildPartial() {
        // onBuilt runs after the Document has been made from this builder's state.
        Document result = new Document(this);
        onBuilt();
        return result;
    }

    @Override
    public DocumentBuilder2 mergeFrom(Message other) {
        // A Document goes to the typed overload below; any other Message falls through to
        // OpaqueBuilder's merge.
        if (other instanceof Document) {
            return mergeFrom((Document) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public DocumentBuilder2 mergeFrom(Document other) {
        // Merging the default instance is skipped by identity, so it adds no fields and does not
        // call onChanged.
        if (other != Document.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Hands the stream and registry to the inherited mergeFrom(CodedInputStream,
        // ExtensionRegistryLite); any IOException it throws reaches the caller unchanged.
        mergeFrom(input, extensionRegistry);
    }
}
