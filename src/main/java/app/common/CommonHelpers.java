package app.common;

/**
 * Helpers CommonUtils calls: closing a resource after a block (closeFinally), Guava's math
 * preconditions (checkNonNegative, checkRoundingUnnecessary), and a settings row (settingItem, the
 * same row as ChoiceGroup.ChoiceItem: its title over its summary, Enter runs onClick).
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause == null) {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                }
                throw new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }

    public static long checkNonNegative(String role, long x) {
        if (x < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }

    public static void checkRoundingUnnecessary(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    public static void settingItem(Object modifier, String title, String summary, k8.a_2 onClick, V.o_2 composer,
            int changed, int defaults) {
        ChoiceGroup.ChoiceItem(modifier, title, summary, onClick, composer, changed, defaults);
    }
}
