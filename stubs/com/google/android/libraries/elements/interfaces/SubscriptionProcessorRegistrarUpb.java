// Stand-in for com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb, outside code that no registry serves.
package com.google.android.libraries.elements.interfaces;

public final class SubscriptionProcessorRegistrarUpb {
}
