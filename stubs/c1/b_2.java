package c1;

/** Part of the Compose toolkit stand-in: Density (e density, t fontScale; L toPx of a dp value). */
public interface b_2 {
    float e();

    float t();

    default float L(Object dp) {
        return ((Number) dp).floatValue() * e();
    }
}
