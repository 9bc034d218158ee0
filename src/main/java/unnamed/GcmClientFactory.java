/*
 * A final class with no fields or methods; GcpClients holds one in its only field.
 */
package unnamed;

public final class GcmClientFactory {
}
