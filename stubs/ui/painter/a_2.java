package ui.painter;

/** Part of the Compose toolkit stand-in: BuildDrawCacheParams (f size, e density, getLayoutDirection). */
public interface a_2 {
    long f();

    c1.b_2 e();

    c1.k_2 getLayoutDirection();
}
