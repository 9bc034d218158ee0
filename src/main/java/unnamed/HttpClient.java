/*
 * Its only method, now(), returns Instant.now(), the current instant of the system clock, read
 * fresh on every call.
 */
package unnamed;

import java.time.Instant;

public final class HttpClient {
    /** The client's clock. */
    public Instant now() {
        return Instant.now();
    }
}
