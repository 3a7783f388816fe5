// Stands in for R8-outlined string concatenations (StringBuilder appends of a string template: k prefix + int, n prefix + long + suffix) under the name e2.d; only these members are written here.
package e2;

public final class d {
    private d() {
    }

    /** prefix + value */
    public static String k(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix */
    public static String n(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
