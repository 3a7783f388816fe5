/*
 * Assembles Annotation messages from wire bytes, from another Annotation, or by assigning its
 * public fields. Each of the seven fields owns one bit of bitField0_, 1 for field 1 up to 64 for
 * field 7, set whenever the field is read or merged. buildPartial copies only fields whose bit is
 * set. Border and shadow are held either as a plain value or, once their field builder is
 * requested, inside a SingleFieldBuilder that then owns the value. clear resets values, bits and
 * field builders together.
 */
package app.messages;

import app.proto.BuilderParents;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/** Builder of Annotation: 1 label, 2 caption, 3 border, 4 fill, 5 title, 6 highlight, 7 shadow. */
public final class AnnotationBuilder extends GeneratedMessage.Builder<AnnotationBuilder> {
    /**
     * Presence bits for the fields below. A field assigned directly without also setting its bit
     * is ignored by buildPartial.
     */
    public int bitField0_;
    public String label = "";
    public String caption = "";
    public Border border;
    public SingleFieldBuilder borderBuilder;
    public int fill = 0;
    public String title = "";
    public int highlight = 0;
    public Shadow shadow;
    public SingleFieldBuilder shadowBuilder;

    public AnnotationBuilder() {
    }

    public AnnotationBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedProto.annotationFieldAccessorTable.ensureFieldAccessorsInitialized(Annotation.class, AnnotationBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return FeedProto.annotationDescriptor;
    }

    @Override
    public Annotation getDefaultInstanceForType() {
        return Annotation.DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so build never throws for missing fields.
        return true;
    }

    @Override
    public AnnotationBuilder clear() {
        super.clear();
        bitField0_ = 0;
        label = "";
        caption = "";
        border = null;
        // The field builder is disposed and dropped, so the next getBorderFieldBuilder call starts
        // again from the default Border.
        if (borderBuilder != null) {
            borderBuilder.dispose();
            borderBuilder = null;
        }
        fill = 0;
        title = "";
        highlight = 0;
        shadow = null;
        if (shadowBuilder != null) {
            shadowBuilder.dispose();
            shadowBuilder = null;
        }
        return this;
    }

    @Override
    public Annotation build() {
        Annotation result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Annotation buildPartial() {
        Annotation result = new Annotation(this);
        // Maps builder bits onto the result's bits. Only bit 4 (border) and bit 64 (shadow) carry
        // over, as result bits 1 and 2. Example: from = 69 (64+4+1) copies label, border and
        // shadow, blanks the rest, and gives to = 3.
        int from = bitField0_;
        int to = 0;
        result.label = (from & 1) != 0 ? label : "";
        result.caption = (from & 2) != 0 ? caption : "";
        if ((from & 4) != 0) {
            // An existing field builder wins because it holds the current border value.
            result.border = borderBuilder == null ? border : (Border) borderBuilder.build();
            to |= 1;
        }
        result.fill = (from & 8) != 0 ? fill : 0;
        result.title = (from & 16) != 0 ? title : "";
        result.highlight = (from & 32) != 0 ? highlight : 0;
        if ((from & 64) != 0) {
            result.shadow = shadowBuilder == null ? shadow : (Shadow) shadowBuilder.build();
            to |= 2;
        }
        result.memoizedIsInitialized = -1;
        result.bitField0_ |= to;
        onBuilt();
        return result;
    }

    public SingleFieldBuilder getBorderFieldBuilder() {
        // Created lazily and seeded with the current border or the default instance. border is
        // then nulled so the field builder is the only holder; isClean() passes on this builder's
        // clean state.
        if (borderBuilder == null) {
            borderBuilder = new SingleFieldBuilder(border == null ? Border.DEFAULT_INSTANCE : border, getParentForChildren(), isClean());
            border = null;
        }
        return borderBuilder;
    }

    public SingleFieldBuilder getShadowFieldBuilder() {
        if (shadowBuilder == null) {
            shadowBuilder = new SingleFieldBuilder(shadow == null ? Shadow.DEFAULT_INSTANCE : shadow, getParentForChildren(), isClean());
            shadow = null;
        }
        return shadowBuilder;
    }

    @Override
    public AnnotationBuilder mergeFrom(Message other) {
        if (other instanceof Annotation) {
            return mergeFromAnnotation((Annotation) other);
        }
        return super.mergeFrom(other);
    }

    @SuppressWarnings("unchecked")
    public AnnotationBuilder mergeFromAnnotation(Annotation other) {
        if (other == Annotation.DEFAULT_INSTANCE) {
            return this;
        }
        // A string is taken only when non-empty and an enum only when non-zero, so a default value
        // in other never overwrites a value set here. Example: other.fill = 0 leaves this.fill
        // unchanged and its bit untouched.
        if (!other.getLabel().isEmpty()) {
            label = other.getLabel();
            bitField0_ |= 1;
        }
        if (!other.getCaption().isEmpty()) {
            caption = other.getCaption();
            bitField0_ |= 2;
        }
        if (other.hasBorder()) {
            // Message fields are merged into the existing value, not replaced.
            getBorderFieldBuilder().mergeFrom(other.getBorder());
            bitField0_ |= 4;
        }
        if (other.fill != 0) {
            fill = other.fill;
            bitField0_ |= 8;
        }
        if (!other.getTitle().isEmpty()) {
            title = other.getTitle();
            bitField0_ |= 16;
        }
        if (other.highlight != 0) {
            highlight = other.highlight;
            bitField0_ |= 32;
        }
        if (other.hasShadow()) {
            getShadowFieldBuilder().mergeFrom(other.getShadow());
            bitField0_ |= 64;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public AnnotationBuilder mergeAnnotation(Annotation other) {
        return mergeFromAnnotation(other);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AnnotationBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // 10 is 1<<3|2, field 1 length-delimited; 32 is 4<<3|0, field 4 varint. Tag 0
                // means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        label = input.readStringRequireUtf8();
                        bitField0_ |= 1;
                        break;
                    case 18:
                        caption = input.readStringRequireUtf8();
                        bitField0_ |= 2;
                        break;
                    case 26:
                        // Reads the nested border bytes into the field builder's child builder,
                        // merging with any border already held.
                        input.readMessage(getBorderFieldBuilder().getBuilder(), registry);
                        bitField0_ |= 4;
                        break;
                    case 32:
                        fill = input.readEnum();
                        bitField0_ |= 8;
                        break;
                    case 42:
                        title = input.readStringRequireUtf8();
                        bitField0_ |= 16;
                        break;
                    case 48:
                        highlight = input.readEnum();
                        bitField0_ |= 32;
                        break;
                    case 58:
                        input.readMessage(getShadowFieldBuilder().getBuilder(), registry);
                        bitField0_ |= 64;
                        break;
                    default:
                        // Unrecognized tags are kept as unknown fields. parseUnknownField returns
                        // false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            // Runs even when reading throws, so parents still learn of the fields read before the
            // failure.
            onChanged();
        }
        return this;
    }

}
