/*
 * A shared Closeable instance whose close call does nothing.
 */
package io.noop;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    public static final NoOpCloseable instance = new NoOpCloseable();

    @Override
    public void close() {}
}
