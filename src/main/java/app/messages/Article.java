/*
 * Represents an article with a timestamp, four text fields, a count and an optional nested
 * ArticleHeader. It implements serialization, size, equality and hashing directly over those
 * fields. Presence is tracked only for the header, through bit 1 of bitFields; every other field
 * counts as absent at zero or an empty string. writeTo and getSerializedSize must treat fields
 * identically, since the size is cached after the first computation. ArticleBuilder supplies
 * builders, and PARSER also uses it through OpaqueMessage.parser.
 */
package app.messages;

import app.proto.ReflectiveMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/** Message Article: 1 timestampMillis, 2 title, 3 author, 4 summary, 5 url, 6 count, 7 header. */
public final class Article extends ReflectiveMessage implements MessageOrBuilder {
    public static final Article DEFAULT_INSTANCE = new Article();
    public static final Article defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<Article> PARSER = app.proto.OpaqueMessage.parser(ArticleBuilder::new);
    /**
     * Only bit 1 is used; it marks that header was set.
     */
    public int bitFields;
    public long timestampMillis = 0L;
    public String title = "";
    public String author = "";
    public String summary = "";
    public String url = "";
    public int count = 0;
    public ArticleHeader header;
    /**
     * -1 until isInitialized runs, then 1.
     */
    public byte memoizedIsInitialized = -1;

    private Article() {
    }

    public Article(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /** Whether builders create their field builders eagerly. */
    public static boolean access$000() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public long getTimestampMillis() {
        return timestampMillis;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getSummary() {
        return summary;
    }

    public String getUrl() {
        return url;
    }

    public int getCount() {
        return count;
    }

    public boolean hasHeader() {
        return (bitFields & 1) != 0;
    }

    /**
     * Never returns null: an unset header reads as ArticleHeader.DEFAULT_INSTANCE, so use
     * hasHeader to tell absence from an empty header.
     */
    public ArticleHeader getHeader() {
        return header == null ? ArticleHeader.DEFAULT_INSTANCE : header;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedProto.articleFieldAccessorTable.ensureFieldAccessorsInitialized(Article.class, ArticleBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        // With no required fields the check always passes; the field only caches that.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order, each skipped at its zero or empty value.
        // Example: an article with only a title and count 3 writes fields 2 and 6 plus unknown
        // fields.
        if (timestampMillis != 0) {
            output.writeInt64(1, timestampMillis);
        }
        if (!GeneratedMessage.isStringEmpty(title)) {
            GeneratedMessage.writeString(output, 2, title);
        }
        if (!GeneratedMessage.isStringEmpty(author)) {
            GeneratedMessage.writeString(output, 3, author);
        }
        if (!GeneratedMessage.isStringEmpty(summary)) {
            GeneratedMessage.writeString(output, 4, summary);
        }
        if (!GeneratedMessage.isStringEmpty(url)) {
            GeneratedMessage.writeString(output, 5, url);
        }
        if (count != 0) {
            output.writeInt32(6, count);
        }
        if ((bitFields & 1) != 0) {
            // Written whenever bit 1 is set, so an empty header still emits field 7 with a
            // zero-length body.
            output.writeMessage(7, getHeader());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. A field changed after the first call leaves the cached size
        // stale.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (timestampMillis != 0) {
            size += CodedOutputStream.computeInt64Size(1, timestampMillis);
        }
        if (!GeneratedMessage.isStringEmpty(title)) {
            size += GeneratedMessage.computeStringSize(2, title);
        }
        if (!GeneratedMessage.isStringEmpty(author)) {
            size += GeneratedMessage.computeStringSize(3, author);
        }
        if (!GeneratedMessage.isStringEmpty(summary)) {
            size += GeneratedMessage.computeStringSize(4, summary);
        }
        if (!GeneratedMessage.isStringEmpty(url)) {
            size += GeneratedMessage.computeStringSize(5, url);
        }
        if (count != 0) {
            size += CodedOutputStream.computeInt32Size(6, count);
        }
        if ((bitFields & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getHeader());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Articles are left to the superclass equals.
        if (!(obj instanceof Article)) {
            return super.equals(obj);
        }
        Article other = (Article) obj;
        if (timestampMillis != other.timestampMillis) {
            return false;
        }
        if (!title.equals(other.title)) {
            return false;
        }
        if (!author.equals(other.author)) {
            return false;
        }
        if (!summary.equals(other.summary)) {
            return false;
        }
        if (!url.equals(other.url)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        // A header set on only one side makes the articles unequal, even when that header is
        // empty.
        if (hasHeader() != other.hasHeader() || hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 779 plus the descriptor hash and mixes each field as (37*hash + number)*53 +
        // value. Example: with count 2 the count step gives (37h + 6)*53 + 2. 0 in
        // memoizedHashCode means not yet computed.
        int hash = 779 + FeedProto.articleDescriptor.hashCode();
        // Internal.hashLong folds the 64-bit timestamp to an int by XORing its high and low
        // halves.
        hash = (37 * hash + 1) * 53 + Internal.hashLong(timestampMillis);
        hash = (37 * hash + 2) * 53 + title.hashCode();
        hash = (37 * hash + 3) * 53 + author.hashCode();
        hash = (37 * hash + 4) * 53 + summary.hashCode();
        hash = (37 * hash + 5) * 53 + url.hashCode();
        hash = (37 * hash + 6) * 53 + count;
        if (hasHeader()) {
            hash = (37 * hash + 7) * 53 + getHeader().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ArticleBuilder newBuilderForType() {
        return new ArticleBuilder();
    }

    @Override
    protected ArticleBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ArticleBuilder(parent);
    }

    @Override
    public ArticleBuilder toBuilder() {
        ArticleBuilder builder = new ArticleBuilder();
        // The default instance yields an empty builder with nothing merged.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFields(this);
        }
        return builder;
    }

    @Override
    public Article getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Article> getParserForType() {
        return PARSER;
    }
}
