package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The editor's fonts: the registry of its styles, the style it starts with, and the task that
 * loads the typefaces with the future that completes when they are loaded.
 */
public final class FontManager extends FontProvider {
    public final FontStyle defaultStyle;
    public final FontLoadTask loadTask;
    public final ListenableFuture future;

    public FontManager(FontRegistry registry, FontStyle defaultStyle, FontLoadTask loadTask, ListenableFuture future) {
        super(registry);
        this.defaultStyle = defaultStyle;
        this.loadTask = loadTask;
        this.future = future;
    }
}
