package T1;

import java.util.ArrayList;
import java.util.List;

/** Part of the Compose toolkit stand-in: PathBuilder; q holds the path commands as plain values. */
public class j {
    public final List<Object> q = new ArrayList<>();

    public j(int unused) {
    }

    private j add(String command, float... values) {
        // Each command is kept as text, such as M[1.0, 2.0], not as PathNode objects.
        q.add(command + java.util.Arrays.toString(values));
        return this;
    }

    public j m(float x, float y) {
        return add("M", x, y);
    }

    public j k(float x, float y) {
        return add("L", x, y);
    }

    public j l(float dx, float dy) {
        return add("l", dx, dy);
    }

    public j j(float dx) {
        return add("h", dx);
    }

    public j s(float dy) {
        return add("v", dy);
    }

    public j g(float a, float b, float c, float d, float e, float f) {
        return add("c", a, b, c, d, e, f);
    }

    public j f(float a, float b, float c, float d, float e, float f) {
        return add("C", a, b, c, d, e, f);
    }

    public j o(float a, float b, float c, float d) {
        return add("s", a, b, c, d);
    }

    public j e() {
        return add("Z");
    }
}
