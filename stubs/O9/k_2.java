package O9;

/**
 * Stand-in for kotlinx.coroutines.sync.SemaphoreKt under its obfuscated name: a is an int of that
 * file (its segment size, private there, so read by reflection), which the caller reads only before
 * making a semaphore.
 */
public final class k_2 {
    public static final int a = segmentSize();

    private k_2() {
    }

    private static int segmentSize() {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.sync.SemaphoreKt.class.getDeclaredField("SEGMENT_SIZE");
            field.setAccessible(true);
            return field.getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
