package unnamed;

import java.time.Instant;

public final class HttpClient {
    public Instant now() {
        return Instant.now();
    }
}
