/*
 * Holds a space notifier, a RAM notifier and a LazyValue for the transformation helper. Each is
 * final and set by the constructor.
 */
package unnamed;

public final class BatteryModifier {
    public final RamNotifier ramNotifier;
    public final SpaceNotifier spaceNotifier;
    public final LazyValue transformationHelper;

    public BatteryModifier(SpaceNotifier spaceNotifier, LazyValue transformationHelper, RamNotifier ramNotifier) {
        this.spaceNotifier = spaceNotifier;
        this.transformationHelper = transformationHelper;
        this.ramNotifier = ramNotifier;
    }
}
