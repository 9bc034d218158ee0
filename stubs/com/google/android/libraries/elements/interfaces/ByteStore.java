// Stand-in for com.google.android.libraries.elements.interfaces.ByteStore, outside code that no registry serves.
package com.google.android.libraries.elements.interfaces;

public final class ByteStore {
}
