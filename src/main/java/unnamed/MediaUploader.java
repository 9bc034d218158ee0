/*
 * Holds upload dependencies in public, mutable fields, filled by one of three constructors. A
 * twelve-argument one takes the HTTP, executor, contact and conversation collaborators plus five
 * Optionals; a six-argument one takes a base Provider, a session holder, a content store, a
 * logger, a scheduler and a worker; and one takes no arguments. The two argument groups share no
 * field, so fields outside the chosen group stay null unless assigned later.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

public final class MediaUploader {
    public Provider baseProvider;
    public ContactStore contactStore;
    public ContactSync contactSync;
    public ContentStore contentStore;
    public ConversationStore conversationStore;
    public Optional emptyOption;
    public Optional emptyOption2;
    public Optional emptyOption3;
    public HttpClient httpClient;
    public Optional imageOption;
    public Executor lightweightExecutor;
    public Object logger;
    public ParticipantCache participantCache;
    public Object scheduler;
    public SessionHolder sessionHolder;
    public Provider sessionManagerTarget;
    public Optional videoOption;
    public WorkerExecutor worker;

    /**
     * The five Optionals come in the order emptyOption, imageOption, emptyOption2, videoOption,
     * emptyOption3. They all share the raw Optional type, so a swapped pair still compiles.
     */
    public MediaUploader(HttpClient httpClient, Executor lightweightExecutor, Provider sessionManagerTarget, ContactStore contactStore, Optional emptyOption, Optional imageOption, Optional emptyOption2, Optional videoOption, Optional emptyOption3, ParticipantCache participantCache, ConversationStore conversationStore, ContactSync contactSync) {
        this.httpClient = httpClient;
        this.lightweightExecutor = lightweightExecutor;
        this.sessionManagerTarget = sessionManagerTarget;
        this.contactStore = contactStore;
        this.emptyOption = emptyOption;
        this.imageOption = imageOption;
        this.emptyOption2 = emptyOption2;
        this.videoOption = videoOption;
        this.emptyOption3 = emptyOption3;
        this.participantCache = participantCache;
        this.conversationStore = conversationStore;
        this.contactSync = contactSync;
    }

    public MediaUploader(Provider baseProvider, SessionHolder sessionHolder, ContentStore contentStore, Object logger, Object scheduler, WorkerExecutor worker) {
        this.baseProvider = baseProvider;
        this.sessionHolder = sessionHolder;
        this.contentStore = contentStore;
        this.logger = logger;
        this.scheduler = scheduler;
        this.worker = worker;
    }

    /**
     * Leaves all eighteen fields null; callers must assign what they need themselves.
     */
    public MediaUploader() {
    }
}
