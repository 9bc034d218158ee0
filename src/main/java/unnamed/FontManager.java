package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FontManager {
    public final FontStyle defaultStyle;
    public final ListenableFuture future;
    public final FontLoadTask loadTask;
    public final FontRegistry registry;

    public FontManager(FontRegistry registry, FontStyle defaultStyle, FontLoadTask loadTask, ListenableFuture future) {
        this.registry = registry;
        this.defaultStyle = defaultStyle;
        this.loadTask = loadTask;
        this.future = future;
    }
}
