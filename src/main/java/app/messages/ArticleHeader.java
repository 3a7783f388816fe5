/*
 * Declares the message type carried as field 7 of Article; it declares no fields. Its default
 * instance, a parser that fills an ArticleHeaderBuilder, and a field-accessor table built once
 * from RecordProto are static singletons. ArticleHeaderBuilder reads TABLE and DEFAULT_INSTANCE
 * from this class.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message ArticleHeader, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class ArticleHeader extends OpaqueMessage {
    public static final ArticleHeader DEFAULT_INSTANCE = new ArticleHeader();
    @SuppressWarnings("unchecked")
    public static final Parser<ArticleHeader> PARSER = OpaqueMessage.parser(ArticleHeaderBuilder::new);
    /**
     * Package-private so ArticleHeaderBuilder uses the same table; both initialize it with the
     * same class pair.
     */
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("ArticleHeader"));

    private ArticleHeader() {
    }

    public ArticleHeader(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(ArticleHeader.class, ArticleHeaderBuilder.class);
    }

    @Override
    protected ArticleHeaderBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ArticleHeaderBuilder(parent);
    }

    @Override
    public ArticleHeaderBuilder newBuilderForType() {
        return new ArticleHeaderBuilder();
    }

    @Override
    public ArticleHeaderBuilder toBuilder() {
        // Merging into a fresh builder copies the unknown fields; the default instance merges
        // nothing.
        return new ArticleHeaderBuilder().mergeFrom(this);
    }

    @Override
    public ArticleHeader getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ArticleHeader> getParserForType() {
        return PARSER;
    }
}
