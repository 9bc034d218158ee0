/*
 * Holds a chime event observable, a space notifications topic utility and an info chip service as
 * public final fields that the constructor sets once.
 */
package unnamed;

public final class ChimeEventHandlerImpl {
    public final ChimeEventObservable chimeEventObservable;
    public final InfoChipService infoChipService;
    public final SpaceNotificationsTopicUtil spaceNotificationsTopicUtil;

    public ChimeEventHandlerImpl(ChimeEventObservable chimeEventObservable, SpaceNotificationsTopicUtil spaceNotificationsTopicUtil, InfoChipService infoChipService) {
        this.chimeEventObservable = chimeEventObservable;
        this.spaceNotificationsTopicUtil = spaceNotificationsTopicUtil;
        this.infoChipService = infoChipService;
    }
}
