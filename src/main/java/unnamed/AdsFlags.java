package unnamed;

public final class AdsFlags {
}
