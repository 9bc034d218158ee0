package unnamed;

public final class InteractionRegistry {
    public InteractionBinding pairBinding;
    public InteractionBinding primaryBinding;
    public InteractionBinding secondaryBinding;
    public InteractionBinding tertiaryBinding;
}
