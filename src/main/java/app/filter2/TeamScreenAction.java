package app.filter2;

/**
 * An event of a team screen: back, copy the view's link, create an issue, open or prewarm an
 * issue, display settings, select a page, toggle the view's favorite.
 */
public interface TeamScreenAction {
}
