package app.notifications.ui;

import app.linear.ui.inbox.InboxScreen;

/**
 * The inbox tab's ui factory: it serves only InboxScreen.instance.
 */
public final class InboxScreenFactory implements J9.a_2 {
    @Override
    public final J9.b_2 a(I9.b_2 screen, F9.a_2 screenContext) {
        ha.k_2.e("screen", screen);
        ha.k_2.e("context", screenContext);
        // Content is returned only for InboxScreen.instance. Every other screen gets null.
        if (screen.equals(InboxScreen.instance)) {
            return new InboxScreenContent();
        }
        return null;
    }
}
