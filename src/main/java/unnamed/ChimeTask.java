/*
 * Empty non-final class with no fields or methods, so it can be extended.
 */
package unnamed;

public class ChimeTask {
}
