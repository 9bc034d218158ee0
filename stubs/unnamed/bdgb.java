// Stand-in for Guava's ListeningScheduledExecutorService under its obfuscated name.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public interface bdgb extends bdga, ScheduledExecutorService {
}
