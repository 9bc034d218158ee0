/*
 * Declares an empty public class that is not final, so other classes may extend it.
 */
package unnamed;

public class RemoteWorkManagerApi {
}
