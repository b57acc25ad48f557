package T;

import node.ComposeUiNode;
import widgets.Nodes;

/**
 * Part of the Compose toolkit stand-in: NavigationDrawerKt (e rememberDrawerState(Closed), b
 * ModalDrawerSheet, a the positional threshold in dp, ModalNavigationDrawer). The drawer's sheet
 * is composed while the state is open; back closes an open drawer.
 */
public class i0_2 {
    public static final float a = 56f;

    public static O e(W.p_2 composer) {
        composer.startReplaceGroup(1700030);
        Object state = composer.rememberedValue();
        if (!(state instanceof O)) {
            state = new O(false);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (O) state;
    }

    /** ModalDrawerSheet(drawerTonalElevation, changed, containerColor, contentColor, windowInsets, composer, content, modifier, shape) as written. */
    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, Object windowInsets,
            runtime.Composer composer, Object content, Object modifier, Object shape) {
        Nodes.container(composer, 1700031, "DrawerSheet", modifier, content, A.x_2.INSTANCE);
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    public static void ModalNavigationDrawer(Object drawerContent, Object modifier, material.ScrollState drawerState,
            boolean gesturesEnabled, long scrimColor, Object content, runtime.Composer composer, int changed, int defaults) {
        // Gestures and scrim colour are ignored, while material3 opens and closes the drawer by
        // swipe and dims content behind it.
        ComposeUiNode node = Nodes.open(composer, 1700032, "Drawer", modifier);
        Nodes.content(content, null, composer);
        boolean open = drawerState.isOpen();
        widgets.Back.register(composer, 1700033, open, () -> { drawerState.close(); return kotlin.Unit.INSTANCE; });
        composer.startReplaceGroup(open ? 1700034 : 1700035);
        // Material3 keeps the sheet composed off screen while closed.
        if (open) Nodes.content(drawerContent, null, composer);
        composer.endReplaceGroup();
        Nodes.close(composer);
    }
}
