// Stand-in for com.google.apps.tiktok.concurrent.AndroidFuturesService, outside code that no registry serves.
package com.google.apps.tiktok.concurrent;

public final class AndroidFuturesService {
}
