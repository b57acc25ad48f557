package i0;

/** Part of the Compose toolkit stand-in: Alignment under its minified name; a is align(size, space, layoutDirection) with IntSize and IntOffset packed as two ints. */
public interface c_2 extends ui.Alignment {
    long a(long size, long space, c1.k_2 layoutDirection);
}
