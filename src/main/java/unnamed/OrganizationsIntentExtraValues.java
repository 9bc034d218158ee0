/*
 * Carries one Organization in a final field; Organization itself holds no state.
 */
package unnamed;

public final class OrganizationsIntentExtraValues {
    public final Organization organization;

    public OrganizationsIntentExtraValues(Organization organization) {
        this.organization = organization;
    }
}
