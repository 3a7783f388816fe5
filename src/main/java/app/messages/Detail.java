/*
 * Holds a message with seven fields: three int enum values (kind, mode, level), a string label,
 * and three Annotation sub-messages whose presence is tracked by bits 1, 2 and 4 of bitField.
 * writeTo and getSerializedSize walk the fields in the same order with the same presence rules, so
 * the computed size matches the bytes written. equals and hashCode follow those rules as well.
 * Size and hash are memoized in the inherited memoizedSize and memoizedHashCode, builders are
 * RecordBuilder5, and descriptors come from RecordProto.
 */
package app.messages;

import app.proto.ReflectiveMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/** Message Detail: 1 kind, 2 header, 3 label, 4 footer, 5 trailer, 6 mode, 7 level. */
public final class Detail extends ReflectiveMessage implements MessageOrBuilder {
    public static final Detail DEFAULT_INSTANCE = new Detail();
    /**
     * A second name for the very same default object, so identity checks against either name
     * agree.
     */
    public static final Detail defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<Detail> PARSER = app.proto.OpaqueMessage.parser(RecordBuilder5::new);
    /**
     * Presence bits for the sub-messages only: 1 header, 2 footer, 4 trailer. The enums and label
     * have no bit and count as present when non-zero or non-empty.
     */
    public int bitField;
    public int kind = 0;
    public Annotation header;
    public String label = "";
    public Annotation footer;
    public Annotation trailer;
    public int mode = 0;
    public int level = 0;
    /**
     * Stays -1 until isInitialized runs, which stores 1.
     */
    public byte memoizedIsInitialized = -1;

    private Detail() {
    }

    public Detail(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /** Whether builders create their field builders eagerly. */
    public static boolean usesFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public int getKind() {
        return kind;
    }

    public boolean hasHeader() {
        return (bitField & 1) != 0;
    }

    public Annotation getHeader() {
        // Never returns null: an unset header reads as the Annotation default instance, so callers
        // need hasHeader to tell unset from empty.
        return header == null ? Annotation.DEFAULT_INSTANCE : header;
    }

    public String getLabel() {
        return label;
    }

    public boolean hasFooter() {
        return (bitField & 2) != 0;
    }

    public Annotation getFooter() {
        return footer == null ? Annotation.DEFAULT_INSTANCE : footer;
    }

    public boolean hasTrailer() {
        return (bitField & 4) != 0;
    }

    public Annotation getTrailer() {
        return trailer == null ? Annotation.DEFAULT_INSTANCE : trailer;
    }

    public int getMode() {
        return mode;
    }

    public int getLevel() {
        return level;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.detailFieldAccessors.ensureFieldAccessorsInitialized(Detail.class, RecordBuilder5.class);
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so the check always passes.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero enum values and an empty label are left out of the output, while sub-messages are
        // written only when their presence bit is set; fields go out in number order 1 to 7.
        if (kind != 0) {
            output.writeEnum(1, kind);
        }
        if ((bitField & 1) != 0) {
            output.writeMessage(2, getHeader());
        }
        if (!GeneratedMessage.isStringEmpty(label)) {
            GeneratedMessage.writeString(output, 3, label);
        }
        if ((bitField & 2) != 0) {
            output.writeMessage(4, getFooter());
        }
        if ((bitField & 4) != 0) {
            output.writeMessage(5, getTrailer());
        }
        if (mode != 0) {
            output.writeEnum(6, mode);
        }
        if (level != 0) {
            output.writeEnum(7, level);
        }
        // Unknown fields kept from parsing are written after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value is -1 until the first call; after that the cached size is returned, which
        // holds only while the fields stay unchanged after the message is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each branch mirrors the matching condition in writeTo; if the two ever differed, the
        // reported size would disagree with the bytes written.
        if (kind != 0) {
            size += CodedOutputStream.computeEnumSize(1, kind);
        }
        if ((bitField & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getHeader());
        }
        if (!GeneratedMessage.isStringEmpty(label)) {
            size += GeneratedMessage.computeStringSize(3, label);
        }
        if ((bitField & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getFooter());
        }
        if ((bitField & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getTrailer());
        }
        if (mode != 0) {
            size += CodedOutputStream.computeEnumSize(6, mode);
        }
        if (level != 0) {
            size += CodedOutputStream.computeEnumSize(7, level);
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
        if (!(obj instanceof Detail)) {
            // An argument that is not a Detail is passed to the parent's equals rather than
            // rejected here.
            return super.equals(obj);
        }
        Detail other = (Detail) obj;
        if (kind != other.kind) {
            return false;
        }
        // Both sides must agree on presence, and the sub-messages are compared only when present,
        // so two unset headers are equal.
        if (hasHeader() != other.hasHeader() || hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (!label.equals(other.label)) {
            return false;
        }
        if (hasFooter() != other.hasFooter() || hasFooter() && !getFooter().equals(other.getFooter())) {
            return false;
        }
        if (hasTrailer() != other.hasTrailer() || hasTrailer() && !getTrailer().equals(other.getTrailer())) {
            return false;
        }
        if (mode != other.mode) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then each field mixes in 37 times the running hash
        // plus its number, times 53, plus the value. For kind 2 the step is (37·h + 1)·53 + 2.
        // Unset sub-messages are skipped, matching equals.
        int hash = 779 + RecordProto.detailDescriptor.hashCode();
        hash = (37 * hash + 1) * 53 + kind;
        if (hasHeader()) {
            hash = (37 * hash + 2) * 53 + getHeader().hashCode();
        }
        hash = (37 * hash + 3) * 53 + label.hashCode();
        if (hasFooter()) {
            hash = (37 * hash + 4) * 53 + getFooter().hashCode();
        }
        if (hasTrailer()) {
            hash = (37 * hash + 5) * 53 + getTrailer().hashCode();
        }
        hash = (37 * hash + 6) * 53 + mode;
        hash = (37 * hash + 7) * 53 + level;
        // Unknown fields are folded in last, with factor 29.
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public RecordBuilder5 newBuilderForType() {
        return new RecordBuilder5();
    }

    @Override
    protected RecordBuilder5 newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new RecordBuilder5(parent);
    }

    @Override
    public RecordBuilder5 toBuilder() {
        RecordBuilder5 builder = new RecordBuilder5();
        // The default instance skips the merge, so its builder starts empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeRecord(this);
        }
        return builder;
    }

    @Override
    public Detail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Detail> getParserForType() {
        return PARSER;
    }
}
