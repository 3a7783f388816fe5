// Stand-in for the R8-outlined step of a data class's hashCode under the name util.HashHelpers.
package util;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int hashStep(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
