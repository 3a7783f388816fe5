/*
 * Defines an immutable protobuf message with three text fields (label, caption, title), two enum
 * fields (fill, highlight) and two optional nested messages (border, shadow), whose presence is
 * tracked in bitField0_. The static initializer builds one shared default instance and one parser.
 * Builders come from toBuilder and the newBuilderForType overloads, and AnnotationBuilder copies
 * values in through mergeFromAnnotation. getSerializedSize and writeTo apply the same skip rules
 * in the same field order, so the reported size matches the bytes written. Size, hash code and
 * initialization state are cached in the message after their first computation.
 */
package app.messages;

import app.proto.ReflectiveMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import hashmix.HashMix;
import hashstart.HashStart;

import java.io.IOException;

public final class Annotation extends ReflectiveMessage implements MessageOrBuilder {
    /**
     * Shared all-default message. toBuilder compares against it by identity so it can skip
     * copying.
     */
    public static final Annotation DEFAULT_INSTANCE;
    public static final AnnotationMessageParser PARSER;
    /**
     * Presence bits for the nested messages: bit 1 is border and bit 2 is shadow. Scalars and
     * strings have no bit, so their presence means "differs from default".
     */
    public int bitField0_;
    public volatile String caption;
    public Border border;
    public int fill;
    public volatile String label;
    public int highlight;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    public Shadow shadow;
    public volatile String title;

    static {
        // Stops class loading when the protobuf runtime on the classpath cannot serve generated
        // code of the version passed here, before any default instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Annotation.class.getName());
        Annotation annotation = new Annotation();
        annotation.label = "";
        annotation.caption = "";
        annotation.fill = 0;
        annotation.title = "";
        annotation.highlight = 0;
        // Starts the initialization cache as unknown, so the first isInitialized call resolves it.
        annotation.memoizedIsInitialized = -1;
        annotation.label = "";
        annotation.caption = "";
        annotation.fill = 0;
        annotation.title = "";
        annotation.highlight = 0;
        DEFAULT_INSTANCE = annotation;
        PARSER = new AnnotationMessageParser();
    }

