/*
 * Holds twenty-four collaborators in final public fields, and its single constructor fills each of
 * them once. It has no methods, so it only carries references. Callers reach each dependency
 * directly through its field, and any state lives in the objects that were passed in.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public final class MessageSendController {
    public final ApplicationHolder applicationHolder;
    public final ContactStore contactStore;
    public final Context context;
    public final DraftStore draftStore;
    public final JobRunner jobRunner;
    /**
     * Raw Provider stored as given; nothing in this class calls it, so whatever it supplies is
     * fetched only when a reader invokes it.
     */
    public final Provider lazy;
    public final MediaSettings mediaSettings;
    public final MessageNotifier messageNotifier;
    public final MessageSender messageSender;
    public final MessageStore messageStore;
    public final NetworkState networkState;
    public final OutgoingAttachmentCache outgoingAttachmentCache;
    public final ParticipantRefreshWorker participantRefreshWorker;
    public final ParticipantSyncManager participantSyncManager;
    public final ParticipantUpdateTracker participantUpdateTracker;
    public final PermissionChecker permissionChecker;
    /**
     * Kept exactly as passed; nothing here reads or writes preferences through it.
     */
    public final SharedPreferences preferences;
    public final ReplySuggestions replySuggestions;
    public final RuntimeEnvironment runtimeEnvironment;
    public final SendQueue sendQueue;
    /**
     * Any Executor is accepted here, so the order in which tasks run depends entirely on the
     * executor the caller supplies, not on this class.
     */
    public final Executor sequentialExecutor;
    public final SimCardSource simCardSource;
    public final TaskScheduler taskScheduler;
    public final TransportChooser transportChooser;

    /**
     * Parameter order has no relation to field order, so call sites must follow this list exactly.
     * No argument is checked, so a null is stored as is and fails only when the field is later
     * dereferenced. Each field is assigned exactly once, which keeps the final fields valid.
     */
    public MessageSendController(Context context, RuntimeEnvironment runtimeEnvironment, MessageSender messageSender, SimCardSource simCardSource, SharedPreferences preferences, MediaSettings mediaSettings, TaskScheduler taskScheduler, ApplicationHolder applicationHolder, ReplySuggestions replySuggestions, JobRunner jobRunner, DraftStore draftStore, MessageStore messageStore, SendQueue sendQueue, ParticipantUpdateTracker participantUpdateTracker, ParticipantRefreshWorker participantRefreshWorker, ParticipantSyncManager participantSyncManager, TransportChooser transportChooser, Provider lazy, OutgoingAttachmentCache outgoingAttachmentCache, ContactStore contactStore, NetworkState networkState, PermissionChecker permissionChecker, MessageNotifier messageNotifier, Executor sequentialExecutor) {
        this.context = context;
        this.runtimeEnvironment = runtimeEnvironment;
        this.messageSender = messageSender;
        this.simCardSource = simCardSource;
        this.preferences = preferences;
        this.mediaSettings = mediaSettings;
        this.taskScheduler = taskScheduler;
        this.applicationHolder = applicationHolder;
        this.replySuggestions = replySuggestions;
        this.jobRunner = jobRunner;
        this.draftStore = draftStore;
        this.messageStore = messageStore;
        this.sendQueue = sendQueue;
        this.participantUpdateTracker = participantUpdateTracker;
        this.participantRefreshWorker = participantRefreshWorker;
        this.participantSyncManager = participantSyncManager;
        this.transportChooser = transportChooser;
        this.lazy = lazy;
        this.outgoingAttachmentCache = outgoingAttachmentCache;
        this.contactStore = contactStore;
        this.networkState = networkState;
        this.permissionChecker = permissionChecker;
        this.messageNotifier = messageNotifier;
        this.sequentialExecutor = sequentialExecutor;
    }
}
