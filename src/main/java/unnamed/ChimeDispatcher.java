/*
 * Empty non-final class that ChimeDispatcherImpl extends.
 */
package unnamed;

public class ChimeDispatcher {
}
