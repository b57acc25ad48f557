/*
 * enqueue chains each runnable onto tail through tail.g with delegate, and swaps tail under lock
 * so that concurrent callers each chain onto the latest task. execute skips that chain and runs
 * the runnable directly on delegate.
 */
package util.tasks;

import D1.e_2;

import com.google.android.gms.internal.measurement.y1_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import u3.o_2;

public final class SerialExecutor implements Executor {
    public final Object lock = new Object();
    public o_2 tail = y1_2.F(null);

    public final ExecutorService delegate;

    public SerialExecutor(ExecutorService delegate) {
        this.delegate = delegate;
    }

    public final o_2 enqueue(Runnable runnable) {
        synchronized (lock) {
            return tail = tail.g(delegate, new e_2(runnable, 22));
        }
    }

    @Override
    public void execute(Runnable runnable) {
        delegate.execute(runnable);
    }
}
