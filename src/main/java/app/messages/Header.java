/*
 * Implements the Header message, which has four string fields, each written only when it is
 * non-empty. writeTo and getSerializedSize go through fields 1 to 4 in order and then the unknown
 * fields. getSerializedSize and hashCode store their results in memoizedSize and memoizedHashCode,
 * so the fields must not change once either has been called. The parser and newBuilderForType use
 * HeaderBuilder2, while a builder attached to a parent is a HeaderBuilder.
 */
package app.messages;

import app.proto.ReflectiveMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/** Message Header (RecordProto.headerDescriptor); its builder is HeaderBuilder2, and field builders hand out HeaderBuilder, the name the records merge through: 1 name, 2 label, 3 summary, 4 description. */
public final class Header extends ReflectiveMessage implements MessageOrBuilder {
    public static final Header DEFAULT_INSTANCE = new Header();
    /**
     * A second public name for the same default object, so identity checks through either name
     * agree.
     */
    public static final Header defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<Header> PARSER = app.proto.OpaqueMessage.parser(HeaderBuilder2::new);
    public int bitField0_;
    /**
     * The empty string is the default, and writeTo skips empty strings, so an empty field and an
     * unset field serialize the same way.
     */
    public String name = "";
    public String label = "";
    public String summary = "";
    public String description = "";
    /**
     * -1 means not yet computed; isInitialized always stores 1.
     */
    public byte memoizedIsInitialized = -1;

    private Header() {
    }

    public Header(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    public String getDescription() {
        return description;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.headerFieldAccessorTable.ensureFieldAccessorsInitialized(Header.class, HeaderBuilder2.class);
    }

    @Override
    public boolean isInitialized() {
        // Header has no required fields, so it always reports itself initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(name)) {
            GeneratedMessage.writeString(output, 1, name);
        }
        if (!GeneratedMessage.isStringEmpty(label)) {
            GeneratedMessage.writeString(output, 2, label);
        }
        if (!GeneratedMessage.isStringEmpty(summary)) {
            GeneratedMessage.writeString(output, 3, summary);
        }
        if (!GeneratedMessage.isStringEmpty(description)) {
            GeneratedMessage.writeString(output, 4, description);
        }
        // Unknown fields are written last, after the known fields in ascending order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A stored value other than -1 is returned without recounting, so the size reflects the
        // fields as they were when it was first computed.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(name)) {
            size += GeneratedMessage.computeStringSize(1, name);
        }
        if (!GeneratedMessage.isStringEmpty(label)) {
            size += GeneratedMessage.computeStringSize(2, label);
        }
        if (!GeneratedMessage.isStringEmpty(summary)) {
            size += GeneratedMessage.computeStringSize(3, summary);
        }
        if (!GeneratedMessage.isStringEmpty(description)) {
            size += GeneratedMessage.computeStringSize(4, description);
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
        if (!(obj instanceof Header)) {
            // A non-Header object goes to the inherited comparison instead of returning false
            // here.
            return super.equals(obj);
        }
        Header other = (Header) obj;
        if (!name.equals(other.name)) {
            return false;
        }
        if (!label.equals(other.label)) {
            return false;
        }
        if (!summary.equals(other.summary)) {
            return false;
        }
        if (!description.equals(other.description)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A stored 0 counts as not computed, so a message whose hash really is 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Unlike writeTo, this mixes in every string even when it is empty; since "".hashCode() is
        // 0, an empty name contributes only the (37*hash+1)*53 step.
        int hash = 779 + RecordProto.headerDescriptor.hashCode();
        hash = (37 * hash + 1) * 53 + name.hashCode();
        hash = (37 * hash + 2) * 53 + label.hashCode();
        hash = (37 * hash + 3) * 53 + summary.hashCode();
        hash = (37 * hash + 4) * 53 + description.hashCode();
        // Unknown fields are folded in last with factor 29, so two headers with equal strings but
        // different unknown fields usually hash differently.
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public HeaderBuilder2 newBuilderForType() {
        return new HeaderBuilder2();
    }

    @Override
    protected HeaderBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A parent-attached builder is a HeaderBuilder, a different class from the HeaderBuilder2
        // that newBuilderForType returns.
        return new HeaderBuilder(parent);
    }

    @Override
    public HeaderBuilder2 toBuilder() {
        HeaderBuilder2 builder = new HeaderBuilder2();
        // The default instance has nothing to copy, so the builder stays empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromHeader(this);
        }
        return builder;
    }

    @Override
    public Header getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Header> getParserForType() {
        return PARSER;
    }
}
