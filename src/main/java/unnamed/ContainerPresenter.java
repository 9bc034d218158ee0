/*
 * Groups a blocks Container, an application Context, a contact store, an Optional, a work
 * scheduler and a background Executor as public final fields set only by the constructor.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.blocks.Container;
import j$.util.Optional;
import java.util.concurrent.Executor;

public final class ContainerPresenter {
    public final Context applicationContext;
    public final Executor backgroundExecutor;
    public final Container blocksContainer;
    public final ContactStore contactStore;
    /**
     * A raw Optional from the j$.util package, so the type of its content is not checked at
     * compile time; the constructor also accepts null here.
     */
    public final Optional optional;
    public final WorkScheduler workScheduler;

    public ContainerPresenter(Container blocksContainer, Context applicationContext, ContactStore contactStore, Optional optional, WorkScheduler workScheduler, Executor backgroundExecutor) {
        this.blocksContainer = blocksContainer;
        this.applicationContext = applicationContext;
        this.contactStore = contactStore;
        this.optional = optional;
        this.workScheduler = workScheduler;
        this.backgroundExecutor = backgroundExecutor;
    }
}
