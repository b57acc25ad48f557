package W;

import runtime.CompositionHost;

/**
 * Part of the Compose toolkit stand-in: the composer under its minified name. It is the one
 * composer instance the host creates, so files of either dialect can cast it; the short names
 * live on runtime.Composer, where files of both dialects call them.
 */
public class p_2 extends runtime.Composer {
    public p_2(CompositionHost host) {
        super(host);
    }
}
