/*
 * No fields and no methods are declared, so instances hold nothing.
 */
package unnamed;

public final class PushCallback {
}
