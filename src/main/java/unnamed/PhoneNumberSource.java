/*
 * Declares an empty final class; its instances hold no state.
 */
package unnamed;

public final class PhoneNumberSource {
}
