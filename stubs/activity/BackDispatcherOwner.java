package activity;

/** Part of the Compose toolkit stand-in: OnBackPressedDispatcherOwner under a readable name. */
public interface BackDispatcherOwner {
    BackDispatcher getDispatcher();
}
