// Stand-in for Guava's Present under its obfuscated name.
package unnamed;

public final class bcbr extends bcbj {
    public final Object a;

    bcbr(Object a) {
        this.a = a;
    }

    @Override
    public Object d(Object fallback) {
        return a;
    }
}
