/*
 * Holds a home row, nine actions and a content lambda. When invoked, it copies them into locals
 * and hands them to DrawerComposables.AppDrawer together with the composer from the first
 * argument, and never reads the second argument. The field order and the AppDrawer argument order
 * differ, so the mapping from stored values to AppDrawer slots is made by name inside h.
 */
package app.drawer;

import T.O;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import ui.DrawerComposables;

public final class DrawerMenu extends Lambda implements Q5.e_2 {
    public final O homeRow;
    public final Q5.a_2 contactAction;
    public final Q5.a_2 messengerAction;
    public final Q5.a_2 facebookAction;
    public final Q5.a_2 instagramAction;
    public final Q5.a_2 youtubeAction;
    public final Q5.a_2 telegramAction;
    public final Q5.a_2 shareAction;
    public final Q5.a_2 privacyAction;
    public final Q5.a_2 homeAction;
    /**
     * content is passed to AppDrawer after all nine actions and just before the composer.
     */
    public final e0.a_2 content;

    /**
     * This constructor puts homeAction after privacyAction. The call in h passes it second, where
     * AppDrawer takes it.
     */
    public DrawerMenu(O homeRow, Q5.a_2 contactAction, Q5.a_2 messengerAction, Q5.a_2 facebookAction, Q5.a_2 instagramAction, Q5.a_2 youtubeAction, Q5.a_2 telegramAction, Q5.a_2 shareAction, Q5.a_2 privacyAction, Q5.a_2 homeAction, e0.a_2 content, int i) {
        super(2);
        this.homeRow = homeRow;
        this.contactAction = contactAction;
        this.messengerAction = messengerAction;
        this.facebookAction = facebookAction;
        this.instagramAction = instagramAction;
        this.youtubeAction = youtubeAction;
        this.telegramAction = telegramAction;
        this.shareAction = shareAction;
        this.privacyAction = privacyAction;
        this.homeAction = homeAction;
        this.content = content;
    }

    @Override // Q5.e_2
    public final Object h(Object obj, Object obj2) {
        O homeRow = this.homeRow;
        Q5.a_2 contactAction = this.contactAction;
        Q5.a_2 messengerAction = this.messengerAction;
        Q5.a_2 facebookAction = this.facebookAction;
        Q5.a_2 instagramAction = this.instagramAction;
        Q5.a_2 youtubeAction = this.youtubeAction;
        Q5.a_2 telegramAction = this.telegramAction;
        Q5.a_2 shareAction = this.shareAction;
        Q5.a_2 privacyAction = this.privacyAction;
        Q5.a_2 homeAction = this.homeAction;
        e0.a_2 content = this.content;
        // Every action has the type Q5.a_2, so reordering these arguments compiles but connects
        // entries to the wrong callbacks. homeAction goes second, right after homeRow, and
        // privacyAction goes tenth.
        DrawerComposables.AppDrawer(homeRow, homeAction, contactAction, messengerAction, facebookAction, instagramAction, youtubeAction, telegramAction, shareAction, privacyAction, content, (W.p_2) obj, W.d_2.V(1));
        return Unit.INSTANCE;
    }
}
