// Stands in for kotlin.time.Duration's operators under an invented name in the program's timing package:
// negate is Duration.unaryMinus on the raw value (the value shifted left by one, the low bit the unit:
// 0 nanoseconds, 1 milliseconds), as the stdlib's mangled member can't be called from Java.
package timing;

public final class DurationValue {
    private DurationValue() {
    }

    public static long negate(long rawValue) {
        return ((-(rawValue >> 1)) << 1) | (rawValue & 1);
    }
}
