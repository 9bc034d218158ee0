/*
 * Holds one shared bcig instance, created when the class is initialized.
 */
package unnamed;

public final class bcmq {
    public static final bcig b = new bcig();
}
