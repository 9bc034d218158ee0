/*
 * A final class with no fields or methods; its instances hold no data.
 */
package unnamed;

public final class NotifierEndCallback {
}
