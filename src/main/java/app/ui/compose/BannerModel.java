package app.ui.compose;

/** What owns a screen's banner and notice: dismiss takes the dismissed one away. */
public interface BannerModel {
    void dismiss(Object item);
}
