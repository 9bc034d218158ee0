// Stand-in for Guava's ListeningExecutorService under its obfuscated name.
package unnamed;

import java.util.concurrent.ExecutorService;

public interface bdga extends ExecutorService {
}
