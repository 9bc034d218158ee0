/*
 * Pairs a link previewer with the link preview metrics service in final fields that the
 * constructor assigns once.
 */
package unnamed;

public final class LinkPreviewServiceImpl {
    public final LinkPreviewer linkPreviewer;
    public final LinkPreviewMetricsServiceImpl metricsService;

    public LinkPreviewServiceImpl(LinkPreviewer linkPreviewer, LinkPreviewMetricsServiceImpl metricsService) {
        this.linkPreviewer = linkPreviewer;
        this.metricsService = metricsService;
    }
}
