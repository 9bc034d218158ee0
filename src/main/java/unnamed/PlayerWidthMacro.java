package unnamed;

public final class PlayerWidthMacro {
}
