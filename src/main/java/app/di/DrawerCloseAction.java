/*
 * Runs as a suspending block that closes the drawer. h builds a fresh instance bound to the given
 * continuation through k, then starts it with n. n rethrows a failed result before suspending on
 * host.close. The subclasses add nothing, so each behaves exactly as the base, only under its own
 * class name.
 */
package app.di;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * What follows a drawer link: the drawer closes. The eight link entries of SocialLinkAction name
 * it under one name each (the classes below).
 */
public class DrawerCloseAction extends K5.j implements Q5.e_2 {
    public final T.O host;

    public DrawerCloseAction(T.O host, I5.d_2 continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each call gets its own instance through k, so the same action can run more than once
        // without sharing coroutine state.
        return ((DrawerCloseAction) k((I5.d_2) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final I5.d_2 k(I5.d_2 continuation, Object value) {
        return new DrawerCloseAction(this.host, continuation);
    }

    @Override
    public final Object n(Object result) {
        // A failed resume result is rethrown here, before any closing begins.
        ResultKt.throwOnFailure(result);
        // The value of host.close, which may be the coroutine suspension marker, is returned
        // directly, so the block suspends until the close completes.
        return this.host.close(this);
    }
}

/**
 * Adds nothing to DrawerCloseAction; the link entries differ only in their class names.
 */
final class EmailClickAction extends DrawerCloseAction {
    EmailClickAction(T.O host, I5.d_2 continuation) {
        super(host, continuation);
    }
}

final class MessengerClickAction extends DrawerCloseAction {
    MessengerClickAction(T.O host, I5.d_2 continuation) {
        super(host, continuation);
    }
}

final class FacebookClickAction extends DrawerCloseAction {
    FacebookClickAction(T.O host, I5.d_2 continuation) {
        super(host, continuation);
    }
}

final class InstagramClickAction extends DrawerCloseAction {
    InstagramClickAction(T.O host, I5.d_2 continuation) {
        super(host, continuation);
    }
}

final class ChannelClickAction extends DrawerCloseAction {
    ChannelClickAction(T.O host, I5.d_2 continuation) {
        super(host, continuation);
    }
}

final class AppPageClickAction extends DrawerCloseAction {
    AppPageClickAction(T.O host, I5.d_2 continuation) {
        super(host, continuation);
    }
}

final class ShareClickAction extends DrawerCloseAction {
    ShareClickAction(T.O host, I5.d_2 continuation) {
        super(host, continuation);
    }
}

final class PrivacyClickAction extends DrawerCloseAction {
    PrivacyClickAction(T.O host, I5.d_2 continuation) {
        super(host, continuation);
    }
}
