/*
 * Routes each IssueEvent from the list screen to one reaction. It may navigate through the
 * presenter's navigator, hand work to Aa.C_2.z on one of two scopes, push a composer screen to
 * composerSink, or send a view URL to filterSink. b and invoke both end in handleEvent and return
 * S9.z_2.a, so callers get no result back. Every collaborator is fixed at construction, and the
 * three U.Z_2 values are used only by the Favorite branch.
 */
package app.issuelist;

import app.flow.EventChannel;
import app.linear.ui.composer.ComposerScreen;
import app.linear.ui.issuelist.CustomViewIssuesScreen;
import app.notifications.ui.InboxPresenter;
import app.ui.transition.StateProvider;
import Fa.AppScope;
import G9.Scope;

public final class IssueEventHandler implements app.functions.EventSink {
    public final InboxPresenter state;
    public final Scope scope;
    public final F9.c_2 composerSink;
    public final AppScope snackbarScope;
    public final F0.m0_2 filterSink;
    public final String currentUrlBase;
    public final StateProvider navigator;
    public final EventChannel snackbarMessages;
    public final U.Z_2 pendingA;
    public final U.Z_2 pendingB;
    public final U.Z_2 pendingC;

    @Override
    public final Object b(Object obj) {
        // Casts the argument to IssueEvent, so an argument of any other type fails with
        // ClassCastException before dispatch.
        handleEvent((IssueEvent) obj);
        return S9.z_2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        return b(obj);
    }

    public IssueEventHandler(
            InboxPresenter state,
            Scope scope,
            F9.c_2 composerSink,
            AppScope snackbarScope,
            F0.m0_2 filterSink,
            String currentUrlBase,
            StateProvider navigator,
            EventChannel snackbarMessages,
            U.Z_2 pendingA,
            U.Z_2 pendingB,
            U.Z_2 pendingC) {
        this.state = state;
        this.scope = scope;
        this.composerSink = composerSink;
        this.snackbarScope = snackbarScope;
        this.filterSink = filterSink;
        this.currentUrlBase = currentUrlBase;
        this.navigator = navigator;
        this.snackbarMessages = snackbarMessages;
        this.pendingA = pendingA;
        this.pendingB = pendingB;
        this.pendingC = pendingC;
    }

    private void handleEvent(IssueEvent event) {
        ha.k_2.e("event", event);
        // The checks run in this order: IssueScreenDestination, then DismissEvent and PrewarmIssue
        // by type, then the ComposerAction, OpenIssueAction and FavoriteEvent singletons by
        // equals, and Favorite last by type. An event that matches none of them makes this method
        // throw A5.h_2.
        if (!(event instanceof IssueScreenDestination)) {
            if (event instanceof DismissEvent) {
                this.state.navigator.b(null);
            } else if (event instanceof PrewarmIssue) {
                // The prewarm work gets the presenter and the whole event; the event is not
                // unpacked here.
                Aa.C_2.z(this.scope, null, null, new PrewarmLambda(this.state, event, null), 3);
            } else if (event.equals(ComposerAction.INSTANCE)) {
                this.composerSink.c(new ComposerScreen(0));
            } else if (event.equals(OpenIssueAction.INSTANCE)) {
                StateProvider stateProvider = this.navigator;
                // Unlike the prewarm and Favorite branches, this one runs on snackbarScope and
                // gives PresentLambda the StateProvider instead of the event.
                Aa.C_2.z(this.snackbarScope, null, null, new PresentLambda(stateProvider, this.state, null), 3);
            } else if (event.equals(FavoriteEvent.INSTANCE)) {
                // Assumes the presenter's screenOrNotificationRepository is a
                // CustomViewIssuesScreen; any other type throws ClassCastException here. The view
                // id goes after currentUrlBase and a view segment, with a trailing slash, to form
                // the address wrapped in N0.f_2.
                String id = ((CustomViewIssuesScreen) this.state.screenOrNotificationRepository).customView.id;
                ((F0.h_2) this.filterSink).a(new N0.f_2(6, ("https://tracker.example/" + this.currentUrlBase) + "/view/" + id + "/", null));
            } else if (!(event instanceof Favorite)) {
                throw new A5.h_2();
            } else {
                Aa.C_2.z(this.scope, null, null, new IssueEventLambda(event, this.state, this.snackbarMessages, this.pendingA, this.pendingB, this.pendingC, null), 3);
            }
        } else {
            InboxPresenter inboxPresenter = this.state;
            // The destination builds its own screen, and that screen is handed to the navigator's
            // c.
            inboxPresenter.navigator.c(((IssueScreenDestination) event).createScreen());
        }
    }
}
