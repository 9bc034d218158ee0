/*
 * Singleton Maybe that stands for no value, backed by an empty java.util.Optional.
 */
package unnamed;

public final class Absent extends Maybe {
    public static final Absent INSTANCE = new Absent();

    private Absent() {
        super(java.util.Optional.empty());
    }
}
