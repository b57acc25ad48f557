package drawcache;

/** Part of the Compose toolkit stand-in: CacheDrawScope (a Density; delegate gives the layout direction). */
public class DrawCacheScope implements unit.Density {
    public Params delegate;

    /** The cache parameters (BuildDrawCacheParams). */
    public interface Params {
        unit.LayoutDirection getLayoutDirection();
    }
}
