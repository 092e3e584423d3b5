package app.ui.favorites;

/** An event from the initiative screen, handled by ScreenActionHandler kind 1. */
public interface FavoritesEvent {
}
