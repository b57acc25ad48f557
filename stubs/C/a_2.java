package C;

/** Part of the Compose toolkit stand-in: GridCells.Fixed(count), a plain value. */
public class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
