/*
 * Holds a three-string message: key, value and label as fields 1 to 3. Each field is written and
 * sized only when non-empty, followed by any unknown fields. The serialized size and the hash are
 * memoized after the first computation. toBuilder copies a non-default instance through
 * mergeFromTag, and the static initializer creates the shared default instance and parser once.
 */
package app.messages;

import app.proto.ReflectiveMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class Tag extends ReflectiveMessage implements MessageOrBuilder {
    public volatile String key;
    public volatile String value;
    public volatile String label;
    /**
     * Memoized isInitialized result: 1 means true, 0 means false, and any other value means not
     * yet computed.
     */
    public byte memoizedIsInitialized;
    public static final Tag DEFAULT_INSTANCE;
    public static final TagParser PARSER;

    public Tag(GeneratedMessage.Builder builder) {
        super(builder);
    }

    public Tag() {
    }

    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.tagAccessorTable.ensureFieldAccessorsInitialized(Tag.class, TagBuilder.class);
    }

    /**
     * Returns the stored key. The else branch decodes a ByteString as UTF-8 and stores the string
     * back, so later calls take the first branch.
     */
    public final String getKey() {
        Object ref = this.key;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.key = s;
            return s;
        }
    }

    public final String getValue() {
        Object ref = this.value;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.value = s;
            return s;
        }
    }

    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.label = s;
            return s;
        }
    }

    /**
     * An uncomputed state resolves to true and is stored as 1, so later calls return from the
     * first branch.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields at their empty default are left out of the output, and unknown fields are appended
     * after the three known ones.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.key)) {
            GeneratedMessage.writeString(output, 1, this.key);
        }

        if (!GeneratedMessage.isStringEmpty(this.value)) {
            GeneratedMessage.writeString(output, 2, this.value);
        }

        if (!GeneratedMessage.isStringEmpty(this.label)) {
            GeneratedMessage.writeString(output, 3, this.label);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed. The sum must cover exactly the fields writeTo
     * emits, so the two methods have to change together.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessage.isStringEmpty(this.key)) {
                size += GeneratedMessage.computeStringSize(1, this.key);
            }

            if (!GeneratedMessage.isStringEmpty(this.value)) {
                size += GeneratedMessage.computeStringSize(2, this.value);
            }

            if (!GeneratedMessage.isStringEmpty(this.label)) {
                size += GeneratedMessage.computeStringSize(3, this.label);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects that are not Tags are compared by the superclass. Two Tags are equal when all three
     * strings and their unknown fields match.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Tag)) {
            return super.equals(obj);
        } else {
            Tag other = (Tag)obj;
            if (!this.getKey().equals(other.getKey())) {
                return false;
            } else if (!this.getValue().equals(other.getValue())) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // A stored hash of 0 is read as not yet computed, so a message whose hash really is 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            // The seed already folds in the tag of the first field.
            int hash = HashUtils.HashHelper.computeHashSeed(RecordProto.tagDescriptor, 779, 37, 1, 53);
            hash = hash + this.getKey().hashCode();
            // Fields 2 and 3 follow the pattern 37 * hash + field number, then 53 * hash + the
            // value's hash. The unknown fields close with a factor of 29.
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getValue().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getLabel().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The default instance needs no merge, so a fresh empty TagBuilder is returned directly.
     */
    public final TagBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TagBuilder();
        } else {
            TagBuilder rtn = new TagBuilder();
            rtn.mergeFromTag(this);
            return rtn;
        }
    }

    /**
     * The strings are set to empty so that a builder made for a parent starts in the default
     * state.
     */
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        TagBuilder builder = new TagBuilder(parent);
        builder.key = "";
        builder.value = "";
        builder.label = "";
        return builder;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    static {
        // Checks the protobuf runtime against the version requirement given here before any
        // instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Tag.class.getName());
        Tag tag = new Tag();
        tag.key = "";
        tag.value = "";
        tag.label = "";
        // -1 lets isInitialized compute and cache its answer on the first call.
        tag.memoizedIsInitialized = -1;
        tag.key = "";
        tag.value = "";
        tag.label = "";
        DEFAULT_INSTANCE = tag;
        // The single parser shared through getParserForType.
        PARSER = new TagParser();
    }
}
