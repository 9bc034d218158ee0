package unnamed;

public final class VssAdStateMacro {
}
