/*
 * Declares a single method through which an implementer supplies a MiniPlayerController.
 */
package unnamed;

public interface MiniPlayerControllerEntryPoint {
    MiniPlayerController miniPlayerController();
}
