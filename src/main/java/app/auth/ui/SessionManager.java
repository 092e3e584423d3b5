/*
 * Keeps one CommentComponent per user id in a LinkedHashMap, building each from the app and
 * account components held in the given SessionComponents. A new component is passed to a
 * SessionStarter through C_2.z before it is stored. Nothing here removes entries, so every
 * component lives as long as the manager.
 */
package app.auth.ui;

import Aa.C_2;
import Aa.z_2;

import analytics.init.AttachmentSelectionSet;

import app.session.SessionModule;

import java.util.LinkedHashMap;

public final class SessionManager {
    public final SessionComponents factory;
    public final LinkedHashMap sessions;

    public SessionManager(SessionComponents sessionComponent) {
        ha.k_2.e("factory", sessionComponent);

        this.factory = sessionComponent;
        this.sessions = new LinkedHashMap<>();
    }

    // One component per user, created on first request and reused afterwards.
    public final CommentComponent getOrCreateSession(String userId) {
        ha.k_2.e("userId", userId);

        CommentComponent session;

        // Lookup, construction, the starter call and the put all run under the map's lock. Two
        // callers asking for the same id at once therefore get one component, and only one
        // SessionStarter is created.
        synchronized (this.sessions) {
            LinkedHashMap linkedHashMap = this.sessions;
            Object obj = linkedHashMap.get(userId);
            if (obj == null) {
                SessionComponents component = this.factory;
                component.getClass();
                io.sentry.hints.i_2 env = new io.sentry.hints.i_2();

                SessionModule sessionModule = new SessionModule();
                AttachmentSelectionSet analyticsConfig = new AttachmentSelectionSet();

                AppComponent app = component.appComponent;
                AccountComponent acc = component.accountComponent;

                CommentComponent commentComponent = new CommentComponent(
                    app, acc, env, sessionModule, analyticsConfig, userId
                );

                C_2.z(
                    (z_2) commentComponent.appContext.get(),
                    null, null, new SessionStarter(commentComponent, null), 3
                );
                // The put follows the C_2.z call. If that call throws, nothing is stored, and the
                // next request for the id builds the component again.
                linkedHashMap.put(userId, commentComponent);
                session = commentComponent;
            } else {
                session = (CommentComponent) obj;
            }
        }
        return session;
    }
}
