package unnamed;

public final class MiniPlayerControllerEntryPoint {
    public static MiniPlayerController miniPlayerController() {
        return new MiniPlayerController();
    }
}
