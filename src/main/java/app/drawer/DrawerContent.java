/*
 * Wraps the drawer sheet. When invoked with a composer and an int of flags, it calls i0_2.b with
 * fixed arguments and a DrawerSheetContent built from the nine stored actions, passed through
 * e0.f.b under a fixed key. Whether anything is drawn depends on those flags together with
 * composer.A().
 */
package app.drawer;

import A.C_2;

import T.i0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DrawerContent extends Lambda implements Q5.e_2 {
    public final Q5.a_2 homeAction;
    public final Q5.a_2 contactAction;
    public final Q5.a_2 messengerAction;
    public final Q5.a_2 facebookAction;
    public final Q5.a_2 instagramAction;
    public final Q5.a_2 youtubeAction;
    public final Q5.a_2 telegramAction;
    public final Q5.a_2 shareAction;
    public final Q5.a_2 privacyAction;

    public DrawerContent(Q5.a_2 homeAction, Q5.a_2 contactAction, Q5.a_2 messengerAction, Q5.a_2 facebookAction, Q5.a_2 instagramAction, Q5.a_2 youtubeAction, Q5.a_2 telegramAction, Q5.a_2 shareAction, Q5.a_2 privacyAction) {
        super(2);
        this.homeAction = homeAction;
        this.contactAction = contactAction;
        this.messengerAction = messengerAction;
        this.facebookAction = facebookAction;
        this.instagramAction = instagramAction;
        this.youtubeAction = youtubeAction;
        this.telegramAction = telegramAction;
        this.shareAction = shareAction;
        this.privacyAction = privacyAction;
    }

    @Override // Q5.e_2
    public final Object h(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        // Drawing happens unless the low two bits of the flags equal 2 and composer.A() is true.
        // For example, flags 6 give 6 & 3 = 2 and may take the else branch, while flags 3 always
        // draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            // A new DrawerSheetContent is built on every call that draws. All nine actions share
            // one type, so a swapped argument here still compiles but wires an entry to the wrong
            // action.
            i0_2.b(0.0F, 1573254, p0.u_2.f, 0L, new C_2(), composer, e0.f.b(1231110706, new DrawerSheetContent(this.homeAction, this.contactAction, this.messengerAction, this.facebookAction, this.instagramAction, this.youtubeAction, this.telegramAction, this.shareAction, this.privacyAction), composer), androidx.compose.foundation.layout.c_2.i(280), H.e_2.b(16, 16, 0.0F, 9));
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
