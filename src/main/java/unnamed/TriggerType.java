/*
 * Defines eight TriggerType constants, each a separate instance made by the implicit constructor.
 * The class has no fields, so constants differ only by reference identity and are compared with
 * ==. Unlike an enum, it offers no name() or ordinal(), and its public constructor lets other code
 * create further instances.
 */
package unnamed;

public final class TriggerType {
    public static final TriggerType TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON = new TriggerType();
    public static final TriggerType TRIGGER_TYPE_LAYOUT_ID_ENTERED = new TriggerType();
    public static final TriggerType TRIGGER_TYPE_LAYOUT_ID_EXITED = new TriggerType();
    public static final TriggerType TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED = new TriggerType();
    public static final TriggerType TRIGGER_TYPE_ON_NEXT_SLOT_ENTER_REQUESTED = new TriggerType();
    public static final TriggerType TRIGGER_TYPE_SLOT_ID_ENTERED = new TriggerType();
    public static final TriggerType TRIGGER_TYPE_SLOT_ID_EXITED = new TriggerType();
    public static final TriggerType TRIGGER_TYPE_SLOT_ID_SCHEDULED = new TriggerType();
}
