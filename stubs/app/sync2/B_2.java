package app.sync2;

/** Part of the Compose toolkit stand-in: EnterExitTransitionKt under the name some files give it (t.B_2 is the full one). */
public class B_2 extends t.B_2 {
}
