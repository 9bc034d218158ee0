package unnamed;

import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;

/** Readers also take the error logger as the elements' ClientErrorLoggerAdapter. */
public final class ErrorLogger extends ClientErrorLoggerAdapter {
}
