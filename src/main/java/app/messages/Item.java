/*
 * Holds one enum-valued mode (field 1) and a oneof whose single slot, value, carries one of eleven
 * message kinds under field numbers 2 to 12; valueCase records which number is set, with 0 meaning
 * none. Each hasX/getX pair reads only valueCase and falls back to that kind's DEFAULT_INSTANCE,
 * so the cast in getX relies on value holding the class that matches valueCase. writeTo,
 * getSerializedSize, equals and hashCode all branch on the same number, so adding a member means
 * updating each of them and ValueCase. Parsing goes through QueryParser and building through
 * OneofLayoutBuilder.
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

/** Message Item: 1 mode. */
public final class Item extends ReflectiveMessage implements MessageOrBuilder {
    public static final Item DEFAULT_INSTANCE = new Item();
    /**
     * A second name for the same object as DEFAULT_INSTANCE, so identity checks against either
     * agree.
     */
    public static final Item defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<Item> PARSER = new QueryParser();
    public int bitField0_;
    /**
     * Raw enum number kept as an int, so any number can be stored; 0 counts as unset and writeTo
     * omits it.
     */
    public int mode = 0;
    /**
     * Field number of the set oneof member, 2 to 12, or 0 when none is set; every accessor and the
     * serializer dispatch on it.
     */
    public int valueCase = 0;
    /**
     * Holds the member selected by valueCase; getters cast it to that member's class, so the two
     * must match.
     */
    public GeneratedMessage value;
    /**
     * Cache for isInitialized: -1 means not yet asked, and 1 means checked and true.
     */
    public byte memoizedIsInitialized = -1;

    private Item() {
    }

