// Stand-in for Guava's Optional under its obfuscated name: a value that is present or absent.
package unnamed;

public abstract class bcbj {
    bcbj() {
    }

    /** The value, present unless it is null. */
    public static bcbj i(Object value) {
        return value == null ? bcae.a : new bcbr(value);
    }

    /** The value when present, else the fallback. */
    public abstract Object d(Object fallback);
}
