package unnamed;

public final class AdCpnMacro {
}
