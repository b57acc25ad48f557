package u;

/** Part of the Compose toolkit stand-in: TweenSpec, a plain value (nothing animates: changes show at once). */
public class x0_2 {
    public final int durationMillis;

    public x0_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
