// Stand-in for com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter, outside code that no registry serves.
package com.google.android.libraries.elements.interfaces;

public class ClientErrorLoggerAdapter {
}
