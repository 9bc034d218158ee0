package unnamed;

public final class MiniPlayerControllerEntryPoint {
    public static MiniPlayerController miniPlayerController() {
        // TODO gen
        return null;
    }
}
