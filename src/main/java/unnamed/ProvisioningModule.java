/*
 * Keeps one static list of ProvisioningStatus objects. register appends without checking, so a
 * status registered twice appears twice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProvisioningModule {
    /** Every status registered, once per registration. */
    static final List<ProvisioningStatus> registered = new ArrayList<>();

    public static void register(ProvisioningStatus provisioningStatus) {
        registered.add(provisioningStatus);
    }
}
