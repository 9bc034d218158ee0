// Stand-in for org.chromium.net.CronetEngine, outside code that no registry serves.
package org.chromium.net;

public final class CronetEngine {
}
