package unnamed;

/**
 * An empty final class with no fields or declared methods.
 */
public final class VerificationClient {
}
