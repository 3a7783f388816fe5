/*
 * Maps the FeedRefreshType enum of FeedProto's file to Java constants. Numbers go to constants
 * through forNumber, and constants go to descriptor values by ordinal. UNRECOGNIZED stands for any
 * number the code does not know.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/** Which way the feed request reads: new items, or older history (Label's fill field). */
public enum FeedRefreshType implements ProtocolMessageEnum {
    refresh_new(0),
    refresh_history(1),
    /**
     * Kept last so its ordinal, 2, never indexes the descriptor's values. It has no valid number
     * or descriptor.
     */
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<FeedRefreshType> VALUE_MAP = FeedRefreshType::forNumber;
    private final int value;

    FeedRefreshType(int value) {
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
     * Linear scan that skips UNRECOGNIZED. forNumber(1) gives refresh_history, while forNumber(2)
     * and even forNumber(-1) give null.
     */
    public static FeedRefreshType forNumber(int value) {
        for (FeedRefreshType type : values()) {
            if (type != UNRECOGNIZED && type.value == value) {
                return type;
            }
        }
        return null;
    }

    public static Internal.EnumLiteMap<FeedRefreshType> internalGetValueMap() {
        return VALUE_MAP;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes by ordinal, so the constants must stay in the same order as the descriptor's
        // values: refresh_new at 0, refresh_history at 1.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
        return FeedProto.fileDescriptor.findEnumTypeByName("FeedRefreshType");
    }
}
