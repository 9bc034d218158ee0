/*
 * An empty class: no fields, no methods, no state to manage.
 */
package unnamed;

public final class PublishEncryptor {
}
