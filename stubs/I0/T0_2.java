package I0;

/** Part of the Compose toolkit stand-in: SoftwareKeyboardController (type). */
public interface T0_2 {
}
