/*
 * Dispatches the document details screen's events to navigation or background work. Each call
 * casts the argument to a ScreenEvent and compares it against the shared event instances, then the
 * FavoriteEvent and SnoozeNotificationEvent types. Navigation goes through the presenter's
 * navigator or the dispatcher. Refresh and favorite events start coroutines on separate scopes,
 * and those coroutines share the constructor's MutableState fields.
 */
package app.callbacks2;

import scopes.AppScope;

import dispatch.Dispatcher;
import dispatch.Handler;

import lifecycle.ScopeHolder;

import time.ClockProvider;

import screen.ScreenContext;

import notifications.OpenComments;
import notifications.OpenThread;
import notifications.SnoozeNotification;

import app.ui.transition.StateProvider;

import S9.Unit;

import ga.Function1;

import ha.Intrinsics;

import app.async.AsyncUtils;

import ui.FocusSaver;

import app.linear.network.HttpResponseException;

import app.linear.ui.navigator.AndroidScreen;

import app.model.Document;

import app.sync3.MutableState;

import app.text.NodeType;

import app.util2.LaunchLayoutCoroutine;
import app.util2.Marker;

/**
 * DetailsEventHandler's variant 0 (ScreenEvent on the document details screen), moved here
 * unchanged: nothing builds it (DocumentDetailsPresenter has its own event sink), and the
 * dispatcher, scope holder and coroutines it names are lost.
 */
public final class DetailsEventHandlerMoved implements Function1 {
    /**
     * Typed as Object, but invoke casts it to DocumentDetailsPresenter, so the constructor must
     * store a presenter here.
     */
    public final Object repository;
    public final MutableState detailsState;
    public final Object navigatorRef;
    public final MutableState commentsState;
    public final MutableState linksState;
    public final MutableState sharedState;
    /**
     * The only constructor sets this to 0, and the switch has only a default branch, so every call
     * takes the same path.
     */
    public final int variant;
    /**
     * Holds the ScopeHolder that favorite events launch on; invoke casts it back.
     */
    public final Object flowOwner;
    /**
     * Holds the ScreenContext handed to HandleEventCoroutine.
     */
    public final Object stateHolder;
    public final AppScope scope;
    public final StateProvider screenArg;

    public DetailsEventHandlerMoved(DocumentDetailsPresenter documentDetailsPresenter, AppScope appScope, ScopeHolder scopeHolder, MutableState mutableState, Dispatcher dispatcher, StateProvider stateProvider, ScreenContext screenContext, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 0;
        this.repository = documentDetailsPresenter;
        this.scope = appScope;
        this.flowOwner = scopeHolder;
        this.detailsState = mutableState;
        this.navigatorRef = dispatcher;
        this.screenArg = stateProvider;
        this.stateHolder = screenContext;
        this.commentsState = mutableState2;
        this.linksState = mutableState3;
        this.sharedState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            default:
                ScreenEvent screenEvent = (ScreenEvent) obj;
                // A null event fails here, before any comparison.
                Intrinsics.checkNotNullParameter("event", screenEvent);
                boolean isBack = screenEvent.equals(BackEvent.INSTANCE);
                DocumentDetailsPresenter presenter = (DocumentDetailsPresenter) this.repository;
                MutableState details = this.detailsState;
                if (isBack) {
                    // Back passes null to the navigator and touches no state.
                    presenter.navigator.navigate(null);
                } else if (screenEvent.equals(OpenLinkEvent.INSTANCE)) {
                    Document document = (Document) details.getValue();
                    // Until the document has loaded, details holds null and the link event does
                    // nothing.
                    if (document != null) {
                        ((Handler) ((Dispatcher) this.navigatorRef)).handle(new NodeType(6, document.url, null));
                    }
                } else if (screenEvent.equals(RefreshEvent.INSTANCE)) {
                    StateProvider stateProvider = this.screenArg;
                    // Refresh runs on the app scope, and its coroutine receives the details state
                    // to update.
                    AsyncUtils.launch$default(this.scope, null, null, new RefreshDocumentCoroutine(presenter, stateProvider, details, null), 3);
                } else {
                    // Favorite events are matched by type, not by instance, so any FavoriteEvent
                    // value reaches this branch.
                    if (screenEvent instanceof FavoriteEvent) {
                        ScopeHolder scopeHolder = (ScopeHolder) this.flowOwner;
                        // Launched on the scope holder rather than the app scope, and given the
                        // comments, details, links and shared states together.
                        AsyncUtils.launch$default(scopeHolder, null, null, new HandleEventCoroutine(screenEvent, (ScreenContext) this.stateHolder, this.commentsState, this.detailsState, presenter, this.linksState, this.sharedState, null), 3);
                    } else if (screenEvent.equals(ShareEvent.INSTANCE)) {
                        Document sharedDocument = (Document) details.getValue();
                        // As with the link event, sharing is skipped while no document has loaded.
                        if (sharedDocument != null) {
                            presenter.navigator.navigateTo(new AndroidScreen.OpenShareSheet(sharedDocument.url));
                        }
                    } else if (screenEvent.equals(OpenNotificationComments.INSTANCE)) {
                        String notificationId = presenter.screen.notificationId;
                        // The notification actions act only when the screen carries a
                        // notificationId; otherwise they are ignored without error.
                        if (notificationId != null) {
                            presenter.navigator.navigate(new OpenComments(notificationId));
                        }
                    } else if (screenEvent.equals(OpenNotificationThread.INSTANCE)) {
                        String threadNotificationId = presenter.screen.notificationId;
                        if (threadNotificationId != null) {
                            presenter.navigator.navigate(new OpenThread(threadNotificationId));
                        }
                    } else {
                        if (!(screenEvent instanceof SnoozeNotificationEvent)) {
                            // Any event that matches no earlier branch throws here, so each new
                            // ScreenEvent kind needs a branch above.
                            throw new HttpResponseException();
                        }
                        String snoozedNotificationId = presenter.screen.notificationId;
                        if (snoozedNotificationId != null) {
                            // The snooze target keeps the event's until value alongside the
                            // notification id.
                            presenter.navigator.navigate(new SnoozeNotification(snoozedNotificationId, ((SnoozeNotificationEvent) screenEvent).until));
                        }
                    }
                }
                // Every handled event returns Unit, whether or not it acted.
                return Unit.INSTANCE;
        }
    }
}
