package unnamed;

public final class bzcb {
}
