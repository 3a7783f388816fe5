/*
 * Builds Document messages, either by merging from another Document or by parsing protobuf wire
 * data, and turns the result into an immutable Document with build or buildPartial. Each merge and
 * parse path records presence in bitField, and buildPartial copies only the fields whose bit is
 * set, so the rest stay as empty strings or no section. Each of the two Section fields is held
 * either as a plain value or inside a lazily created SingleFieldBuilder, never both at once, so
 * once the builder exists the value must be read through it. Changes are reported to the parent
 * given at construction through onChanged.
 */
package app.proto;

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

public final class DocumentBuilder2 extends
        com.google.protobuf.GeneratedMessage.Builder<DocumentBuilder2> implements
        MessageOrBuilder {
    /**
     * Presence mask: bits 0x1 to 0x40 mark title, subtitle, author, url, summary, language and
     * category in that order, 0x80 marks body and 0x100 marks footer; for example 0x81 means title
     * and body were set.
     */
    public int bitField;

    public String title;

    public String subtitle;

    public String author;

    public String url;

    public String summary;

    public String language;

    public String category;

    /**
     * Plain body value; it is nulled as soon as bodyBuilder is created, after which the builder
     * alone owns the section.
     */
    public Section body;
    public SingleFieldBuilder bodyBuilder;

    /**
     * Plain footer value, with the same ownership hand-off to footerBuilder as body has.
     */
    public Section footer;
    public SingleFieldBuilder footerBuilder;

    /**
     * Every string starts empty; when Document.alwaysUseFieldBuilders() is true, both section
     * builders are created now instead of on first access.
     */
    public DocumentBuilder2() {
        title = "";
        subtitle = "";
        author = "";
        url = "";
        summary = "";
        language = "";
        category = "";
        if (Document.alwaysUseFieldBuilders()) {
            getBodyFieldBuilder();
            getFooterFieldBuilder();
        }
    }

    /**
     * Passes the parent, wrapped by BuilderParents.of, to the superclass so that change
     * notifications reach it.
     */
    public DocumentBuilder2(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    public DocumentBuilder2 clear() {
        resetFields();
        return this;
    }

    /**
     * Returns every field to its default and clears all presence bits; existing section builders
     * are disposed, which detaches them from this builder, and then dropped so the next access
     * creates fresh ones.
     */
    public final void resetFields() {
        super.clear();
        bitField = 0;
        title = "";
        subtitle = "";
        author = "";
        url = "";
        summary = "";
        language = "";
        category = "";
        body = null;
        if (bodyBuilder != null) {
            bodyBuilder.dispose();
            bodyBuilder = null;
        }
        footer = null;
        if (footerBuilder != null) {
            footerBuilder.dispose();
            footerBuilder = null;
        }
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return ProtocolDescriptors.documentDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared reflection accessor table to Document and this builder class on first
        // use.
        return ProtocolDescriptors.documentFieldAccessorTable
                .ensureFieldAccessorsInitialized(Document.class, DocumentBuilder2.class);
    }

    @Override
    public Document getDefaultInstanceForType() {
        return Document.DEFAULT_INSTANCE;
    }

    /**
     * Same as buildPartial, except that it throws an uninitialized-message exception when the
     * built Document reports itself incomplete.
     */
    @Override
    public Document build() {
        Document result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Document buildPartial() {
        // Strings are preset to empty so that unset fields read as empty rather than null.
        Document result = new Document(this);
        result.title = "";
        result.subtitle = "";
        result.author = "";
        result.url = "";
        result.summary = "";
        result.language = "";
        result.category = "";

        // -1 marks the result's initialization check as not yet computed.
        result.memoizedIsInitialized = -1;

        // Only fields whose bit is set are copied; with bitField 0 the result keeps all defaults
        // and has no sections.
        int fromBitField = bitField;
        if (fromBitField != 0) {
            if ((fromBitField & 0x00000001) != 0) {
                result.title = title;
            }
            if ((fromBitField & 0x00000002) != 0) {
                result.subtitle = subtitle;
            }
            if ((fromBitField & 0x00000004) != 0) {
                result.author = author;
            }
            if ((fromBitField & 0x00000008) != 0) {
                result.url = url;
            }
            if ((fromBitField & 0x00000010) != 0) {
                result.summary = summary;
            }
            if ((fromBitField & 0x00000020) != 0) {
                result.language = language;
            }
            if ((fromBitField & 0x00000040) != 0) {
                result.category = category;
            }
            // The result keeps its own presence mask for the two sections only: builder bit 0x80
            // becomes result bit 0x1 and 0x100 becomes 0x2, so a builder mask of 0x181 gives a
            // result mask of 0x3.
            int toBitField = 0;
            if ((fromBitField & 0x00000080) != 0) {
                // Takes the built Section from the field builder when one exists, because body is
                // null at that point.
                result.body = bodyBuilder == null ? body : (Section) bodyBuilder.build();
                toBitField |= 0x00000001;
            }
            if ((fromBitField & 0x00000100) != 0) {
                result.footer = footerBuilder == null ? footer : (Section) footerBuilder.build();
                toBitField |= 0x00000002;
            }
            result.bitField |= toBitField;
        }
        // Marks this builder clean for its parent now that a result has been handed out.
        onBuilt();
        return result;
    }

    @Override
    public DocumentBuilder2 mergeFrom(Message other) {
        // Document inputs take the typed path; any other message goes through the superclass's
        // descriptor-based merge.
        if (other instanceof Document)
            mergeDocument((Document) other);
        else
            super.mergeFrom(other);
        return this;
    }

    public final void mergeDocument(Document other) {
        // The check is by identity, so a distinct but empty Document still runs through every
        // field check.
        if (other == Document.DEFAULT_INSTANCE) return;
        // A string overwrites only when the incoming value is non-empty, so merging a Document
        // with an empty title keeps the current title.
        if (!other.getTitle().isEmpty()) {
            title = other.title;
            bitField |= 0x00000001;
            onChanged();
        }
        if (!other.getSubtitle().isEmpty()) {
            subtitle = other.subtitle;
            bitField |= 0x00000002;
            onChanged();
        }
        if (!other.getAuthor().isEmpty()) {
            author = other.author;
            bitField |= 0x00000004;
            onChanged();
        }
        if (!other.getUrl().isEmpty()) {
            url = other.url;
            bitField |= 0x00000008;
            onChanged();
        }
        if (!other.getSummary().isEmpty()) {
            summary = other.summary;
            bitField |= 0x00000010;
            onChanged();
        }
        if (!other.getLanguage().isEmpty()) {
            language = other.language;
            bitField |= 0x00000020;
            onChanged();
        }
        if (!other.getCategory().isEmpty()) {
            category = other.category;
            bitField |= 0x00000040;
            onChanged();
        }
        // Sections merge rather than replace: an existing non-default body is moved into a field
        // builder and the incoming section is merged into it; otherwise the incoming section is
        // stored as is.
        if (other.hasBody()) {
            Section otherBody = other.getBody();
            if (bodyBuilder == null) {
                if (((bitField & 0x00000080) != 0)
                        && body != null
                        && body != Section.DEFAULT_INSTANCE) {
                    bitField |= 0x00000080;
                    onChanged();
                    ((SectionBuilder) getBodyFieldBuilder().getBuilder()).mergeSection(otherBody);
                } else {
                    body = otherBody;
                }
            } else {
                bodyBuilder.mergeFrom(otherBody);
            }
            // Sets the presence bit for the branch that stored a plain value; when a field builder
            // holds the section, body is null here.
            if (body != null) {
                bitField |= 0x00000080;
                onChanged();
            }
        }
        if (other.hasFooter()) {
            Section otherFooter = other.getFooter();
            if (footerBuilder == null) {
                if (((bitField & 0x00000100) != 0)
                        && footer != null
                        && footer != Section.DEFAULT_INSTANCE) {
                    bitField |= 0x00000100;
                    onChanged();
                    ((SectionBuilder) getFooterFieldBuilder().getBuilder()).mergeSection(otherFooter);
                } else {
                    footer = otherFooter;
                }
            } else {
                footerBuilder.mergeFrom(otherFooter);
            }
            if (footer != null) {
                bitField |= 0x00000100;
                onChanged();
            }
        }
        // The source's unknown fields are merged into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public DocumentBuilder2 mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Parsed fields are merged onto what is already set and do not reset the builder first.
        readFields(input, extensionRegistry);
        return this;
    }

    // Reads tagged fields until tag 0 or a tag that is not taken as an unknown field.
    public final void readFields(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number times 8 plus the wire type, so 10 is field 1
                    // length-delimited, and each later case adds 8, up to 74 for field 9; a string
                    // field that appears twice keeps the last value read.
                    case 10: {
                        title = input.readStringRequireUtf8();
                        bitField |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        subtitle = input.readStringRequireUtf8();
                        bitField |= 0x00000002;
                        break;
                    } // case 18
                    case 26: {
                        author = input.readStringRequireUtf8();
                        bitField |= 0x00000004;
                        break;
                    } // case 26
                    case 34: {
                        url = input.readStringRequireUtf8();
                        bitField |= 0x00000008;
                        break;
                    } // case 34
                    case 42: {
                        summary = input.readStringRequireUtf8();
                        bitField |= 0x00000010;
                        break;
                    } // case 42
                    case 50: {
                        language = input.readStringRequireUtf8();
                        bitField |= 0x00000020;
                        break;
                    } // case 50
                    case 58: {
                        category = input.readStringRequireUtf8();
                        bitField |= 0x00000040;
                        break;
                    } // case 58
                    // readMessage merges the bytes into the current body builder, so repeated
                    // occurrences of field 8 combine instead of replacing one another.
                    case 66: {
                        input.readMessage(
                                getBodyFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000080;
                        break;
                    } // case 66
                    case 74: {
                        input.readMessage(
                                getFooterFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000100;
                        break;
                    } // case 74
                    // Unrecognized tags are kept as unknown fields; if the superclass declines a
                    // tag, parsing stops.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protobuf exception wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and failure alike, so fields read before an error still produce a
            // change notification.
            onChanged();
        } // finally
    }

    /**
     * Creates the body builder on first call, seeded with the current body or the default Section,
     * attached to this builder as parent and given its current clean state; body is then nulled so
     * only the builder holds the value.
     */
    public final SingleFieldBuilder getBodyFieldBuilder() {
        if (bodyBuilder == null) {
            bodyBuilder = new SingleFieldBuilder<>(
                    body == null ? Section.DEFAULT_INSTANCE : body,
                    getParentForChildren(),
                    isClean());
            body = null;
        }
        return bodyBuilder;
    }

    /**
     * Same as getBodyFieldBuilder, but for the footer section.
     */
    public final SingleFieldBuilder getFooterFieldBuilder() {
        if (footerBuilder == null) {
            footerBuilder = new SingleFieldBuilder<>(
                    footer == null ? Section.DEFAULT_INSTANCE : footer,
                    getParentForChildren(),
                    isClean());
            footer = null;
        }
        return footerBuilder;
    }
}
