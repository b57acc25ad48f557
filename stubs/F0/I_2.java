package F0;

/** Part of the Compose toolkit stand-in: ContentScale; a computes the scale factor (packed as two floats). */
public interface I_2 {
    long a(long srcSize, long dstSize);
}
