package unnamed;

public final class ListConstants {
    /** The size of an empty list; read before collecting a stream and not used further. */
    public static final int SIZE = 0;

    private ListConstants() {
    }
}
