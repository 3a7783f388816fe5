package app.proto.settings;

import com.google.protobuf.Internal;

/** Which member of Envelope's oneof is set: the case of fields 7 to 39, or ONEOF_NOT_SET. */
public enum EnvelopeOneofCase implements Internal.EnumLite {
    VARIANT7(7),
    VARIANT8(8),
    VARIANT9(9),
    VARIANT10(10),
    VARIANT11(11),
    VARIANT12(12),
    VARIANT13(13),
    VARIANT14(14),
    VARIANT15(15),
    VARIANT16(16),
    VARIANT17(17),
    HEADER(18),
    VARIANT19(19),
    VARIANT20(20),
    VARIANT21(21),
    VARIANT22(22),
    SETTINGS(23),
    HEADER_MESSAGE(24),
    VARIANT25(25),
    VARIANT26(26),
    VARIANT27(27),
    VARIANT28(28),
    VARIANT29(29),
    SETTINGS3(30),
    VARIANT31(31),
    VARIANT32(32),
    VARIANT33(33),
    VARIANT34(34),
    VARIANT35(35),
    REQUEST(36),
    RECORD(37),
    VARIANT38(38),
    VARIANT39(39),
    ONEOF_NOT_SET(0);

    private final int value;

    EnvelopeOneofCase(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }

    public static EnvelopeOneofCase forNumber(int value) {
        for (EnvelopeOneofCase oneofCase : values()) {
            if (oneofCase.value == value) {
                return oneofCase;
            }
        }
        return null;
    }

    /** The position of a set member in field order, 0 for field 7 to 32 for field 39; -1 when none is set. */
    public static int ordinalOf(EnvelopeOneofCase oneofCase) {
        return oneofCase == ONEOF_NOT_SET ? -1 : oneofCase.value - 7;
    }
}
