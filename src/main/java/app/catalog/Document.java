/*
 * A Document message has no declared fields, so whatever is read into it is kept as unknown fields
 * and carried forward by DocumentBuilder2. The message and its builder share the accessor table
 * ProtoDescriptors.documentTable, which is bound to both classes on first use.
 */
package app.catalog;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Document that DocumentParser reads; no code reads its fields, so they stay in its unknown fields. */
public final class Document extends OpaqueMessage {
    /**
     * Shared empty instance; builders compare against it by identity so that merging it can be
     * skipped.
     */
    public static final Document DEFAULT_INSTANCE = new Document();
    /**
     * Unlike the other message types here, parsing goes through a separate DocumentParser class.
     */
    public static final Parser<Document> PARSER = new DocumentParser();

    /**
     * Private, so DEFAULT_INSTANCE is the only Document made without a builder.
     */
    private Document() {
    }

    /**
     * Used by DocumentBuilder2.buildPartial, which passes itself in.
     */
    Document(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.documentTable.ensureFieldAccessorsInitialized(Document.class, DocumentBuilder2.class);
    }

    @Override
    protected DocumentBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new DocumentBuilder2(parent);
    }

    @Override
    public DocumentBuilder2 newBuilderForType() {
        return new DocumentBuilder2();
    }

    @Override
    public DocumentBuilder2 toBuilder() {
        DocumentBuilder2 builder = new DocumentBuilder2();
        // Overload resolution picks mergeFrom(Document), which copies the unknown fields; for
        // DEFAULT_INSTANCE it copies nothing and the builder stays empty.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Document getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Document> getParserForType() {
        return PARSER;
    }
}
