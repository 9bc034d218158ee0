package unnamed;

public final class VssAdCmtMacro {
}
