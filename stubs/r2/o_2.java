package r2;

/** Part of the Compose toolkit stand-in: painterResource(id). */
public class o_2 {
    public static u0.b_2 a(int id, W.p_2 composer) {
        return t6.d_2.z(id, composer);
    }
}