    /**
     * Exposes the library flag that makes builders create nested field builders eagerly. Builder
     * constructors read it at creation time.
     */
    public static boolean access$000() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // For a value of another type, comparison is handed to the inherited equals.
        if (!(obj instanceof Annotation)) {
            return super.equals(obj);
        }
        Annotation annotation = (Annotation) obj;
        if (!getLabel().equals(annotation.getLabel()) || !getCaption().equals(annotation.getCaption()) || hasBorder() != annotation.hasBorder()) {
            return false;
        }
        // Nested messages are compared only when both sides have them. Otherwise getBorder would
        // return the default instance and make an absent border equal an explicitly empty one.
        if (hasBorder() && !getBorder().equals(annotation.getBorder())) {
            return false;
        }
        // Fields are compared in declaration order, and unknown fields last. Two messages that
        // differ only in unrecognized wire data are therefore unequal.
        return this.fill == annotation.fill && getTitle().equals(annotation.getTitle()) && this.highlight == annotation.highlight && hasShadow() == annotation.hasShadow() && (!hasShadow() || getShadow().equals(annotation.getShadow())) && getUnknownFields().equals(annotation.getUnknownFields());
    }

    /**
     * Returns the stored text. The ByteString branch decodes UTF-8 and writes the String back, so
     * later calls skip decoding.
     */
    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.label = stringUtf8;
        return stringUtf8;
    }

    /**
     * An unset border reads as Border.DEFAULT_INSTANCE, never null. Callers must use hasBorder to
     * tell an absent border from an empty one.
     */
    public final Border getBorder() {
        Border border = this.border;
        return border == null ? Border.DEFAULT_INSTANCE : border;
    }

    /**
     * Like getBorder, this yields Shadow.DEFAULT_INSTANCE instead of null when no shadow is held.
     */
    public final Shadow getShadow() {
        Shadow shadow = this.shadow;
        return shadow == null ? Shadow.DEFAULT_INSTANCE : shadow;
    }

    public final String getCaption() {
        Object obj = this.caption;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.caption = stringUtf8;
        return stringUtf8;
    }

    public final String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.title = stringUtf8;
        return stringUtf8;
    }

    public final boolean hasBorder() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasShadow() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until computed; after that the cached byte count is returned.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Strings count only when non-empty, and enums only when they differ from the number of
        // the named default constant, so an all-default message costs nothing beyond its unknown
        // fields. Example: label "ab" adds one tag byte, one length byte and two data bytes, 4 in
        // total.
        int computeStringSize = !GeneratedMessage.isStringEmpty(this.label) ? GeneratedMessage.computeStringSize(1, this.label) + 0 : 0;
        if (!GeneratedMessage.isStringEmpty(this.caption)) {
            computeStringSize += GeneratedMessage.computeStringSize(2, this.caption);
        }
        if ((this.bitField0_ & 1) != 0) {
            computeStringSize += CodedOutputStream.computeMessageSize(3, getBorder());
        }
        if (this.fill != FillType.fill.getNumber()) {
            computeStringSize += CodedOutputStream.computeEnumSize(4, this.fill);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            computeStringSize += GeneratedMessage.computeStringSize(5, this.title);
        }
        if (this.highlight != HighlightType.highlight.getNumber()) {
            computeStringSize += CodedOutputStream.computeEnumSize(6, this.highlight);
        }
        if ((this.bitField0_ & 2) != 0) {
            computeStringSize += CodedOutputStream.computeMessageSize(7, getShadow());
        }
        // Unknown fields are included so that re-serializing keeps data this message does not
        // recognize.
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final AnnotationBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh empty builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new AnnotationBuilder();
        }
        AnnotationBuilder annotationBuilder = new AnnotationBuilder();
        annotationBuilder.mergeFromAnnotation(this);
        return annotationBuilder;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed comes from HashStart over the descriptor and the constants given. Each field is
        // then folded in: the running value is multiplied by 37, the next field number is added,
        // the result is multiplied by 53, and that field's hash is added. Example for caption:
        // ((labelHash + seed) * 37 + 2) * 53 + captionHash.
        int seed = HashStart.start(FeedProto.annotationDescriptor, 779, 37, 1, 53);
        int descriptorHash = (((getLabel().hashCode() + seed) * 37) + 2) * 53;
        int hashCode = getCaption().hashCode() + descriptorHash;
        // Optional messages contribute only when present, which matches equals so that equal
        // messages hash alike.
        if (hasBorder()) {
            hashCode = HashMix.mixField(hashCode, 37, 3, 53) + getBorder().hashCode();
        }
        int n = HashMix.mixFieldValue(HashMix.mixField(hashCode, 37, 4, 53), this.fill, 37, 5, 53);
        n = ((((getTitle().hashCode() + n) * 37) + 6) * 53) + this.highlight;
        if (hasShadow()) {
            n = getShadow().hashCode() + HashMix.mixField(n, 37, 7, 53);
        }
        // Unknown fields are folded in last. A final result of 0 looks the same as "not computed"
        // and is recomputed on each call.
        int n2 = getUnknownFields().hashCode() + n * 29;
        this.memoizedHashCode = n2;
        return n2;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedProto.annotationFieldAccessorTable.ensureFieldAccessorsInitialized(Annotation.class, AnnotationBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // A cached answer of 1 or 0 is returned without rechecking.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is inspected, so the cached answer always becomes true on the first call.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Goes through toBuilder's default-instance path, which yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in ascending number under exactly the conditions getSerializedSize uses.
        // Changing one without the other makes the reported size disagree with the bytes written.
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.label);
        }
        if (!GeneratedMessage.isStringEmpty(this.caption)) {
            GeneratedMessage.writeString(codedOutputStream, 2, this.caption);
        }
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeMessage(3, getBorder());
        }
        if (this.fill != FillType.fill.getNumber()) {
            codedOutputStream.writeEnum(4, this.fill);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            GeneratedMessage.writeString(codedOutputStream, 5, this.title);
        }
        if (this.highlight != HighlightType.highlight.getNumber()) {
            codedOutputStream.writeEnum(6, this.highlight);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeMessage(7, getShadow());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * This and the next two methods delegate to the main versions, returning the narrower lite
     * types.
     */
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        // Creates a builder attached to a parent, so edits inside it notify that parent. Its
        // strings and enums start at their empty or zero defaults.
        AnnotationBuilder annotationBuilder = new AnnotationBuilder(builderParent);
        annotationBuilder.label = "";
        annotationBuilder.caption = "";
        annotationBuilder.fill = 0;
        annotationBuilder.title = "";
        annotationBuilder.highlight = 0;
        // When the library flag is set, the nested border and shadow builders are created now
        // rather than on first access.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
            annotationBuilder.getBorderFieldBuilder();
            annotationBuilder.getShadowFieldBuilder();
        }
        return annotationBuilder;
    }

    public Annotation() {
    }

    /**
     * Lets a builder construct the message through the base class.
     */
    public Annotation(GeneratedMessage.Builder builder) {
        super(builder);
    }
}
