/*
 * Gathers sixteen collaborators for publishing a post, each stored once by the constructor in a
 * public final field. Nothing here submits work to the executor, reads the flags or calls the
 * upload client, so every step of publishing runs in code that reads these fields. The class keeps
 * no state beyond these references.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class PostPublisher {
    public final AccountSettings accountSettings;
    public final AudienceSelector audienceSelector;
    /**
     * Stored unresolved: the constructor keeps the provider itself, so any session value is
     * obtained later by whoever reads this field.
     */
    public final ValueProvider uploadSessionProvider;
    public final Context context;
    public final CreationFlags creationFlags;
    public final ComposerDelegateFactory delegateFactory;
    public final CommandDispatcher dispatcher;
    public final ErrorReporter errorReporter;
    public final Executor executor;
    public final ImageEffects imageEffects;
    public final NetworkPolicy networkPolicy;
    public final PostValidator postValidator;
    public final PreviewRenderer previewRenderer;
    /**
     * publishProgress and uploadProgress share the ProgressState type; they are two separate
     * slots, filled purely by constructor position.
     */
    public final ProgressState publishProgress;
    public final UploadClient uploadClient;
    public final ProgressState uploadProgress;

    /**
     * Sixteen positional parameters; the two ProgressState arguments, uploadProgress before
     * publishProgress, can be swapped without a compile error, so match call sites to this order.
     */
    public PostPublisher(Context context, Executor executor, CommandDispatcher dispatcher, CreationFlags creationFlags, ErrorReporter errorReporter, ValueProvider uploadSessionProvider, ComposerDelegateFactory delegateFactory, AccountSettings accountSettings, NetworkPolicy networkPolicy, PostValidator postValidator, ProgressState uploadProgress, ProgressState publishProgress, ImageEffects imageEffects, AudienceSelector audienceSelector, PreviewRenderer previewRenderer, UploadClient uploadClient) {
        this.context = context;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.creationFlags = creationFlags;
        this.errorReporter = errorReporter;
        this.uploadSessionProvider = uploadSessionProvider;
        this.delegateFactory = delegateFactory;
        this.accountSettings = accountSettings;
        this.networkPolicy = networkPolicy;
        this.postValidator = postValidator;
        this.uploadProgress = uploadProgress;
        this.publishProgress = publishProgress;
        this.imageEffects = imageEffects;
        this.audienceSelector = audienceSelector;
        this.previewRenderer = previewRenderer;
        this.uploadClient = uploadClient;
    }
}
