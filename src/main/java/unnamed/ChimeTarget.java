package unnamed;

public final class ChimeTarget {
}
