/*
 * Declares an empty final class, held by LinkPreviewServiceImpl.
 */
package unnamed;

public final class LinkPreviewer {
}
