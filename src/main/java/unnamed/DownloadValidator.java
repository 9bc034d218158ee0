/*
 * Wraps one download repository, a class that itself declares no members.
 */
package unnamed;

public final class DownloadValidator {
    public final DownloadRepository downloadRepository;

    public DownloadValidator(DownloadRepository downloadRepository) {
        this.downloadRepository = downloadRepository;
    }
}
