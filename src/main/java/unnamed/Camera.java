/*
 * Wraps a single CameraSource in a final field set at construction.
 */
package unnamed;

public final class Camera {
    public final CameraSource cameraSource;

    public Camera(CameraSource cameraSource) {
        this.cameraSource = cameraSource;
    }
}
