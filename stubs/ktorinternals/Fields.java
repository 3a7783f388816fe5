package ktorinternals;

import java.lang.reflect.Field;

/**
 * Stands in for the fields of ktor classes that R8 exposed under short names to the library lambdas
 * merged into the app's files (PreCompressedResponse's `b` original and `c` encoding,
 * RequestCookies's `a` request, the loggers and tables of the ktor file classes that R8 reads into
 * unused locals), and their private methods that the lambdas call (SSE session close, percent
 * encoding): the real members are private, so they are reached by their real names.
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

    /** The value of the static field `name` declared by the class named className (a Kotlin file class). */
    public static Object getStatic(String className, String name) {
        try {
            return getStatic(Class.forName(className), name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the declared method `name` of target's class (or a superclass) that takes args.length arguments. */
    public static Object call(Object target, String name, Object... args) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (java.lang.reflect.Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return invoke(method, target, args);
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " in " + target.getClass().getName());
    }

    /** Calls the declared static method `name` of the class named className that takes args.length arguments. */
    public static Object callStatic(String className, String name, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName(className).getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length
                        && java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                    return invoke(method, null, args);
                }
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("no static method " + name + " in " + className);
    }

    private static Object invoke(java.lang.reflect.Method method, Object target, Object[] args) {
        try {
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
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
