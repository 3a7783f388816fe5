/*
 * A protobuf enum with one defined value, highlight = 0, plus UNRECOGNIZED for numbers the enum
 * does not define. Number lookup, number access and descriptor access all exclude that sentinel.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/** The enum of Annotation's highlight field. */
public enum HighlightType implements ProtocolMessageEnum {
    highlight(0),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<HighlightType> VALUE_MAP = HighlightType::forNumber;
    private final int value;

    HighlightType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * A linear scan that skips UNRECOGNIZED. forNumber(0) gives highlight, while forNumber(-1) or
     * forNumber(3) gives null.
     */
    public static HighlightType forNumber(int value) {
        for (HighlightType type : values()) {
            if (type != UNRECOGNIZED && type.value == value) {
                return type;
            }
        }
        return null;
    }

    public static Internal.EnumLiteMap<HighlightType> internalGetValueMap() {
        return VALUE_MAP;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // The ordinal indexes the descriptor's values, so constants must stay in descriptor order
        // with UNRECOGNIZED last.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
        return RecordProto.fileDescriptor.findEnumTypeByName("HighlightType");
    }
}
