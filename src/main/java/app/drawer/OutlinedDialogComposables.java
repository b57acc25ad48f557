/*
 * Static e0.a_2 wrappers, each with its own fixed key, around the shared Cancel and Exit button
 * contents.
 */
package app.drawer;

public abstract class OutlinedDialogComposables {
    public static final e0.a_2 cancelButton = new e0.a_2(-804909720, DialogButtonContent.CANCEL, false);
    public static final e0.a_2 exitButton = new e0.a_2(1602544938, DialogButtonContent.EXIT, false);
}
