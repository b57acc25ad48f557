package runtime;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Part of the Compose toolkit stand-in: the compositions that read a state. A read during a
 * composition pass registers that composition; a change invalidates every registered one.
 */
public final class StateReaders {
    private final Set<CompositionHost> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public void read() {
        CompositionHost host = CompositionHost.current();
        if (host != null) readers.add(host);
    }

    public void changed() {
        CompositionHost[] all;
        synchronized (readers) {
            all = readers.toArray(new CompositionHost[0]);
        }
        for (CompositionHost h : all) h.invalidate();
    }
}
