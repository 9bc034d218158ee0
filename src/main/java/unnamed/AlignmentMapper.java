package unnamed;

public final class AlignmentMapper {
    private AlignmentMapper() {
    }

    /** The logged value of a layout code: codes 1 to 4 keep their number, any other gives 0. */
    public static int toValue(int code) {
        return code >= 1 && code <= 4 ? code : 0;
    }
}
