package unnamed;

public final class PlayerHeightMacro {
}