    public Item(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public int getMode() {
        return mode;
    }

    public boolean hasRange() {
        return valueCase == 2;
    }

    public RangeValue getRange() {
        // Returns the shared empty RangeValue rather than null when another member or none is set;
        // with valueCase 3 a Color is stored and this returns RangeValue.DEFAULT_INSTANCE.
        return valueCase == 2 ? (RangeValue) value : RangeValue.DEFAULT_INSTANCE;
    }

    public boolean hasColor() {
        return valueCase == 3;
    }

    public ColorValue getColor() {
        return valueCase == 3 ? (ColorValue) value : ColorValue.DEFAULT_INSTANCE;
    }

    public boolean hasText() {
        return valueCase == 4;
    }

    public TextValue getText() {
        return valueCase == 4 ? (TextValue) value : TextValue.DEFAULT_INSTANCE;
    }

    public boolean hasSize() {
        return valueCase == 5;
    }

    public SizeValue getSize() {
        return valueCase == 5 ? (SizeValue) value : SizeValue.DEFAULT_INSTANCE;
    }

    public boolean hasImage() {
        return valueCase == 6;
    }

    public ImageValue getImage() {
        return valueCase == 6 ? (ImageValue) value : ImageValue.DEFAULT_INSTANCE;
    }

    public boolean hasBounds() {
        return valueCase == 7;
    }

    public BoundsValue getBounds() {
        return valueCase == 7 ? (BoundsValue) value : BoundsValue.DEFAULT_INSTANCE;
    }

    public boolean hasShape() {
        return valueCase == 8;
    }

    public ShapeValue getShape() {
        return valueCase == 8 ? (ShapeValue) value : ShapeValue.DEFAULT_INSTANCE;
    }

    public boolean hasStyle() {
        return valueCase == 9;
    }

    public StyleValue getStyle() {
        return valueCase == 9 ? (StyleValue) value : StyleValue.DEFAULT_INSTANCE;
    }

    public boolean hasFont() {
        return valueCase == 10;
    }

    public FontValue getFont() {
        return valueCase == 10 ? (FontValue) value : FontValue.DEFAULT_INSTANCE;
    }

    public boolean hasPadding() {
        return valueCase == 11;
    }

    public PaddingValue getPadding() {
        return valueCase == 11 ? (PaddingValue) value : PaddingValue.DEFAULT_INSTANCE;
    }

    public boolean hasBorder() {
        return valueCase == 12;
    }

    public BorderValue getBorder() {
        return valueCase == 12 ? (BorderValue) value : BorderValue.DEFAULT_INSTANCE;
    }

    /** Which member of the oneof is set, in the order the members are declared. */
    public enum ValueCase implements Internal.EnumLite {
        RANGE(2),
        COLOR(3),
        TEXT(4),
        SIZE(5),
        IMAGE(6),
        BOUNDS(7),
        SHAPE(8),
        STYLE(9),
        FONT(10),
        PADDING(11),
        BORDER(12),
        VALUE_NOT_SET(0);

        private final int value;

        ValueCase(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /**
         * Linear search over values(); a number outside 0 and 2 to 12, such as 1 or 13, returns
         * null.
         */
        public static ValueCase forNumber(int value) {
            for (ValueCase c : values()) {
                if (c.value == value) {
                    return c;
                }
            }
            return null;
        }
    }

    public ValueCase getValueCase() {
        // Returns null only if valueCase holds a number that ValueCase does not list.
        return ValueCase.forNumber(valueCase);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The builder class registered here is OneofLayoutBuilder, which newBuilderForType and
        // toBuilder also return.
        return RecordProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, OneofLayoutBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        // There are no required fields to check, so the answer is always true and the cache is set
        // to 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order: mode only when nonzero, then at most one oneof
        // member, then the unknown fields.
        if (mode != 0) {
            output.writeEnum(1, mode);
        }
        // At most one of these branches fires because valueCase holds a single number; with 0 none
        // of them do.
        if (valueCase == 2) {
            output.writeMessage(2, (RangeValue) value);
        }
        if (valueCase == 3) {
            output.writeMessage(3, (ColorValue) value);
        }
        if (valueCase == 4) {
            output.writeMessage(4, (TextValue) value);
        }
        if (valueCase == 5) {
            output.writeMessage(5, (SizeValue) value);
        }
        if (valueCase == 6) {
            output.writeMessage(6, (ImageValue) value);
        }
        if (valueCase == 7) {
            output.writeMessage(7, (BoundsValue) value);
        }
        if (valueCase == 8) {
            output.writeMessage(8, (ShapeValue) value);
        }
        if (valueCase == 9) {
            output.writeMessage(9, (StyleValue) value);
        }
        if (valueCase == 10) {
            output.writeMessage(10, (FontValue) value);
        }
        if (valueCase == 11) {
            output.writeMessage(11, (PaddingValue) value);
        }
        if (valueCase == 12) {
            output.writeMessage(12, (BorderValue) value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call and the cached sum is returned afterwards, which
        // assumes the fields do not change after that.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: mode 2 with no member set and no unknown fields gives computeEnumSize(1, 2) = 1
        // tag byte + 1 varint byte = 2.
        if (mode != 0) {
            size += CodedOutputStream.computeEnumSize(1, mode);
        }
        if (valueCase == 2) {
            size += CodedOutputStream.computeMessageSize(2, (RangeValue) value);
        }
        if (valueCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (ColorValue) value);
        }
        if (valueCase == 4) {
            size += CodedOutputStream.computeMessageSize(4, (TextValue) value);
        }
        if (valueCase == 5) {
            size += CodedOutputStream.computeMessageSize(5, (SizeValue) value);
        }
        if (valueCase == 6) {
            size += CodedOutputStream.computeMessageSize(6, (ImageValue) value);
        }
        if (valueCase == 7) {
            size += CodedOutputStream.computeMessageSize(7, (BoundsValue) value);
        }
        if (valueCase == 8) {
            size += CodedOutputStream.computeMessageSize(8, (ShapeValue) value);
        }
        if (valueCase == 9) {
            size += CodedOutputStream.computeMessageSize(9, (StyleValue) value);
        }
        if (valueCase == 10) {
            size += CodedOutputStream.computeMessageSize(10, (FontValue) value);
        }
        if (valueCase == 11) {
            size += CodedOutputStream.computeMessageSize(11, (PaddingValue) value);
        }
        if (valueCase == 12) {
            size += CodedOutputStream.computeMessageSize(12, (BorderValue) value);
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
        if (!(obj instanceof Item)) {
            return super.equals(obj);
        }
        Item other = (Item) obj;
        if (mode != other.mode) {
            return false;
        }
        // The cases must match; when both are 0 the value slots are not compared, otherwise the
        // stored members must be equal.
        if (valueCase != other.valueCase || valueCase != 0 && !value.equals(other.value)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the Item descriptor's hash, folds in field 1 (mode) and, only when a member
        // is set, its field number and value, then the unknown fields.
        int hash = 779 + RecordProto.itemDescriptor.hashCode();
        hash = (37 * hash + 1) * 53 + mode;
        if (valueCase != 0) {
            hash = (37 * hash + valueCase) * 53 + value.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public OneofLayoutBuilder newBuilderForType() {
        return new OneofLayoutBuilder();
    }

    @Override
    protected OneofLayoutBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new OneofLayoutBuilder(parent);
    }

    @Override
    public OneofLayoutBuilder toBuilder() {
        OneofLayoutBuilder builder = new OneofLayoutBuilder();
        // Copying the shared empty instance is skipped, which leaves a fresh empty builder.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeValue(this);
        }
        return builder;
    }

    @Override
    public Item getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Item> getParserForType() {
        return PARSER;
    }
}
