/*
 * Accumulates the seven fields of an Article message (a timestamp, four strings, a count and a
 * nested ArticleHeader) and turns them into an immutable Article. Values arrive by direct field
 * writes, by mergeFields from another Article, or by parseFields from a CodedInputStream. Each of
 * these paths sets a bit in bitFields, and buildPartial copies only the fields whose bit is set.
 * The header is held either as the plain header value or, once getHeaderBuilder has run, inside
 * headerBuilder with header cleared, so readers check headerBuilder first.
 */
package app.messages;

import app.proto.BuilderParents;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.io.IOException;

public final class ArticleBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {

    // One presence bit per field, in field order
    public int bitFields;
    /**
     * Pending scalar values, each used by buildPartial only when its bit is set: timestampMillis
     * 1, title 2, author 4, summary 8, url 0x10, count 0x20.
     */
    public long timestampMillis;
    public String title;
    public String author;
    public String summary;
    public String url;
    public int count;
    /**
     * Plain value of the nested header, bit 0x40; getHeaderBuilder moves it into headerBuilder and
     * nulls this field.
     */
    public ArticleHeader header;
    public SingleFieldBuilder headerBuilder;

    /**
     * Strings start as "" to match the defaults buildPartial writes; when Article.access$000()
     * returns true the header builder is created up front.
     */
    public ArticleBuilder() {
        title = "";
        author = "";
        summary = "";
        url = "";
        if (Article.access$000()) {
            getHeaderBuilder();
        }
    }

    /**
     * Passes the parent through BuilderParents.of to the superclass constructor; unlike the
     * no-argument constructor it neither sets the string fields nor creates the header builder.
     */
    public ArticleBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    public ArticleBuilder clear() {
        // Returns every field to its default and clears all presence bits; dispose detaches the
        // nested header builder from this one before it is dropped, so a later getHeaderBuilder
        // starts again from DEFAULT_INSTANCE.
        super.clear();
        bitFields = 0;
        timestampMillis = 0L;
        title = "";
        author = "";
        summary = "";
        url = "";
        count = 0;
        header = null;
        if (headerBuilder != null) {
            headerBuilder.dispose();
            headerBuilder = null;
        }
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return FeedProto.articleDescriptor;
    }

    @Override
    public Article getDefaultInstanceForType() {
        return Article.DEFAULT_INSTANCE;
    }

    @Override
    public Article build() {
        // Same result as buildPartial, except newUninitializedMessageException is thrown when the
        // built Article reports itself uninitialized.
        Article article = buildPartial();
        if (!article.isInitialized()) {
            throw newUninitializedMessageException(article);
        }
        return article;
    }

