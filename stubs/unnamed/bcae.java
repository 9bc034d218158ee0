// Stand-in for Guava's Absent under its obfuscated name.
package unnamed;

public final class bcae extends bcbj {
    public static final bcae a = new bcae();

    private bcae() {
    }

    @Override
    public Object d(Object fallback) {
        return fallback;
    }
}
