package typography;

/** Part of the Compose toolkit stand-in: FontWeight under the name DragCallback gives it (medium, semiBold). */
public class ChannelClickAction extends V0.t_2 {
    public static final ChannelClickAction medium = new ChannelClickAction(500);
    public static final ChannelClickAction semiBold = new ChannelClickAction(600);

    public ChannelClickAction(int weight) {
        super(weight);
    }
}
