package app.linear.network;

import app.ui.favorites.InitiativeEventHandler;
import app.ui.favorites2.FavoriteResult;

/**
 * renderImageContent's LaunchedEffect: collects the screen's messages and shows each in the snackbar
 * host, through the screen's message handlers (InitiativeEventHandler: favourite results with
 * handler 1, the other messages with handler 0), each message in its own coroutine of the effect's
 * scope.
 */
public final class MessagesEffect implements ga.f_2 {
    public final kotlinx.coroutines.flow.Flow<?> messages;
    public final Object snackbarHostState;
    public final android.content.res.Resources resources;

    public MessagesEffect(kotlinx.coroutines.flow.Flow<?> messages, Object snackbarHostState, android.content.res.Resources resources) {
        this.messages = messages;
        this.snackbarHostState = snackbarHostState;
        this.resources = resources;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        Aa.CoroutineScope effectScope = scope instanceof Aa.CoroutineScope ? (Aa.CoroutineScope) scope : Aa.Views.view(Aa.CoroutineScope.class, scope);
        R.SnackbarHostState host = (R.SnackbarHostState) this.snackbarHostState;
        InitiativeEventHandler others = new InitiativeEventHandler(effectScope, host, this.resources, 0);
        InitiativeEventHandler favorites = new InitiativeEventHandler(effectScope, host, this.resources, 1);
        Da.k_2 collector = new Da.k_2() {
            @Override
            public Object a(Object value, W9.c_2 cont) {
                return (value instanceof FavoriteResult ? favorites : others).emit(value, cont);
            }
        };
        return this.messages.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
