package pager;

/** Part of the Compose toolkit stand-in: a state with count() (type only; its identity is unsure). */
public interface CountSource {
    int count();
}
