/*
 * Declares an empty final class, held by LinkPreviewServiceImpl as its metrics service.
 */
package unnamed;

public final class LinkPreviewMetricsServiceImpl {
}