    @Override
    public Article buildPartial() {
        Article article = new Article(this);
        // Every scalar starts at its default, and only fields whose bit is set are overwritten; -1
        // leaves the initialization check uncomputed.
        article.timestampMillis = 0L;
        article.title = "";
        article.author = "";
        article.summary = "";
        article.url = "";
        article.count = 0;
        article.memoizedIsInitialized = -1;
        // Example: bitFields 0x43 copies timestampMillis, title and header, leaves author,
        // summary, url and count at their defaults, and ORs 1 into article.bitFields.
        int bits = bitFields;
        int to = 0;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                article.timestampMillis = timestampMillis;
            }
            if ((bits & 2) != 0) {
                article.title = title;
            }
            if ((bits & 4) != 0) {
                article.author = author;
            }
            if ((bits & 8) != 0) {
                article.summary = summary;
            }
            if ((bits & 0x10) != 0) {
                article.url = url;
            }
            if ((bits & 0x20) != 0) {
                article.count = count;
            }
            if ((bits & 0x40) != 0) {
                if (headerBuilder == null) {
                    article.header = header;
                } else {
                    article.header = (ArticleHeader) headerBuilder.build();
                }
                // Only the header gets a presence bit in the built Article (bit 1); the scalar
                // fields carry none there.
                to = 1;
            }
            article.bitFields = to | article.bitFields;
        }
        onBuilt();
        return article;
    }

    // Switches the header field over to a nested builder, seeded with the current value
    public SingleFieldBuilder getHeaderBuilder() {
        // Runs only on the first call, and later calls return the same builder. The seed is
        // header, or DEFAULT_INSTANCE when header is null.
        if (headerBuilder == null) {
            ArticleHeader current;
            if (headerBuilder == null) {
                current = header;
                if (current == null) {
                    current = ArticleHeader.DEFAULT_INSTANCE;
                }
            } else {
                current = (ArticleHeader) headerBuilder.getMessage();
            }
            // getParentForChildren links the nested builder to this one so edits made through it
            // are reported here; isClean passes on this builder's current state.
            headerBuilder = new SingleFieldBuilder<>(current, getParentForChildren(), isClean());
            header = null;
        }
        return headerBuilder;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties the Article descriptor's reflective accessors to Article and this builder class,
        // setting them up on first use.
        return FeedProto.articleFieldAccessorTable.ensureFieldAccessorsInitialized(Article.class, ArticleBuilder.class);
    }

    @Override
    public ArticleBuilder mergeFrom(Message message) {
        // An Article is merged field by field; any other Message goes through the superclass's
        // descriptor-based merge.
        if (message instanceof Article) {
            mergeFields((Article) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public void mergeFields(Article article) {
        // Merging the default instance changes nothing, so it returns before any onChanged call.
        if (article == Article.DEFAULT_INSTANCE) {
            return;
        }
        // A scalar is copied only when the source value is non-default, so a zero or empty source
        // value never erases one already here. For example, source count 0 against builder count 5
        // leaves 5.
        if (article.timestampMillis != 0) {
            timestampMillis = article.timestampMillis;
            bitFields |= 1;
            onChanged();
        }
        if (!article.getTitle().isEmpty()) {
            title = article.title;
            bitFields |= 2;
            onChanged();
        }
        if (!article.getAuthor().isEmpty()) {
            author = article.author;
            bitFields |= 4;
            onChanged();
        }
        if (!article.getSummary().isEmpty()) {
            summary = article.summary;
            bitFields |= 8;
            onChanged();
        }
        if (!article.getUrl().isEmpty()) {
            url = article.url;
            bitFields |= 0x10;
            onChanged();
        }
        if (article.count != 0) {
            count = article.count;
            bitFields |= 0x20;
            onChanged();
        }
        // With no header yet (bit clear, null or the default instance) the source header is taken
        // as is. Otherwise the two are combined through the nested builder's mergeFields, which
        // also moves the value into headerBuilder. An existing headerBuilder merges the source
        // directly.
        if (article.hasHeader()) {
            ArticleHeader header = article.getHeader();
            if (headerBuilder == null) {
                if ((bitFields & 0x40) == 0 || this.header == null || this.header == ArticleHeader.DEFAULT_INSTANCE) {
                    this.header = header;
                } else {
                    bitFields |= 0x40;
                    onChanged();
                    ((ArticleHeaderBuilder) getHeaderBuilder().getBuilder()).mergeFields(header);
                }
            } else {
                headerBuilder.mergeFrom(header);
            }
            // After a direct assignment header is non-null and its bit is set here; on the
            // nested-builder path header is null, and the bit was already set above.
            if (this.header != null) {
                bitFields |= 0x40;
                onChanged();
            }
        }
        // The source's unknown fields are added to this builder's own, and onChanged then fires
        // once more regardless of what changed.
        mergeUnknownFields(article.getUnknownFields());
        onChanged();
    }

    @Override
    public boolean isInitialized() {
        // Always true: this builder imposes no requirement before build.
        return true;
    }

    @Override
    public ArticleBuilder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        parseFields(stream, registry);
        return this;
    }

    public void parseFields(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        // getClass makes a null registry throw NullPointerException before any input is read.
        registry.getClass();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag is the field number shifted left three bits plus the wire type: 8 is
                    // field 1 varint, 18 to 42 are fields 2 to 5 length-delimited, 48 is field 6
                    // varint, and 58 is field 7 length-delimited. Tag 0 ends the input.
                    int tag = stream.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            timestampMillis = stream.readInt64();
                            bitFields |= 1;
                        } else if (tag == 18) {
                            title = stream.readStringRequireUtf8();
                            bitFields |= 2;
                        } else if (tag == 26) {
                            author = stream.readStringRequireUtf8();
                            bitFields |= 4;
                        } else if (tag == 34) {
                            summary = stream.readStringRequireUtf8();
                            bitFields |= 8;
                        } else if (tag == 42) {
                            url = stream.readStringRequireUtf8();
                            bitFields |= 0x10;
                        } else if (tag == 48) {
                            count = stream.readInt32();
                            bitFields |= 0x20;
                        } else if (tag == 58) {
                            // The header is parsed straight into the nested builder, so repeated
                            // occurrences merge into one value instead of replacing it.
                            stream.readMessage(getHeaderBuilder().getBuilder(), registry);
                            bitFields |= 0x40;
                        } else if (!super.parseUnknownField(stream, registry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the IOException wrapped inside the protobuf exception when there is
                    // one, otherwise the exception itself.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs even when parsing throws, so fields already read keep their bits and the change
            // is still reported.
            onChanged();
        }
    }
}
