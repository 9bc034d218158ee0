// Stand-in for Guava's ListenableFuture: the project uses it only as a type.
package com.google.common.util.concurrent;

import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
}
