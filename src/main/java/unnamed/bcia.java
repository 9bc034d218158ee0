/*
 * Stores a varargs array of objects. n wraps one argument, which becomes a one-element array
 * because its static type is Object. r wraps two.
 */
package unnamed;

public final class bcia {
    public final Object[] elements;

    public bcia(Object... elements) {
        this.elements = elements;
    }

    public static Object n(Object syncTasks) {
        return new bcia(syncTasks);
    }

    public static Object r(FileBackendAdapter delegate, JavaFileBackend javaFileBackend) {
        return new bcia(delegate, javaFileBackend);
    }
}
