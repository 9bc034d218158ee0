package unnamed;

public final class MidrollPositionMacro {
}
