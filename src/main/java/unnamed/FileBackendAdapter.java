/*
 * Holds one AppFileBackend in a final field named param.
 */
package unnamed;

public final class FileBackendAdapter {
    public final AppFileBackend param;

    public FileBackendAdapter(AppFileBackend param) {
        this.param = param;
    }
}
