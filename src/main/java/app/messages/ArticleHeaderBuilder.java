/*
 * Builds ArticleHeader values. Content arrives through the typed or generic mergeFrom, and
 * buildPartial passes this builder to the ArticleHeader constructor before calling onBuilt. build
 * adds an initialization check that throws for an uninitialized result. The accessor table and
 * default instance are read from ArticleHeader.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of ArticleHeader: every field it reads goes to the unknown fields. */
public final class ArticleHeaderBuilder extends OpaqueBuilder<ArticleHeaderBuilder> {
    public ArticleHeaderBuilder() {
    }

    public ArticleHeaderBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ArticleHeader.TABLE.ensureFieldAccessorsInitialized(ArticleHeader.class, ArticleHeaderBuilder.class);
    }

    @Override
    public ArticleHeader getDefaultInstanceForType() {
        return ArticleHeader.DEFAULT_INSTANCE;
    }

    @Override
    public ArticleHeader build() {
        ArticleHeader result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ArticleHeader buildPartial() {
        ArticleHeader result = new ArticleHeader(this);
        onBuilt();
        return result;
    }

    public ArticleHeaderBuilder mergeFrom(ArticleHeader other) {
        // The default instance is skipped by identity, so merging it changes nothing and fires no
        // onChanged.
        if (other != ArticleHeader.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public ArticleHeaderBuilder mergeFrom(Message other) {
        // Another ArticleHeader takes the typed path; any other message goes to the superclass's
        // generic reflective merge.
        if (other instanceof ArticleHeader) {
            return mergeFrom((ArticleHeader) other);
        }
        return super.mergeFrom(other);
    }

    /**
     * Same as the typed mergeFrom, under a second name.
     */
    public ArticleHeaderBuilder mergeFields(ArticleHeader other) {
        return mergeFrom(other);
    }
}
