/*
 * A final class with no fields; OrganizationsIntentExtraValues wraps one.
 */
package unnamed;

public final class Organization {
}
