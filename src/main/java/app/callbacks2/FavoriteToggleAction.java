package app.callbacks2;

/** The name the initiative screen's top bar (favorites.ComposableContentLambda) uses for FavoriteToggleCallback. */
public final class FavoriteToggleAction extends FavoriteToggleCallback {
    public FavoriteToggleAction(kotlinx.coroutines.CoroutineScope scope, Object overlayHost, Object state, androidx.compose.runtime.MutableState favoritedState, androidx.compose.runtime.MutableState visibleState, androidx.compose.runtime.MutableState enabledState, int kind) {
        super(scope, overlayHost, state, favoritedState, visibleState, enabledState, kind);
    }
}
