/*
 * Empty final class, wrapped by ContactInfosSource.
 */
package unnamed;

public final class ContactInfoDatabase {
}
