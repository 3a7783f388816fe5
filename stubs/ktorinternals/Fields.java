package ktorinternals;

import java.lang.reflect.Field;

/**
 * Stands in for the fields of ktor classes that R8 exposed under short names to the library lambdas
 * merged into the app's files (PreCompressedResponse's `b` original and `c` encoding,
 * RequestCookies's `a` request, the loggers and tables of the ktor file classes that R8 reads into
 * unused locals): the real fields are private, so they are read by their real names.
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

    /** The value of the static field `name` declared by type. */
    public static Object getStatic(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
