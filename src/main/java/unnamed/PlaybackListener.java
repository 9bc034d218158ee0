package unnamed;

/**
 * An interface with no methods, so implementers take on no contract.
 */
public interface PlaybackListener {
}
