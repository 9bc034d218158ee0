package unnamed;

public final class MediaTimeMacro {
}
