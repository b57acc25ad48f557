package A;

/** Part of the Compose toolkit stand-in: ColumnScope (the receiver of Column, Card and drawer sheet content). */
public class x_2 implements layout.CardScope {
    public static final x_2 INSTANCE = new x_2();
}
