package unnamed;

public final class DownloadConfig {
}
