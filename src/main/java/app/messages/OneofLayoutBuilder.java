/*
 * Accumulates the state of an Item message, an enum-valued mode plus a oneof whose eleven members
 * each hold a different value message, and turns it into an Item through build or buildPartial.
 * State comes in three ways: mergeValue copies from another Item, mergeFromStream reads protobuf
 * wire data, and the lazy accessors such as rangeBuilder hand out nested builders for editing in
 * place. A oneof member lives either as a finished message in value or, once its accessor has been
 * called, inside its SingleFieldBuilder. valueCase holds the member's field number, 2 through 12,
 * or 0 when none is set, and tells which member is live. buildPartial reads the live member from
 * whichever of the two places holds it, and clear returns everything to the empty state.
 */
package app.messages;

import app.proto.BuilderParents;
import app.util.EnumOrdinals;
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
import java.util.Objects;

/**
 * Reflective operations inherited from GeneratedMessage.Builder go through the accessor table
 * returned below, while the Item-specific paths in this class read and write the fields directly.
 */
public final class OneofLayoutBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * Nested builders, one per oneof member, each created on the first call to its accessor and
     * kept afterwards; once one exists, it rather than value holds that member's content.
     */
    public SingleFieldBuilder boundsBuilder_;
    public SingleFieldBuilder shapeBuilder_;
    public SingleFieldBuilder styleBuilder_;
    public SingleFieldBuilder fontBuilder_;
    public SingleFieldBuilder paddingBuilder_;
    public SingleFieldBuilder borderBuilder_;
    /**
     * Holds the live oneof member as a built message while that member has no nested builder; it
     * is null after a reset and after an accessor moves the content into its builder.
     */
    public GeneratedMessage value;
    /**
     * Bit 0x1 records that mode was set explicitly, either by merging a nonzero mode or by reading
     * tag 8; buildPartial copies mode only when this bit is on.
     */
    public int presenceBits;
    /**
     * Field number of the live oneof member, 2 to 12, or 0 when none is set; merging, parsing and
     * the accessors all set it, and buildPartial uses it to decide where to read the member from.
     */
    public int valueCase;
    /**
     * Enum number of the mode field, stored as the int that readEnum returns.
     */
    public int mode;
    public SingleFieldBuilder imageBuilder_;
    public SingleFieldBuilder textBuilder_;
    public SingleFieldBuilder rangeBuilder_;
    public SingleFieldBuilder colorBuilder_;
    public SingleFieldBuilder sizeBuilder_;

    /**
     * These zeroes match the Java field defaults, so a fresh builder starts with no oneof member
     * and mode 0.
     */
    public OneofLayoutBuilder() {
        valueCase = 0;
        mode = 0;
    }

    /**
     * Hands the parent, adapted by BuilderParents.of, to the base builder; nested builders created
     * later take their parent from getParentForChildren on this builder.
     */
    public OneofLayoutBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the Item descriptor's field accessors to Item and to this builder on first use;
        // the base class's reflective getField and setField operations depend on this table.
        return RecordProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, OneofLayoutBuilder.class);
    }

    @Override
    public OneofLayoutBuilder clear() {
        resetFields();
        return this;
    }

    /**
     * Returns every field to its empty state: base-class state first, then the mode presence bit,
     * then each nested builder that exists. The builders are cleared but not dropped, so a
     * reference obtained earlier from an accessor stays usable but empty. valueCase and value are
     * reset last, so afterwards no member counts as live.
     */
    public void resetFields() {
        super.clear();
        presenceBits = 0;
        mode = 0;
        if (rangeBuilder_ != null) {
            rangeBuilder_.clear();
        }
        if (colorBuilder_ != null) {
            colorBuilder_.clear();
        }
        if (textBuilder_ != null) {
            textBuilder_.clear();
        }
        if (sizeBuilder_ != null) {
            sizeBuilder_.clear();
        }
        if (imageBuilder_ != null) {
            imageBuilder_.clear();
        }
        if (boundsBuilder_ != null) {
            boundsBuilder_.clear();
        }
        if (shapeBuilder_ != null) {
            shapeBuilder_.clear();
        }
        if (styleBuilder_ != null) {
            styleBuilder_.clear();
        }
        if (fontBuilder_ != null) {
            fontBuilder_.clear();
        }
        if (paddingBuilder_ != null) {
            paddingBuilder_.clear();
        }
        if (borderBuilder_ != null) {
            borderBuilder_.clear();
        }
        valueCase = 0;
        value = null;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        // Uses the same descriptor as Item, so reflective operations on this builder see Item's
        // fields.
        return RecordProto.itemDescriptor;
    }

    @Override
    public Item getDefaultInstanceForType() {
        return Item.defaultInstance;
    }

    @Override
    public Item build() {
        // buildPartial does all the assembly; build adds only the initialization check and throws
        // the base class's uninitialized-message exception when the result fails it.
        Item result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Item buildPartial() {
        Item item = new Item(this);
        // The result starts with no member and mode 0, and memoizedIsInitialized of -1 means its
        // initialization state is computed on first use rather than read from a cache.
        item.valueCase = 0;
        item.mode = 0;
        item.memoizedIsInitialized = -1;
        int presenceBits = this.presenceBits;
        // mode is copied only when its presence bit is set; for example, after merging an Item
        // with mode 3 the bit is on and 3 is passed on, while a fresh builder leaves the result's
        // mode at 0.
        if (presenceBits != 0) {
            if ((presenceBits & 0x00000001) != 0) {
                item.mode = mode;
            }
        }
        int valueCase = this.valueCase;
        item.valueCase = valueCase;
        // Copying value first covers a live member that never got a nested builder. The checks
        // below override it with the builder's built message for the live member, because an
        // accessor call moved that member's content into its builder and set value to null.
        item.value = value;
        if (valueCase == 2) {
            if (rangeBuilder_ == null) {
                item.value = value;
            } else {
                item.value = rangeBuilder_.build();
            }
        }
        if (valueCase == 3) {
            if (colorBuilder_ == null) {
                item.value = value;
            } else {
                item.value = colorBuilder_.build();
            }
        }
        if (valueCase == 4) {
            if (textBuilder_ == null) {
                item.value = value;
            } else {
                item.value = textBuilder_.build();
            }
        }
        if (valueCase == 5) {
            if (sizeBuilder_ == null) {
                item.value = value;
            } else {
                item.value = sizeBuilder_.build();
            }
        }
        if (valueCase == 6) {
            if (imageBuilder_ == null) {
                item.value = value;
            } else {
                item.value = imageBuilder_.build();
            }
        }
        if (valueCase == 7) {
            if (boundsBuilder_ == null) {
                item.value = value;
            } else {
                item.value = boundsBuilder_.build();
            }
        }
        if (valueCase == 8) {
            if (shapeBuilder_ == null) {
                item.value = value;
            } else {
                item.value = shapeBuilder_.build();
            }
        }
        if (valueCase == 9) {
            if (styleBuilder_ == null) {
                item.value = value;
            } else {
                item.value = styleBuilder_.build();
            }
        }
        if (valueCase == 10) {
            if (fontBuilder_ == null) {
                item.value = value;
            } else {
                item.value = fontBuilder_.build();
            }
        }
        if (valueCase == 11) {
            if (paddingBuilder_ == null) {
                item.value = value;
            } else {
                item.value = paddingBuilder_.build();
            }
        }
        if (valueCase == 12) {
            if (borderBuilder_ == null) {
                item.value = value;
            } else {
                item.value = borderBuilder_.build();
            }
        }
        // Notifies the base builder that a message was built from its current state.
        onBuilt();
        return item;
    }

    @Override
    public OneofLayoutBuilder mergeFrom(Message other) {
        // Another Item is merged field by field through mergeValue; any other message type falls
        // back to the base class's descriptor-driven merge.
        if (other instanceof Item) {
            mergeValue((Item) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Merges another Item using protobuf merge rules: a zero mode counts as unset and is ignored,
     * a set oneof member is combined with the current one or replaces it, and unknown fields are
     * appended. Merging the shared default instance returns at once, before onChanged runs.
     */
    public void mergeValue(Item other) {
        if (other == Item.defaultInstance)
            return;
        // Only a nonzero mode overrides the current one; merging an Item whose mode is 0 into a
        // builder holding 2 keeps 2.
        if (other.mode != 0) {
            mode = other.mode;
            presenceBits |= 0x00000001;
            onChanged();
        }
        // Merges the set oneof member into the current value, or replaces it when another member is set
        switch (EnumOrdinals.of(other.getValueCase())) {
            // Each index from EnumOrdinals.of selects one member, starting with 0 for range at
            // field number 2 and ending with 10 for border at field number 12, so in every case
            // here valueCase becomes the index plus two; any other index leaves the oneof
            // untouched.
            case 0: {
                RangeValue range = other.getRange();
                // Without a nested builder the member is kept as a message in value. If range is
                // already live and not the default instance, the two are merged into a new message
                // with this builder's content first and the other Item's on top; otherwise the
                // other range replaces whatever value held, even a member of another type.
                if (rangeBuilder_ == null) {
                    if (valueCase == 2 && this.value != RangeValue.defaultInstance) {
                        RangeValueBuilder builder = RangeValue.defaultInstance.toBuilder();
                        builder.mergeValue((RangeValue) this.value);
                        builder.mergeValue(range);
                        this.value = builder.buildPartial();
                    } else {
                        this.value = range;
                    }
                    onChanged();
                } else if (valueCase == 2) {
                    rangeBuilder_.mergeFrom(range);
                } else {
                    rangeBuilder_.setMessage(range);
                }
                // Setting valueCase after the merge makes range the live member no matter which
                // member was live before, for example switching from color at 3 to range at 2.
                valueCase = 2;
                break;
            }
            // This and the remaining cases repeat the range pattern with their own member type and
            // field number.
            case 1: {
                ColorValue color = other.getColor();
                if (colorBuilder_ == null) {
                    if (valueCase == 3 && this.value != ColorValue.defaultInstance) {
                        ColorValueBuilder builder = ColorValue.defaultInstance.toBuilder();
                        builder.mergeValue((ColorValue) this.value);
                        builder.mergeValue(color);
                        this.value = builder.buildPartial();
                    } else {
                        this.value = color;
                    }
                    onChanged();
                } else if (valueCase == 3) {
                    colorBuilder_.mergeFrom(color);
                } else {
                    colorBuilder_.setMessage(color);
                }
                valueCase = 3;
                break;
            }
            case 2: {
                TextValue text = other.getText();
                if (textBuilder_ == null) {
                    if (valueCase == 4 && this.value != TextValue.defaultInstance) {
                        TextValueBuilder builder = TextValue.defaultInstance.toBuilder();
                        builder.mergeValue((TextValue) this.value);
                        builder.mergeValue(text);
                        this.value = builder.buildPartial();
                    } else {
                        this.value = text;
                    }
                    onChanged();
                } else if (valueCase == 4) {
                    textBuilder_.mergeFrom(text);
                } else {
                    textBuilder_.setMessage(text);
                }
                valueCase = 4;
                break;
            }
            case 3: {
                SizeValue size = other.getSize();
                if (sizeBuilder_ == null) {
                    if (valueCase == 5 && this.value != SizeValue.defaultInstance) {
                        SizeValueBuilder builder = SizeValue.defaultInstance.toBuilder();
                        builder.mergeValue((SizeValue) this.value);
                        builder.mergeValue(size);
                        this.value = builder.buildPartial();
                    } else {
                        this.value = size;
                    }
                    onChanged();
                } else if (valueCase == 5) {
                    sizeBuilder_.mergeFrom(size);
                } else {
                    sizeBuilder_.setMessage(size);
                }
                valueCase = 5;
                break;
            }
            case 4: {
                ImageValue image = other.getImage();
                if (imageBuilder_ == null) {
                    if (valueCase == 6 && this.value != ImageValue.defaultInstance) {
                        ImageValueBuilder builder = ImageValue.defaultInstance.toBuilder();
                        builder.mergeValue((ImageValue) this.value);
                        builder.mergeValue(image);
                        this.value = builder.buildPartial();
                    } else {
                        this.value = image;
                    }
                    onChanged();
                } else if (valueCase == 6) {
                    imageBuilder_.mergeFrom(image);
                } else {
                    imageBuilder_.setMessage(image);
                }
                valueCase = 6;
                break;
            }
            case 5: {
                BoundsValue bounds = other.getBounds();
                if (boundsBuilder_ == null) {
                    if (valueCase == 7 && this.value != BoundsValue.defaultInstance) {
                        BoundsValueBuilder builder = BoundsValue.defaultInstance.toBuilder();
                        builder.mergeValue((BoundsValue) this.value);
                        builder.mergeValue(bounds);
                        this.value = builder.buildPartial();
                    } else {
                        this.value = bounds;
                    }
                    onChanged();
                } else if (valueCase == 7) {
                    boundsBuilder_.mergeFrom(bounds);
                } else {
                    boundsBuilder_.setMessage(bounds);
                }
                valueCase = 7;
                break;
            }
            case 6: {
                ShapeValue shape = other.getShape();
                if (shapeBuilder_ == null) {
                    if (valueCase == 8 && this.value != ShapeValue.defaultInstance) {
                        ShapeValueBuilder builder = ShapeValue.defaultInstance.toBuilder();
                        builder.mergeValue((ShapeValue) this.value);
                        builder.mergeValue(shape);
                        this.value = builder.buildPartial();
                    } else {
                        this.value = shape;
                    }
                    onChanged();
                } else if (valueCase == 8) {
                    shapeBuilder_.mergeFrom(shape);
                } else {
                    shapeBuilder_.setMessage(shape);
                }
                valueCase = 8;
                break;
            }
            case 7: {
                StyleValue style = other.getStyle();
                if (styleBuilder_ == null) {
                    if (valueCase == 9 && this.value != StyleValue.defaultInstance) {
                        StyleValueBuilder builder = StyleValue.defaultInstance.toBuilder();
                        builder.mergeValue((StyleValue) this.value);
                        builder.mergeValue(style);
                        this.value = builder.buildPartial();
                    } else {
                        this.value = style;
                    }
                    onChanged();
                } else if (valueCase == 9) {
                    styleBuilder_.mergeFrom(style);
                } else {
                    styleBuilder_.setMessage(style);
                }
                valueCase = 9;
                break;
            }
            case 8: {
                FontValue font = other.getFont();
                if (fontBuilder_ == null) {
                    if (valueCase == 10 && this.value != FontValue.defaultInstance) {
                        FontValueBuilder builder = FontValue.defaultInstance.toBuilder();
                        builder.mergeValue((FontValue) this.value);
                        builder.mergeValue(font);
                        this.value = builder.buildPartial();
                    } else {
                        this.value = font;
                    }
                    onChanged();
                } else if (valueCase == 10) {
                    fontBuilder_.mergeFrom(font);
                } else {
                    fontBuilder_.setMessage(font);
                }
                valueCase = 10;
                break;
            }
            case 9: {
                PaddingValue padding = other.getPadding();
                if (paddingBuilder_ == null) {
                    if (valueCase == 11 && this.value != PaddingValue.defaultInstance) {
                        PaddingValueBuilder builder = PaddingValue.defaultInstance.toBuilder();
                        builder.mergeValue((PaddingValue) this.value);
                        builder.mergeValue(padding);
                        this.value = builder.buildPartial();
                    } else {
                        this.value = padding;
                    }
                    onChanged();
                } else if (valueCase == 11) {
                    paddingBuilder_.mergeFrom(padding);
                } else {
                    paddingBuilder_.setMessage(padding);
                }
                valueCase = 11;
                break;
            }
            case 10: {
                BorderValue border = other.getBorder();
                if (borderBuilder_ == null) {
                    if (valueCase == 12 && this.value != BorderValue.defaultInstance) {
                        BorderValueBuilder builder = BorderValue.defaultInstance.toBuilder();
                        builder.mergeValue((BorderValue) this.value);
                        builder.mergeValue(border);
                        this.value = builder.buildPartial();
                    } else {
                        this.value = border;
                    }
                    onChanged();
                } else if (valueCase == 12) {
                    borderBuilder_.mergeFrom(border);
                } else {
                    borderBuilder_.setMessage(border);
                }
                valueCase = 12;
                break;
            }
            default: {
                break;
            }
        }
        // Unknown fields of the other Item are merged after the known ones, and onChanged runs
        // whether or not anything above changed.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public OneofLayoutBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tag after tag until the end of input, signalled by tag 0, or until parseUnknownField
     * reports that parsing should stop. Each field read merges into the current state, so the
     * stream's contents are layered on top of whatever the builder already holds.
     */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails here, before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // A tag is the field number shifted left by three, combined with the wire
                    // type: 8 is field 1 as a varint, which is the mode enum, and 18 is (2 << 3) |
                    // 2, field 2 length-delimited, which is range.
                    case 8: {
                        mode = input.readEnum();
                        presenceBits |= 0x00000001;
                        break;
                    }
                    // Embedded members are parsed straight into the nested builder, which the
                    // accessor creates if needed, so a repeated occurrence of the same member
                    // merges into the earlier one. valueCase then records the field number; tag
                    // 98, for example, is (12 << 3) | 2 for border.
                    case 18: {
                        input.readMessage(rangeBuilder().getBuilder(), extensionRegistry);
                        valueCase = 2;
                        break;
                    }
                    case 26: {
                        input.readMessage(colorBuilder().getBuilder(), extensionRegistry);
                        valueCase = 3;
                        break;
                    }
                    case 34: {
                        input.readMessage(textBuilder().getBuilder(), extensionRegistry);
                        valueCase = 4;
                        break;
                    }
                    case 42: {
                        input.readMessage(sizeBuilder().getBuilder(), extensionRegistry);
                        valueCase = 5;
                        break;
                    }
                    case 50: {
                        input.readMessage(imageBuilder().getBuilder(), extensionRegistry);
                        valueCase = 6;
                        break;
                    }
                    case 58: {
                        input.readMessage(boundsBuilder().getBuilder(), extensionRegistry);
                        valueCase = 7;
                        break;
                    }
                    case 66: {
                        input.readMessage(shapeBuilder().getBuilder(), extensionRegistry);
                        valueCase = 8;
                        break;
                    }
                    case 74: {
                        input.readMessage(styleBuilder().getBuilder(), extensionRegistry);
                        valueCase = 9;
                        break;
                    }
                    case 82: {
                        input.readMessage(fontBuilder().getBuilder(), extensionRegistry);
                        valueCase = 10;
                        break;
                    }
                    case 90: {
                        input.readMessage(paddingBuilder().getBuilder(), extensionRegistry);
                        valueCase = 11;
                        break;
                    }
                    case 98: {
                        input.readMessage(borderBuilder().getBuilder(), extensionRegistry);
                        valueCase = 12;
                        break;
                    }
                    // Unrecognized tags are handed to the base class, which keeps them as unknown
                    // fields.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException exception) {
            // A parse error that wraps an IOException is rethrown as that IOException.
            throw exception.unwrapIOException();
        } finally {
            // Running onChanged in finally means fields read before a failure still mark the
            // builder as changed.
            onChanged();
        }
    }

    /**
     * Returns the nested builder for range, creating it on the first call. It is seeded with the
     * current value if range is live, or else with the default instance, and value is then set to
     * null because the builder now holds the content. Every call makes range the live member with
     * valueCase 2, even a call that only reads, so asking for this builder switches the oneof.
     */
    public SingleFieldBuilder rangeBuilder() {
        if (rangeBuilder_ == null) {
            if (valueCase != 2) {
                value = RangeValue.defaultInstance;
            }
            rangeBuilder_ = new SingleFieldBuilder(
                (RangeValue) value, getParentForChildren(), isClean());
            value = null;
        }
        valueCase = 2;
        onChanged();
        return rangeBuilder_;
    }

    /**
     * Follows the rangeBuilder pattern for color with valueCase 3; the accessors below do the same
     * with their own types and field numbers 4 through 12.
     */
    public SingleFieldBuilder colorBuilder() {
        if (colorBuilder_ == null) {
            if (valueCase != 3) {
                value = ColorValue.defaultInstance;
            }
            colorBuilder_ = new SingleFieldBuilder(
                (ColorValue) value, getParentForChildren(), isClean());
            value = null;
        }
        valueCase = 3;
        onChanged();
        return colorBuilder_;
    }

    public SingleFieldBuilder textBuilder() {
        if (textBuilder_ == null) {
            if (valueCase != 4) {
                value = TextValue.defaultInstance;
            }
            textBuilder_ = new SingleFieldBuilder(
                (TextValue) value, getParentForChildren(), isClean());
            value = null;
        }
        valueCase = 4;
        onChanged();
        return textBuilder_;
    }

    public SingleFieldBuilder sizeBuilder() {
        if (sizeBuilder_ == null) {
            if (valueCase != 5) {
                value = SizeValue.defaultInstance;
            }
            sizeBuilder_ = new SingleFieldBuilder(
                (SizeValue) value, getParentForChildren(), isClean());
            value = null;
        }
        valueCase = 5;
        onChanged();
        return sizeBuilder_;
    }

    /**
     * For image with valueCase 6; a member that was live only as a message in value is replaced by
     * the default image here, so that member's content is no longer carried.
     */
    public SingleFieldBuilder imageBuilder() {
        if (imageBuilder_ == null) {
            if (valueCase != 6) {
                value = ImageValue.defaultInstance;
            }
            imageBuilder_ = new SingleFieldBuilder(
                (ImageValue) value, getParentForChildren(), isClean());
            value = null;
        }
        valueCase = 6;
        onChanged();
        return imageBuilder_;
    }

    public SingleFieldBuilder boundsBuilder() {
        if (boundsBuilder_ == null) {
            if (valueCase != 7) {
                value = BoundsValue.defaultInstance;
            }
            boundsBuilder_ = new SingleFieldBuilder(
                (BoundsValue) value, getParentForChildren(), isClean());
            value = null;
        }
        valueCase = 7;
        onChanged();
        return boundsBuilder_;
    }

    public SingleFieldBuilder shapeBuilder() {
        if (shapeBuilder_ == null) {
            if (valueCase != 8) {
                value = ShapeValue.defaultInstance;
            }
            shapeBuilder_ = new SingleFieldBuilder(
                (ShapeValue) value, getParentForChildren(), isClean());
            value = null;
        }
        valueCase = 8;
        onChanged();
        return shapeBuilder_;
    }

    public SingleFieldBuilder styleBuilder() {
        if (styleBuilder_ == null) {
            if (valueCase != 9) {
                value = StyleValue.defaultInstance;
            }
            styleBuilder_ = new SingleFieldBuilder(
                (StyleValue) value, getParentForChildren(), isClean());
            value = null;
        }
        valueCase = 9;
        onChanged();
        return styleBuilder_;
    }

    public SingleFieldBuilder fontBuilder() {
        if (fontBuilder_ == null) {
            if (valueCase != 10) {
                value = FontValue.defaultInstance;
            }
            fontBuilder_ = new SingleFieldBuilder(
                (FontValue) value, getParentForChildren(), isClean());
            value = null;
        }
        valueCase = 10;
        onChanged();
        return fontBuilder_;
    }

    public SingleFieldBuilder paddingBuilder() {
        if (paddingBuilder_ == null) {
            if (valueCase != 11) {
                value = PaddingValue.defaultInstance;
            }
            paddingBuilder_ = new SingleFieldBuilder(
                (PaddingValue) value, getParentForChildren(), isClean());
            value = null;
        }
        valueCase = 11;
        onChanged();
        return paddingBuilder_;
    }

    /**
     * Last of the accessors, for border with valueCase 12; if another member already has a nested
     * builder, that builder keeps its content, but buildPartial ignores it because valueCase now
     * points at border.
     */
    public SingleFieldBuilder borderBuilder() {
        if (borderBuilder_ == null) {
            if (valueCase != 12) {
                value = BorderValue.defaultInstance;
            }
            borderBuilder_ = new SingleFieldBuilder(
                (BorderValue) value, getParentForChildren(), isClean());
            value = null;
        }
        valueCase = 12;
        onChanged();
        return borderBuilder_;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
