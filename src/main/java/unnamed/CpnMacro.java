package unnamed;

public final class CpnMacro {
}
