package ui;

/** Part of the Compose toolkit stand-in: BiasAlignment (horizontal and vertical bias from -1 to 1), a value that serves as any kind of alignment. */
public class BiasAlignment implements i0.c_2, i0.e_2, i0.f {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, c1.k_2 layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == c1.k_2.Ltr ? horizontalBias : -horizontalBias;
        long x = Math.round(cx * (1 + bias));
        long y = Math.round(cy * (1 + verticalBias));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return name;
    }
}
