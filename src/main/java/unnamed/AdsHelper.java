package unnamed;

public final class AdsHelper {
}
