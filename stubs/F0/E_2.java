package F0;

/** Part of the Compose toolkit stand-in: Measurable (a measure; V/P min/max intrinsic width; b/W min/max intrinsic height). */
public interface E_2 {
    N_2 a(long constraints);

    int V(int height);

    int P(int height);

    int b(int width);

    int W(int width);
}
