package ktorinternals;

import java.lang.reflect.Field;

/**
 * Stands in for the fields of ktor classes that R8 exposed under short names to the library lambdas
 * merged into the app's files (PreCompressedResponse's `b` original and `c` encoding,
 * RequestCookies's `a` request): the real fields are private, so they are read by their real names.
 */
public final class Fields {
    private Fields() {
    }

    /** The value of the declared field `name` of target's class or a superclass. */
    public static Object get(Object target, String name) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("no field " + name + " in " + target.getClass().getName());
    }
}
