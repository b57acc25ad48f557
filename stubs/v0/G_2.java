package v0;

/** Part of the Compose toolkit stand-in: VectorKt (a DefaultFillType). */
public class G_2 {
    public static final int a = 0;
}
