// Stand-in for Guava's empty ImmutableList under the app's renamed name.
package unnamed;

public final class EmptyCollection extends ImmutableSequence {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
        super(new Object[0]);
    }
}
