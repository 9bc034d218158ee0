package unnamed;

import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;

public final class ErrorLogger extends ClientErrorLoggerAdapter {
}
